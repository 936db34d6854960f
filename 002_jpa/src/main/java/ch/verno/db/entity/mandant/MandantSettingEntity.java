package ch.verno.db.entity.mandant;

import ch.verno.db.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class MandantSettingEntity extends AbstractEntity {

    private String name;
}
