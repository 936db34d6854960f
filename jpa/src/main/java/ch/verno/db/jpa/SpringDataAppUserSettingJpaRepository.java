/*
 * Spring Data repository for AppUserSettingEntity with Long ids, supporting Specification queries
 * and lookup by owning user.
 */
package ch.verno.db.jpa;

import ch.verno.db.entity.user.AppUserEntity;
import ch.verno.db.entity.user.AppUserSettingEntity;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface SpringDataAppUserSettingJpaRepository
        extends JpaRepository<AppUserSettingEntity, Long>, JpaSpecificationExecutor<AppUserSettingEntity> {

    /**
     * Derived query on the user association; throws if more than one setting matches.
     */
    Optional<AppUserSettingEntity> findByUser(AppUserEntity user);
}
