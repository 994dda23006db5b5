/*
 * Spring Data JPA repository giving standard CRUD for AnswerValue entities keyed by Long.
 */
package za.co.evrafen.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import za.co.evrafen.domain.AnswerValue;

@Repository
public interface AnswerValueRepository extends JpaRepository<AnswerValue, Long> {
}
