package ch.verno.db.jpa;

import ch.verno.db.entity.GenderEntity;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Direkt abgeleitetes Spring Data JPA Repository.
 */
public interface SpringDataGenderJpaRepository extends JpaRepository<GenderEntity, Long> {
}
