package ch.verno.db.jpa;

import ch.verno.db.entity.ParentEntity;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Direkt abgeleitetes Spring Data JPA Repository.
 */
public interface SpringDataParentJpaRepository extends JpaRepository<ParentEntity, Long> {
}
