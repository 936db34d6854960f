/*
 * Stores a user's login name, password string and role, with Lombok getters and setters.
 */
package ch.verno.db.entity.user;

import ch.verno.db.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class AppUserEntity extends AbstractEntity {

    private String username;
    private String password;
    private String role;
}
