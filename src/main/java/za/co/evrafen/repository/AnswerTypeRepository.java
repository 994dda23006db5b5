/*
 * Spring Data JPA repository giving standard CRUD for AnswerType entities keyed by Long.
 */
package za.co.evrafen.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import za.co.evrafen.domain.AnswerType;

@Repository
public interface AnswerTypeRepository extends JpaRepository<AnswerType, Long> {
}
