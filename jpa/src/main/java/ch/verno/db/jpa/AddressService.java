/*
 * Serves IAddressService by mapping AddressDto to AddressEntity around the Spring Data repository;
 * an unknown id makes reads and updates throw NoSuchElementException.
 */
package ch.verno.db.jpa;

import ch.verno.common.db.dto.AddressDto;
import ch.verno.common.db.service.IAddressService;
import ch.verno.db.entity.AddressEntity;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class AddressService implements IAddressService {

    private final SpringDataAddressJpaRepository repository;

    @Override
    public AddressDto createAddress(AddressDto address) {
        // The DTO id is ignored; the returned DTO carries the newly generated one.
        return repository.save(new AddressEntity().apply(address)).toDto();
    }

    @Override
    public AddressDto updateAddress(AddressDto address) {
        // Loads the row first, so an unknown id throws rather than inserting a row.
        return repository.save(repository.findById(address.id()).orElseThrow().apply(address)).toDto();
    }

    @Override
    public AddressDto getAddressById(Long id) {
        return repository.findById(id).orElseThrow().toDto();
    }

    @Override
    public List<AddressDto> getAlAddress() {
        return repository.findAll().stream().map(AddressEntity::toDto).toList();
    }
}
