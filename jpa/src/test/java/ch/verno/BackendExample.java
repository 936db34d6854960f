/*
 * Runnable demo that starts the Spring Boot context, inserts one course through ICourseService and
 * prints all stored courses.
 */
package ch.verno;

import ch.verno.common.db.dto.CourseDto;
import ch.verno.common.db.service.ICourseService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BackendExample {

    public static void main(final String[] args) {
        final ICourseService courses = SpringApplication.run(BackendExample.class, args).getBean(ICourseService.class);
        // The null id leaves key generation to the database.
        courses.createCourse(new CourseDto(null, "Swimming for beginners"));
        System.out.println(courses.getAllCourses());
    }
}
