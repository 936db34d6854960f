/*
 * Spring Data repository for CourseEntity with Long ids, supporting Specification filters and
 * lookup by linked course level.
 */
package ch.verno.db.jpa;

import ch.verno.db.entity.CourseEntity;

import jakarta.annotation.Nonnull;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Direkt abgeleitetes Spring Data JPA Repository.
 */
public interface SpringDataCourseJpaRepository extends JpaRepository<CourseEntity, Long>, JpaSpecificationExecutor<CourseEntity> {

  /**
   * The property path traverses the courseLevels collection, returning courses linked to that
   * level id, or an empty list when none are.
   */
  @Nonnull
  List<CourseEntity> findByCourseLevels_Id(Long courseLevelId);
}
