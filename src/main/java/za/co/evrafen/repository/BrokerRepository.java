/*
 * Spring Data JPA repository giving standard CRUD for Broker entities keyed by Long.
 */
package za.co.evrafen.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import za.co.evrafen.domain.Broker;

@Repository
public interface BrokerRepository extends JpaRepository<Broker, Long> {
}
