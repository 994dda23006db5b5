package za.co.evrafen.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotationRequestQueryModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotationRequestQueryModel", propOrder = {
		"reference",
		"status",
		"createDate",
		"companyName",
		"applicantName",
		"applicantEmail",
		"product",
		"broker",
		"questionnaire"
})
public class QuotationRequestQueryModel {

	// The element names come from the field names, and their order comes from propOrder. Renaming
	// a field changes the XML, and any new field must be added to propOrder.
	@XmlElement(required = true)
	protected String reference;
	@XmlElement(required = true)
	protected String status;
	// This field is named createDate, unlike createdDate in QuotationQueryModel. Because the two
	// names reach the XML unchanged, they cannot be unified without changing the wire format.
	@XmlElement(required = true)
	protected String createDate;
	@XmlElement(required = true)
	protected String companyName;
	@XmlElement(required = true)
	protected String applicantName;
	@XmlElement(required = true)
	protected String applicantEmail;
	// product and broker carry no required flag, so either may be null after unmarshalling.
	protected ProductQueryModel product;
	protected BrokerQueryModel broker;
	// The list field is named in the singular, so each entry is written as its own questionnaire
	// element.
	protected List<Questionnaire> questionnaire;

	/**
	 * Gets the value of the reference property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the createDate property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCreateDate(String value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the companyName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the applicantName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getApplicantName() {
		return applicantName;
	}

	/**
	 * Sets the value of the applicantName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setApplicantName(String value) {
		this.applicantName = value;
	}

	/**
	 * Gets the value of the applicantEmail property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getApplicantEmail() {
		return applicantEmail;
	}

	/**
	 * Sets the value of the applicantEmail property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setApplicantEmail(String value) {
		this.applicantEmail = value;
	}

	/**
	 * Gets the value of the product property.
	 *
	 * @return possible object is
	 * {@link ProductQueryModel }
	 */
	public ProductQueryModel getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 *
	 * @param value allowed object is
	 *              {@link ProductQueryModel }
	 */
	public void setProduct(ProductQueryModel value) {
		this.product = value;
	}

	/**
	 * Gets the value of the broker property.
	 *
	 * @return possible object is
	 * {@link BrokerQueryModel }
	 */
	public BrokerQueryModel getBroker() {
		return broker;
	}

	/**
	 * Sets the value of the broker property.
	 *
	 * @param value allowed object is
	 *              {@link BrokerQueryModel }
	 */
	public void setBroker(BrokerQueryModel value) {
		this.broker = value;
	}

	/**
	 * Gets the value of the questionnaire property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the questionnaire property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getQuestionnaire().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuotationRequestQueryModel.Questionnaire }
	 */
	public List<Questionnaire> getQuestionnaire() {
		// Never returns null; the list is created on first access. This list is live, so additions
		// made through it are what get marshalled.
		if (questionnaire == null) {
			questionnaire = new ArrayList<Questionnaire>();
		}
		return this.questionnaire;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"question",
			"answer"
	})
	public static class Questionnaire {

		// This class has the same shape as QuotationRequestCommandModel.Questionnaires but is a
		// separate type. Entries must be copied field by field between the two.
		@XmlElement(required = true)
		protected String question;
		@XmlElement(required = true)
		protected String answer;

		/**
		 * Gets the value of the question property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getQuestion() {
			return question;
		}

		/**
		 * Sets the value of the question property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setQuestion(String value) {
			this.question = value;
		}

		/**
		 * Gets the value of the answer property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getAnswer() {
			return answer;
		}

		/**
		 * Sets the value of the answer property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setAnswer(String value) {
			this.answer = value;
		}
	}
}
