/*
 * Spring Data JPA repository for quotation requests, with lookup by reference.
 */
package za.co.evrafen.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import za.co.evrafen.domain.QuotationRequest;

@Repository
public interface QuotationRequestRepository extends JpaRepository<QuotationRequest, Long> {

    /**
     * Returns null when no request has this reference.
     */
    QuotationRequest findByReference(String reference);
}
