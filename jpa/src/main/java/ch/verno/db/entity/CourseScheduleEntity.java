/*
 * Persists a schedule's status and weeks string, mapped to and from CourseScheduleDto.
 */
package ch.verno.db.entity;

import ch.verno.common.db.dto.CourseScheduleDto;
import ch.verno.common.db.enums.CourseScheduleStatus;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Entity
public class CourseScheduleEntity extends AbstractEntity {

    /**
     * Stored by constant name, so reordering the enum keeps existing rows valid.
     */
    @Enumerated(EnumType.STRING)
    private CourseScheduleStatus status;
    /**
     * One comma-separated string such as 2027-W01,2027-W02, not a collection.
     */
    private String weeks;

    public CourseScheduleEntity apply(CourseScheduleDto dto) {
        status = dto.status();
        weeks = dto.weeks();
        return this;
    }

    public CourseScheduleDto toDto() {
        return new CourseScheduleDto(getId(), status, weeks);
    }
}
