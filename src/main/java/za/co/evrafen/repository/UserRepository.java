/*
 * Spring Data JPA repository giving standard CRUD for User entities.
 */
package za.co.evrafen.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import za.co.evrafen.domain.User;

public interface UserRepository extends JpaRepository<User, Long> {
}
