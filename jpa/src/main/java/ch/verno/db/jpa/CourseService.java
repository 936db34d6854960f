/*
 * Serves ICourseService by mapping CourseDto to CourseEntity around the Spring Data repository, so
 * callers only handle DTOs.
 */
package ch.verno.db.jpa;

import ch.verno.common.db.dto.CourseDto;
import ch.verno.common.db.service.ICourseService;
import ch.verno.db.entity.CourseEntity;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class CourseService implements ICourseService {

    private final SpringDataCourseJpaRepository repository;

    @Override
    public CourseDto createCourse(CourseDto courseDto) {
        // Ignores any id in the DTO and returns the generated one.
        return repository.save(new CourseEntity().apply(courseDto)).toDto();
    }

    @Override
    public CourseDto updateCourse(CourseDto courseDto) {
        // Fetches the stored row first; an unknown id throws NoSuchElementException, and only the
        // title changes.
        return repository.save(repository.findById(courseDto.id()).orElseThrow().apply(courseDto)).toDto();
    }

    @Override
    public CourseDto getCourseById(Long id) {
        return repository.findById(id).orElseThrow().toDto();
    }

    @Override
    public List<CourseDto> getAllCourses() {
        return repository.findAll().stream().map(CourseEntity::toDto).toList();
    }
}
