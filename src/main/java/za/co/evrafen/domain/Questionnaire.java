/*
 * Maps a questionnaire with a many-to-one link to a Product, the link by which RepositoryTest
 * lists questionnaires.
 */
package za.co.evrafen.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A questionnaire of a product, listed by QuestionnaireRepository.
 */
@Entity
public class Questionnaire {

	@Id
	@GeneratedValue
	private Long id;
	/**
	 * Left null by the CRUD check, which saves a questionnaire with no product.
	 */
	@ManyToOne
	private Product product;

	public Long getId() {
		return id;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}
}
