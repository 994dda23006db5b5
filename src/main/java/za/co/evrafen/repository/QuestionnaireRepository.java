/*
 * Spring Data JPA repository for questionnaires, adding a derived lookup by product.
 */
package za.co.evrafen.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import za.co.evrafen.domain.Product;
import za.co.evrafen.domain.Questionnaire;

@Repository
public interface QuestionnaireRepository extends JpaRepository<Questionnaire, Long> {

	/**
	 * Returns all questionnaires for the product, or an empty list when none match.
	 */
	List<Questionnaire> findByProduct(Product product);
}
