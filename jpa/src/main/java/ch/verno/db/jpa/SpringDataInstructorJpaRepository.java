package ch.verno.db.jpa;

import ch.verno.db.entity.InstructorEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Direkt abgeleitetes Spring Data JPA Repository.
 */
public interface SpringDataInstructorJpaRepository extends JpaRepository<InstructorEntity, Long>, JpaSpecificationExecutor<InstructorEntity> {
}
