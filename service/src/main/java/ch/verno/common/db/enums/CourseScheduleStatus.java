/*
 * Schedule states, persisted by constant name in CourseScheduleEntity.
 */
package ch.verno.common.db.enums;

public enum CourseScheduleStatus {
    PLANNED, ACTIVE, FINISHED
}
