/*
 * Spring Data repository for AppUserEntity with Long ids, plus lookup by username.
 */
package ch.verno.db.jpa;

import ch.verno.db.entity.user.AppUserEntity;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SpringDataAppUserJpaRepository extends JpaRepository<AppUserEntity, Long> {

    /**
     * Derived query; returns an empty Optional when no username matches.
     */
    @Nonnull
    Optional<AppUserEntity> findByUsername(@Nonnull String username);
}
