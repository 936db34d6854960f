/*
 * Entity carrying nothing but the generated id from AbstractEntity.
 */
package ch.verno.db.entity;

import jakarta.persistence.Entity;

@Entity
public class ParticipantEntity extends AbstractEntity {
}
