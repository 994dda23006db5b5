/*
 * Spring Data JPA repository for policy requests, with derived lookups by linked quotation or
 * option.
 */
package za.co.evrafen.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import za.co.evrafen.domain.PolicyRequest;
import za.co.evrafen.domain.Quotation;
import za.co.evrafen.domain.QuotationOption;

public interface PolicyRequestRepository extends JpaRepository<PolicyRequest, Long> {
	/**
	 * Single-result derived query: null when nothing matches, an exception when several do.
	 */
	PolicyRequest findByQuotation(Quotation quotation);
	PolicyRequest findByQuotationOption(QuotationOption quotationOption);
}
