/*
 * Plain Spring Data CRUD repository for MandantSettingEntity rows keyed by Long ids.
 */
package ch.verno.db.jpa;

import ch.verno.db.entity.mandant.MandantSettingEntity;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SpringDataMandantSettingJpaRepository extends JpaRepository<MandantSettingEntity, Long> {
}
