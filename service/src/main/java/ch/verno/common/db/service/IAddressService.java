/*
 * Declares create, update, lookup by id and listing operations on addresses, all exchanging
 * AddressDto values.
 */
package ch.verno.common.db.service;

import ch.verno.common.db.dto.AddressDto;

import jakarta.annotation.Nonnull;

import java.util.List;

public interface IAddressService {

    @Nonnull
    AddressDto createAddress(@Nonnull final AddressDto address);

    @Nonnull
    AddressDto updateAddress(@Nonnull final AddressDto address);

    @Nonnull
    AddressDto getAddressById(@Nonnull final Long id);

    /**
     * Marked non-null, so callers need no null check on the returned list.
     */
    @Nonnull
    List<AddressDto> getAlAddress();

}
