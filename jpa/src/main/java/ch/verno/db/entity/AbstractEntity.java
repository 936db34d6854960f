/*
 * Mapped superclass giving each subclass a generated Long primary key, exposed only through a
 * getter.
 */
package ch.verno.db.entity;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import lombok.Getter;

@Getter
@MappedSuperclass
public abstract class AbstractEntity {

    @Id
    @GeneratedValue
    private Long id;
}
