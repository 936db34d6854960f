/*
 * Contract for Spring Security user lookup; extends UserDetailsService without adding methods.
 */
package ch.verno.common.db.service;

import org.springframework.security.core.userdetails.UserDetailsService;

public interface IAppUserService extends UserDetailsService {
}
