/*
 * Spring Data JPA repository for quotations, with a derived lookup by request.
 */
package za.co.evrafen.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import za.co.evrafen.domain.Quotation;
import za.co.evrafen.domain.QuotationRequest;

@Repository
public interface QuotationRepository extends JpaRepository<Quotation, Long> {

	/**
	 * Single result: null if no quotation matches, an exception if several do.
	 */
	Quotation findByQuotationRequest(QuotationRequest quotationRequest);

}
