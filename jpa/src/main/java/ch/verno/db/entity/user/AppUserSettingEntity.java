/*
 * Entity linking one-to-one to an AppUserEntity, besides its inherited generated id.
 */
package ch.verno.db.entity.user;

import ch.verno.db.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToOne;

@Entity
public class AppUserSettingEntity extends AbstractEntity {

    @OneToOne
    private AppUserEntity user;
}
