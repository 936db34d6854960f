/*
 * Declares create, update, lookup by id and listing of courses over CourseDto values.
 */
package ch.verno.common.db.service;

import ch.verno.common.db.dto.CourseDto;

import jakarta.annotation.Nonnull;

import java.util.List;

public interface ICourseService {

    @Nonnull
    CourseDto createCourse(@Nonnull final CourseDto courseDto);

    /**
     * Takes and returns a CourseDto, both marked non-null.
     */
    @Nonnull
    CourseDto updateCourse(@Nonnull final CourseDto courseDto);

    @Nonnull
    CourseDto getCourseById(@Nonnull Long id);

    @Nonnull
    List<CourseDto> getAllCourses();

}
