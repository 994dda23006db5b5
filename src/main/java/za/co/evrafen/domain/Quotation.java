package za.co.evrafen.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A quotation made for a quotation request. Several may exist for one request.
 */
@Entity
public class Quotation {

	@Id
	@GeneratedValue
	private Long id;
	@ManyToOne
	private QuotationRequest quotationRequest;

	public Long getId() {
		return id;
	}

	public QuotationRequest getQuotationRequest() {
		return quotationRequest;
	}

	public void setQuotationRequest(QuotationRequest quotationRequest) {
		this.quotationRequest = quotationRequest;
	}
}
