package za.co.evrafen.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A value of an answer, kept by AnswerValueRepository.
 */
@Entity
public class AnswerValue {

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}
}
