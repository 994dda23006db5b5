package za.co.evrafen.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One option of a quotation, kept by QuotationOptionRepository.
 */
@Entity
public class QuotationOption {

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}
}
