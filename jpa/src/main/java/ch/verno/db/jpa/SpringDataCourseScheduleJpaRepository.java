/*
 * Spring Data JPA repository for course schedule entities with Long ids, offering CRUD,
 * Specification-based queries and two query methods derived from their names.
 */
package ch.verno.db.jpa;

import ch.verno.common.db.enums.CourseScheduleStatus;
import ch.verno.db.entity.CourseScheduleEntity;

import jakarta.annotation.Nonnull;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface SpringDataCourseScheduleJpaRepository
        extends JpaRepository<CourseScheduleEntity, Long>, JpaSpecificationExecutor<CourseScheduleEntity> {

    /**
     * The query comes from the method name, matching schedules whose weeks property contains the
     * given value.
     */
    @Nonnull
    List<CourseScheduleEntity> findByWeeksContains(String weeks);

    /**
     * Matches on exact status equality; when nothing matches, Spring Data returns an empty list.
     */
    @Nonnull
    List<CourseScheduleEntity> findByStatus(CourseScheduleStatus status);
}
