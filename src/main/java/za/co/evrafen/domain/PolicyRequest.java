/*
 * Maps a policy request with two many-to-one links, one to a Quotation and one to a
 * QuotationOption, and RepositoryTest finds a request by either link.
 */
package za.co.evrafen.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A request for a policy on a quotation and the option chosen from it.
 */
@Entity
public class PolicyRequest {

	@Id
	@GeneratedValue
	private Long id;
	/**
	 * Both links may stay null, since the CRUD check in RepositoryTest saves a request without
	 * setting them.
	 */
	@ManyToOne
	private Quotation quotation;
	@ManyToOne
	private QuotationOption quotationOption;

	public Long getId() {
		return id;
	}

	public Quotation getQuotation() {
		return quotation;
	}

	public void setQuotation(Quotation quotation) {
		this.quotation = quotation;
	}

	public QuotationOption getQuotationOption() {
		return quotationOption;
	}

	public void setQuotationOption(QuotationOption quotationOption) {
		this.quotationOption = quotationOption;
	}
}
