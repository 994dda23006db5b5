package za.co.evrafen.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A model used for quoting an option to a requesting underwriter
 * 
 * 
 * <p>
 * Java class for QuotationCommandModel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QuotationCommandModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="options" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="commodity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="cover" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="excess" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="premium" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="pavement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="staticLimit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reference", "options" })
@XmlRootElement(name = "QuotationCommandModel")
public class QuotationCommandModel {

	// With field access, JAXB sets fields directly during unmarshal and never calls setReference.
	// The empty type name makes the type anonymous, usable only as the QuotationCommandModel root.
	// required = true is a schema rule only: without a Schema on the unmarshaller, a missing
	// reference reads as null.
	@XmlElement(required = true)
	protected String reference;
	// With no @XmlElement, the list maps to minOccurs="0" maxOccurs="unbounded". Each item is
	// written as its own options element, with no wrapper around the group. A null list and an
	// empty list both write nothing. A document with no options leaves this field null.
	protected List<QuotationCommandModel.Options> options;

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the options property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuotationCommandModel.Options }
	 * 
	 * 
	 */
	public List<QuotationCommandModel.Options> getOptions() {
		// Lazy creation means getOptions never returns null, whether the field was never set or
		// the document held no options. The first call allocates a list even when the caller only
		// reads.
		if (options == null) {
			options = new ArrayList<QuotationCommandModel.Options>();
		}
		// The live list is returned. With no setter, replacing the contents means clear() followed
		// by addAll(). List order is the order of the options elements in the XML.
		return this.options;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="commodity" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="cover" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="excess" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="premium" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="pavement" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="staticLimit" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "location", "commodity", "limit", "cover", "duration", "excess", "premium",
			"pavement", "staticLimit" })
	public static class Options {

		// Options is static and anonymous, so it exists only as the options element of this model.
		// It has the same fields as QuotationOptionQueryModel minus quotationOptionId, and
		// propOrder must stay in step with the fields. Each field is required in the schema;
		// without validation, a missing one reads as null.
		@XmlElement(required = true)
		protected String location;
		@XmlElement(required = true)
		protected String commodity;
		// limit, premium, excess and staticLimit are kept as strings. No number is parsed or
		// checked here, so values keep their text exactly, formatting included.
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

		/**
		 * Gets the value of the location property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLocation() {
			return location;
		}

		/**
		 * Sets the value of the location property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLocation(String value) {
			this.location = value;
		}

		/**
		 * Gets the value of the commodity property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCommodity() {
			return commodity;
		}

		/**
		 * Sets the value of the commodity property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCommodity(String value) {
			this.commodity = value;
		}

		/**
		 * Gets the value of the limit property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLimit() {
			return limit;
		}

		/**
		 * Sets the value of the limit property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLimit(String value) {
			this.limit = value;
		}

		/**
		 * Gets the value of the cover property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCover() {
			return cover;
		}

		/**
		 * Sets the value of the cover property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCover(String value) {
			this.cover = value;
		}

		/**
		 * Gets the value of the duration property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDuration() {
			return duration;
		}

		/**
		 * Sets the value of the duration property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDuration(String value) {
			this.duration = value;
		}

		/**
		 * Gets the value of the excess property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getExcess() {
			return excess;
		}

		/**
		 * Sets the value of the excess property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setExcess(String value) {
			this.excess = value;
		}

		/**
		 * Gets the value of the premium property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPremium() {
			return premium;
		}

		/**
		 * Sets the value of the premium property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPremium(String value) {
			this.premium = value;
		}

		/**
		 * Gets the value of the pavement property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPavement() {
			return pavement;
		}

		/**
		 * Sets the value of the pavement property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPavement(String value) {
			this.pavement = value;
		}

		/**
		 * Gets the value of the staticLimit property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStaticLimit() {
			return staticLimit;
		}

		/**
		 * Sets the value of the staticLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStaticLimit(String value) {
			this.staticLimit = value;
		}

	}

}
