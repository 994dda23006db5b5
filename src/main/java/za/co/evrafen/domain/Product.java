package za.co.evrafen.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * An insurance product, kept by ProductRepository.
 */
@Entity
public class Product {

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}
}
