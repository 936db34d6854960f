/*
 * Persists a street and city, mapped to and from AddressDto.
 */
package ch.verno.db.entity;

import ch.verno.common.db.dto.AddressDto;

import jakarta.persistence.Entity;

@Entity
public class AddressEntity extends AbstractEntity {

    private String street;
    private String city;

    /**
     * Ignores the DTO id and returns this, so the result can go straight to save.
     */
    public AddressEntity apply(AddressDto dto) {
        street = dto.street();
        city = dto.city();
        return this;
    }

    public AddressDto toDto() {
        return new AddressDto(getId(), street, city);
    }
}
