package za.co.evrafen.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A request for a quotation, found by its reference through QuotationRequestRepository.
 */
@Entity
public class QuotationRequest {

	@Id
	@GeneratedValue
	private Long id;
	private String reference;

	public Long getId() {
		return id;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}
}
