/*
 * Carries a course id and title; creation passes a null id.
 */
package ch.verno.common.db.dto;

public record CourseDto(Long id, String title) {
}
