/*
 * Spring Data JPA repository giving standard CRUD for Answer entities keyed by Long.
 */
package za.co.evrafen.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import za.co.evrafen.domain.Answer;

@Repository
public interface QuotationRequestQuestionnaireRepository extends JpaRepository<Answer, Long> {
}
