package za.co.evrafen.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The base model used for quotation options
 * 
 * 
 * <p>
 * Java class for QuotationOptionQueryModel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QuotationOptionQueryModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quotationOptionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "QuotationOptionQueryModel", propOrder = { "quotationOptionId", "location", "commodity", "limit",
		"cover", "duration", "excess", "premium", "pavement", "staticLimit" })
public class QuotationOptionQueryModel {

	// This is a named type with no @XmlRootElement. As a document root it must be wrapped through
	// ObjectFactory.createQuotationOptionQueryModel(value); inside PolicyRequestQueryModel it
	// appears as the quotationOption element. Field access means setters are skipped on unmarshal.
	protected long quotationOptionId;
	// required = true only describes the schema. Without a Schema on the unmarshaller, a missing
	// element reads as null, and a null field is omitted on marshal.
	@XmlElement(required = true)
	protected String location;
	@XmlElement(required = true)
	protected String commodity;
	// limit, excess, premium and staticLimit are strings. Nothing here parses them as numbers, so
	// their text, formatting included, passes through unchanged.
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
	 * Gets the value of the quotationOptionId property.
	 * 
	 */
	public long getQuotationOptionId() {
		return quotationOptionId;
	}

	/**
	 * Sets the value of the quotationOptionId property.
	 * 
	 */
	public void setQuotationOptionId(long value) {
		// Any long is accepted. An id that was never set, or an absent element, reads as 0, the
		// same as an explicit 0.
		this.quotationOptionId = value;
	}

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
