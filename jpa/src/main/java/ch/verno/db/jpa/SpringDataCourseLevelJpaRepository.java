package ch.verno.db.jpa;

import ch.verno.db.entity.CourseLevelEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Direkt abgeleitetes Spring Data JPA Repository.
 */
public interface SpringDataCourseLevelJpaRepository extends JpaRepository<CourseLevelEntity, Long>, JpaSpecificationExecutor<CourseLevelEntity> {
}
