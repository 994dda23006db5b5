package za.co.evrafen.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * A model used for requesting a policy from an insurer
 * 
 * 
 * <p>
 * Java class for PolicyRequestQueryModel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyRequestQueryModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quotation" type="{http://evrafen.co.za/model}QuotationQueryModel" minOccurs="0"/>
 *         &lt;element name="quotationOption" type="{http://evrafen.co.za/model}QuotationOptionQueryModel" minOccurs="0"/>
 *         &lt;element name="companyRegNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vatRegNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="suburb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="designation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buisnessDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="representive" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountHolder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="debitOrderDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankStatement" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "quotation", "quotationOption", "companyRegNumber",
		"vatRegNumber", "telephoneNumber", "faxNumber", "streetAddress", "suburb", "postalCode", "designation",
		"buisnessDesc", "representive", "accountHolder", "accountName", "bankName", "accountNumber", "branchCode",
		"accType", "debitOrderDate", "bankStatement", "status" })
@XmlRootElement(name = "PolicyRequestQueryModel")
public class PolicyRequestQueryModel {

	// As in the command model, field access means JAXB fills fields directly and skips the
	// setters, and propOrder must list each mapped field once. Here the quotation and its option
	// are carried as nested objects instead of ids. Without @XmlElement(required = true) they map
	// to minOccurs="0", so a null is simply left out of the XML.
	protected QuotationQueryModel quotation;
	// This element uses the named QuotationOptionQueryModel type. Its fields, quotationOptionId
	// included, are written inside this element in that type's own propOrder.
	protected QuotationOptionQueryModel quotationOption;
	// Unlike PolicyRequestCommandModel, this type has no reference, quotationId or
	// quotationOptionId field; the nested objects above take that role. required = true is
	// enforced only when a Schema is set on the unmarshaller; otherwise a missing element reads as
	// null and a null field is omitted on output.
	@XmlElement(required = true)
	protected String companyRegNumber;
	@XmlElement(required = true)
	protected String vatRegNumber;
	@XmlElement(required = true)
	protected String telephoneNumber;
	@XmlElement(required = true)
	protected String faxNumber;
	@XmlElement(required = true)
	protected String streetAddress;
	@XmlElement(required = true)
	protected String suburb;
	@XmlElement(required = true)
	protected String postalCode;
	@XmlElement(required = true)
	protected String designation;
	// buisnessDesc and representive are the element names as well as the field names. Renaming
	// either changes the XML contract shared with PolicyRequestCommandModel.
	@XmlElement(required = true)
	protected String buisnessDesc;
	@XmlElement(required = true)
	protected String representive;
	@XmlElement(required = true)
	protected String accountHolder;
	@XmlElement(required = true)
	protected String accountName;
	@XmlElement(required = true)
	protected String bankName;
	// accountNumber and branchCode stay strings so that leading zeros are kept; a numeric type
	// would lose them.
	@XmlElement(required = true)
	protected String accountNumber;
	@XmlElement(required = true)
	protected String branchCode;
	@XmlElement(required = true)
	protected String accType;
	// debitOrderDate is free text. No date format is parsed or enforced here.
	@XmlElement(required = true)
	protected String debitOrderDate;
	// The adapter writes each byte as two hex characters, so {0x00, 0x10} is written as "0010",
	// four characters for two bytes. Text that is not valid hex, or has an odd length, cannot be
	// converted back into the array.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] bankStatement;
	// status is unconstrained text with no enumeration. Any comparison against it has to match the
	// stored spelling and case exactly.
	@XmlElement(required = true)
	protected String status;

	/**
	 * Gets the value of the quotation property.
	 * 
	 * @return possible object is {@link QuotationQueryModel }
	 * 
	 */
	public QuotationQueryModel getQuotation() {
		// The nested object itself is returned. Changes made to it alter this model and its
		// marshalled output.
		return quotation;
	}

	/**
	 * Sets the value of the quotation property.
	 * 
	 * @param value
	 *            allowed object is {@link QuotationQueryModel }
	 * 
	 */
	public void setQuotation(QuotationQueryModel value) {
		// The reference is stored as given, so one QuotationQueryModel may be shared by several
		// policy request models.
		this.quotation = value;
	}

	/**
	 * Gets the value of the quotationOption property.
	 * 
	 * @return possible object is {@link QuotationOptionQueryModel }
	 * 
	 */
	public QuotationOptionQueryModel getQuotationOption() {
		return quotationOption;
	}

	/**
	 * Sets the value of the quotationOption property.
	 * 
	 * @param value
	 *            allowed object is {@link QuotationOptionQueryModel }
	 * 
	 */
	public void setQuotationOption(QuotationOptionQueryModel value) {
		this.quotationOption = value;
	}

	/**
	 * Gets the value of the companyRegNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyRegNumber() {
		return companyRegNumber;
	}

	/**
	 * Sets the value of the companyRegNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyRegNumber(String value) {
		this.companyRegNumber = value;
	}

	/**
	 * Gets the value of the vatRegNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVatRegNumber() {
		return vatRegNumber;
	}

	/**
	 * Sets the value of the vatRegNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVatRegNumber(String value) {
		this.vatRegNumber = value;
	}

	/**
	 * Gets the value of the telephoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	/**
	 * Sets the value of the telephoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephoneNumber(String value) {
		this.telephoneNumber = value;
	}

	/**
	 * Gets the value of the faxNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaxNumber() {
		return faxNumber;
	}

	/**
	 * Sets the value of the faxNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaxNumber(String value) {
		this.faxNumber = value;
	}

	/**
	 * Gets the value of the streetAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetAddress() {
		return streetAddress;
	}

	/**
	 * Sets the value of the streetAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetAddress(String value) {
		this.streetAddress = value;
	}

	/**
	 * Gets the value of the suburb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuburb() {
		return suburb;
	}

	/**
	 * Sets the value of the suburb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuburb(String value) {
		this.suburb = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the designation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignation() {
		return designation;
	}

	/**
	 * Sets the value of the designation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignation(String value) {
		this.designation = value;
	}

	/**
	 * Gets the value of the buisnessDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuisnessDesc() {
		return buisnessDesc;
	}

	/**
	 * Sets the value of the buisnessDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuisnessDesc(String value) {
		this.buisnessDesc = value;
	}

	/**
	 * Gets the value of the representive property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepresentive() {
		return representive;
	}

	/**
	 * Sets the value of the representive property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepresentive(String value) {
		this.representive = value;
	}

	/**
	 * Gets the value of the accountHolder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountHolder() {
		return accountHolder;
	}

	/**
	 * Sets the value of the accountHolder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountHolder(String value) {
		this.accountHolder = value;
	}

	/**
	 * Gets the value of the accountName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountName(String value) {
		this.accountName = value;
	}

	/**
	 * Gets the value of the bankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the branchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the value of the branchCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	/**
	 * Gets the value of the accType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccType() {
		return accType;
	}

	/**
	 * Sets the value of the accType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccType(String value) {
		this.accType = value;
	}

	/**
	 * Gets the value of the debitOrderDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDebitOrderDate() {
		return debitOrderDate;
	}

	/**
	 * Sets the value of the debitOrderDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDebitOrderDate(String value) {
		this.debitOrderDate = value;
	}

	/**
	 * Gets the value of the bankStatement property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBankStatement() {
		// The stored array is returned directly, not copied.
		return bankStatement;
	}

	/**
	 * Sets the value of the bankStatement property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setBankStatement(byte[] value) {
		// The caller's array is kept, not copied. Later writes to it are visible here.
		this.bankStatement = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
