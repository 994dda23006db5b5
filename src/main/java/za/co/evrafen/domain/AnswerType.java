package za.co.evrafen.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A type of answer, kept by AnswerTypeRepository.
 */
@Entity
public class AnswerType {

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}
}
