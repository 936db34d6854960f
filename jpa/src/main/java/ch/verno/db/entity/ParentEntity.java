/*
 * Entity whose only column is the id inherited from AbstractEntity.
 */
package ch.verno.db.entity;

import jakarta.persistence.Entity;

@Entity
public class ParentEntity extends AbstractEntity {
}
