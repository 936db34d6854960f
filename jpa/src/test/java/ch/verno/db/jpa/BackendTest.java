/*
 * Spring Boot integration tests that drive the services and repositories in a full application
 * context. One test covers address create, update and lookup, one covers courses and schedules
 * including a week search, and one checks loading a login by username. Each asserts exact list
 * contents, so it expects no other rows of those types to exist.
 */
package ch.verno.db.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ch.verno.common.db.dto.AddressDto;
import ch.verno.common.db.dto.CourseDto;
import ch.verno.common.db.dto.CourseScheduleDto;
import ch.verno.common.db.enums.CourseScheduleStatus;
import ch.verno.common.db.service.IAddressService;
import ch.verno.common.db.service.IAppUserService;
import ch.verno.common.db.service.ICourseScheduleService;
import ch.verno.common.db.service.ICourseService;
import ch.verno.db.entity.CourseScheduleEntity;
import ch.verno.db.entity.user.AppUserEntity;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

@SpringBootTest
class BackendTest {

    @Test
    void storesUpdatesAndListsAddresses(@Autowired IAddressService addresses) {
        // Creating with a null id returns a DTO holding the generated key, reused below.
        final Long id = addresses.createAddress(new AddressDto(null, "Gasse 1", "Bern")).id();
        // Overwrites both fields of the same row rather than adding a second address.
        final AddressDto updated = addresses.updateAddress(new AddressDto(id, "Gasse 2", "Thun"));

        assertEquals(updated, addresses.getAddressById(id));
        assertEquals(List.of(updated), addresses.getAlAddress());
        // No row has id -1, so orElseThrow raises NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> addresses.getAddressById(-1L));
    }

    @Test
    void storesCoursesAndFindsSchedulesByWeek(@Autowired ICourseService courses,
            @Autowired ICourseScheduleService schedules,
            @Autowired SpringDataCourseScheduleJpaRepository repository) {
        final CourseDto course = courses.createCourse(new CourseDto(null, "Crawl"));
        // A FINISHED schedule only in week 2027-W01, which the W02 search below must skip.
        schedules.createCourseSchedule(new CourseScheduleDto(null, CourseScheduleStatus.FINISHED, "2027-W01"));
        final CourseScheduleDto schedule = schedules.createCourseSchedule(
                new CourseScheduleDto(null, CourseScheduleStatus.PLANNED, "2027-W01,2027-W02"));

        assertEquals(course, courses.getCourseById(course.id()));
        assertEquals(List.of(course), courses.getAllCourses());
        assertEquals(schedule, schedules.getCourseScheduleById(schedule.id()));
        // Both schedules count, since listing ignores status.
        assertEquals(2, schedules.getAllCourseSchedules().size());
        // Contains matches a substring of the weeks string, so only the schedule listing 2027-W02
        // is found.
        assertEquals(List.of(schedule),
                repository.findByWeeksContains("2027-W02").stream().map(CourseScheduleEntity::toDto).toList());
    }

    @Test
    void signsStoredUserInWithRole(@Autowired IAppUserService users,
            @Autowired SpringDataAppUserJpaRepository repository) {
        final AppUserEntity user = new AppUserEntity();
        user.setUsername("anna");
        // The {noop} prefix is stored as given and comes back unchanged as the password.
        user.setPassword("{noop}secret");
        user.setRole("ADMIN");
        repository.save(user);

        assertEquals("{noop}secret", users.loadUserByUsername("anna").getPassword());
        // roles() prefixed the stored ADMIN role with ROLE_.
        assertEquals("[ROLE_ADMIN]", users.loadUserByUsername("anna").getAuthorities().toString());
        assertThrows(UsernameNotFoundException.class, () -> users.loadUserByUsername("nobody"));
    }
}
