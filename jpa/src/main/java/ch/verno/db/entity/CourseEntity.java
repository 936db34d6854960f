/*
 * Persists a course title mapped to and from CourseDto; neither mapping reads or writes the
 * many-to-many course levels.
 */
package ch.verno.db.entity;

import ch.verno.common.db.dto.CourseDto;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;

import java.util.List;

@Entity
public class CourseEntity extends AbstractEntity {

    private String title;

    @ManyToMany
    private List<CourseLevelEntity> courseLevels;

    /**
     * Only the title is copied; the DTO id is ignored.
     */
    public CourseEntity apply(CourseDto dto) {
        title = dto.title();
        return this;
    }

    public CourseDto toDto() {
        return new CourseDto(getId(), title);
    }
}
