/*
 * Declares create, update, lookup by id and listing of course schedules, each passing
 * CourseScheduleDto values.
 */
package ch.verno.common.db.service;

import ch.verno.common.db.dto.CourseScheduleDto;

import jakarta.annotation.Nonnull;

import java.util.List;

public interface ICourseScheduleService {

    @Nonnull
    CourseScheduleDto createCourseSchedule(@Nonnull CourseScheduleDto courseSchedule);

    @Nonnull
    CourseScheduleDto updateCourseSchedule(@Nonnull CourseScheduleDto courseSchedule);

    /**
     * The id and the result are both marked non-null, so by contract a lookup does not answer with
     * null.
     */
    @Nonnull
    CourseScheduleDto getCourseScheduleById(@Nonnull Long id);

    @Nonnull
    List<CourseScheduleDto> getAllCourseSchedules();

}
