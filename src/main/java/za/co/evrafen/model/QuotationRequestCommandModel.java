package za.co.evrafen.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"applicantName",
		"companyName",
		"applicantEmail",
		"brokerId",
		"productId",
		"questionnaires"
})
@XmlRootElement(name = "QuotationRequestCommandModel")
public class QuotationRequestCommandModel {

	// This class is a root element, so it can be unmarshalled on its own. The required flags shape
	// the schema only and are not checked at unmarshal time.
	@XmlElement(required = true)
	protected String applicantName;
	@XmlElement(required = true)
	protected String companyName;
	@XmlElement(required = true)
	protected String applicantEmail;
	// brokerId and productId are primitive longs. A missing element yields 0, which looks the same
	// as an explicit 0.
	protected long brokerId;
	protected long productId;
	// No setter: entries are added through getQuestionnaires(). Each entry is written as a
	// separate questionnaires element.
	protected List<Questionnaires> questionnaires;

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
	 * Gets the value of the brokerId property.
	 */
	public long getBrokerId() {
		return brokerId;
	}

	/**
	 * Sets the value of the brokerId property.
	 */
	public void setBrokerId(long value) {
		this.brokerId = value;
	}

	/**
	 * Gets the value of the productId property.
	 */
	public long getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 */
	public void setProductId(long value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the questionnaires property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the questionnaires property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getQuestionnaires().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuotationRequestCommandModel.Questionnaires }
	 */
	public List<Questionnaires> getQuestionnaires() {
		// Lazy creation means the getter never returns null. Calling it on an object with no
		// entries still gives an empty list, which marshals to nothing.
		if (questionnaires == null) {
			questionnaires = new ArrayList<Questionnaires>();
		}
		return this.questionnaires;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"question",
			"answer"
	})
	public static class Questionnaires {

		// Each entry pairs a question with its answer as free text. The order of entries follows
		// the list order.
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
