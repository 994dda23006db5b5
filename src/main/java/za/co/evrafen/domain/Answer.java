package za.co.evrafen.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * An answer to a questionnaire, kept by QuotationRequestQuestionnaireRepository.
 */
@Entity
public class Answer {

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}
}
