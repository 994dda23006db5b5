/*
 * Spring Data JPA repository giving standard CRUD for QuotationOption entities keyed by Long.
 */
package za.co.evrafen.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import za.co.evrafen.domain.QuotationOption;

@Repository
public interface QuotationOptionRepository extends JpaRepository<QuotationOption, Long> {
}
