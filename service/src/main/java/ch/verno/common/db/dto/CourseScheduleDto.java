package ch.verno.common.db.dto;

import ch.verno.common.db.enums.CourseScheduleStatus;

/**
 * weeks: ISO weeks separated by commas, e.g. 2027-W01,2027-W02.
 */
public record CourseScheduleDto(Long id, CourseScheduleStatus status, String weeks) {
}
