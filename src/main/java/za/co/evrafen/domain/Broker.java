/*
 * Holds nothing but a generated key, which stays null until the entity is first saved.
 */
package za.co.evrafen.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A broker, kept by BrokerRepository.
 */
@Entity
public class Broker {

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}
}
