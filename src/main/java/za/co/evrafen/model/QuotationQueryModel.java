package za.co.evrafen.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotationQueryModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotationQueryModel", propOrder = {
		"quotationId",
		"createdDate",
		"quotationRequest",
		"option"
})
public class QuotationQueryModel {

	// Field order on the wire is fixed by propOrder on the class. With FIELD access, every new
	// field must also be listed in propOrder, or creating the JAXBContext fails. quotationId is a
	// primitive long, so a missing element unmarshals as 0, not null.
	protected long quotationId;
	// The required flag only shapes the generated schema. JAXB does not reject a missing
	// createdDate unless a schema is attached to the unmarshaller. The date is held as plain text
	// and is never parsed here.
	@XmlElement(required = true)
	protected String createdDate;
	// This element has no required flag, so it stays null when absent from the input.
	protected QuotationRequestQueryModel quotationRequest;
	// There is no setter for this list. Callers fill it through getOption(), and JAXB fills it
	// directly through the field.
	protected List<Option> option;

	public long getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(long value) {
		this.quotationId = value;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String value) {
		this.createdDate = value;
	}

	public QuotationRequestQueryModel getQuotationRequest() {
		return quotationRequest;
	}

	public void setQuotationRequest(QuotationRequestQueryModel value) {
		this.quotationRequest = value;
	}

	// Never returns null: an absent list is replaced by an empty live list. Changes to the
	// returned list change this object. An empty list marshals as no option elements.
	public List<Option> getOption() {
		if (option == null) {
			option = new ArrayList<Option>();
		}
		return this.option;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"quotationOptionId",
			"location",
			"commodity",
			"limit",
			"cover",
			"duration",
			"excess",
			"premium",
			"pavement",
			"staticLimit"
	})
	public static class Option {

		// One quoted option, written as repeated option elements in propOrder sequence. An absent
		// id reads as 0. Amounts such as limit, excess and premium stay strings and are never
		// checked as numbers.
		protected long quotationOptionId;
		@XmlElement(required = true)
		protected String location;
		@XmlElement(required = true)
		protected String commodity;
		@XmlElement(required = true)
		protected String limit;
		@XmlElement(required = true)
		protected String cover;
		@XmlElement(required = true)
		protected String duration;
		@XmlElement(required = true)
		protected String excess;
		@XmlElement(required = true)
		protected String premium;
		@XmlElement(required = true)
		protected String pavement;
		@XmlElement(required = true)
		protected String staticLimit;

		public long getQuotationOptionId() {
			return quotationOptionId;
		}

		public void setQuotationOptionId(long value) {
			this.quotationOptionId = value;
		}

		/**
		 * Gets the value of the location property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getLocation() {
			return location;
		}

		/**
		 * Sets the value of the location property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setLocation(String value) {
			this.location = value;
		}

		/**
		 * Gets the value of the commodity property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getCommodity() {
			return commodity;
		}

		/**
		 * Sets the value of the commodity property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setCommodity(String value) {
			this.commodity = value;
		}

		/**
		 * Gets the value of the limit property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getLimit() {
			return limit;
		}

		/**
		 * Sets the value of the limit property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setLimit(String value) {
			this.limit = value;
		}

		/**
		 * Gets the value of the cover property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getCover() {
			return cover;
		}

		/**
		 * Sets the value of the cover property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setCover(String value) {
			this.cover = value;
		}

		/**
		 * Gets the value of the duration property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getDuration() {
			return duration;
		}

		/**
		 * Sets the value of the duration property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setDuration(String value) {
			this.duration = value;
		}

		/**
		 * Gets the value of the excess property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getExcess() {
			return excess;
		}

		/**
		 * Sets the value of the excess property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setExcess(String value) {
			this.excess = value;
		}

		/**
		 * Gets the value of the premium property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getPremium() {
			return premium;
		}

		/**
		 * Sets the value of the premium property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setPremium(String value) {
			this.premium = value;
		}

		public String getPavement() {
			return pavement;
		}

		public void setPavement(String value) {
			this.pavement = value;
		}

		public String getStaticLimit() {
			return staticLimit;
		}

		public void setStaticLimit(String value) {
			this.staticLimit = value;
		}
	}
}
