package ch.verno.db.entity.user;

import ch.verno.db.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToOne;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class AppUserSettingEntity extends AbstractEntity {

    @OneToOne
    private AppUserEntity user;
    private String theme;
}
