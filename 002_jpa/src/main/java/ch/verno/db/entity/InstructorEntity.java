package ch.verno.db.entity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class InstructorEntity extends AbstractEntity {

    private String name;
}
