/*
 * Entity with only the generated id inherited from AbstractEntity.
 */
package ch.verno.db.entity.mandant;

import ch.verno.db.entity.AbstractEntity;

import jakarta.persistence.Entity;

@Entity
public class MandantSettingEntity extends AbstractEntity {
}
