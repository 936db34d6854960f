/*
 * Lets Spring Security load a login by username from the stored AppUserEntity rows.
 */
package ch.verno.db.jpa;

import ch.verno.common.db.service.IAppUserService;

import lombok.RequiredArgsConstructor;

import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class AppUserService implements IAppUserService {

    private final SpringDataAppUserJpaRepository repository;

    @Override
    public UserDetails loadUserByUsername(String username) {
        // The stored password is passed through unchanged and roles() prefixes ROLE_, so role
        // ADMIN becomes authority ROLE_ADMIN; a missing name throws UsernameNotFoundException.
        return repository.findByUsername(username)
                .map(user -> User.withUsername(username).password(user.getPassword()).roles(user.getRole()).build())
                .orElseThrow(() -> new UsernameNotFoundException(username));
    }
}
