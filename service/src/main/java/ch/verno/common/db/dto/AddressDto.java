/*
 * Carries an address between services and callers; creation passes a null id.
 */
package ch.verno.common.db.dto;

public record AddressDto(Long id, String street, String city) {
}
