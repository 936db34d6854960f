/*
 * Serves ICourseScheduleService by mapping CourseScheduleDto to CourseScheduleEntity around the
 * Spring Data repository. Create always builds a new entity, update needs an existing id, and
 * every read converts entities back to DTOs.
 */
package ch.verno.db.jpa;

import ch.verno.common.db.dto.CourseScheduleDto;
import ch.verno.common.db.service.ICourseScheduleService;
import ch.verno.db.entity.CourseScheduleEntity;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class CourseScheduleService implements ICourseScheduleService {

    private final SpringDataCourseScheduleJpaRepository repository;

    @Override
    public CourseScheduleDto createCourseSchedule(CourseScheduleDto courseSchedule) {
        // Any id in the DTO is ignored; the result carries the generated id.
        return repository.save(new CourseScheduleEntity().apply(courseSchedule)).toDto();
    }

    @Override
    public CourseScheduleDto updateCourseSchedule(CourseScheduleDto courseSchedule) {
        // An unknown id throws NoSuchElementException instead of creating a row.
        return repository.save(repository.findById(courseSchedule.id()).orElseThrow().apply(courseSchedule)).toDto();
    }

    @Override
    public CourseScheduleDto getCourseScheduleById(Long id) {
        return repository.findById(id).orElseThrow().toDto();
    }

    @Override
    public List<CourseScheduleDto> getAllCourseSchedules() {
        return repository.findAll().stream().map(CourseScheduleEntity::toDto).toList();
    }
}
