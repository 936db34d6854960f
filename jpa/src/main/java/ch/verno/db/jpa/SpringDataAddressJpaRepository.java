package ch.verno.db.jpa;

import ch.verno.db.entity.AddressEntity;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Direkt abgeleitetes Spring Data JPA Repository.
 */
public interface SpringDataAddressJpaRepository extends JpaRepository<AddressEntity, Long> {
}
