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
 * Java class for PolicyRequestCommandModel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyRequestCommandModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="quotationId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="quotationOptionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reference", "companyRegNumber", "vatRegNumber", "telephoneNumber", "faxNumber",
		"streetAddress", "suburb", "postalCode", "designation", "buisnessDesc", "representive", "accountHolder",
		"accountName", "bankName", "accountNumber", "branchCode", "accType", "debitOrderDate", "bankStatement",
		"quotationId", "quotationOptionId" })
@XmlRootElement(name = "PolicyRequestCommandModel")
public class PolicyRequestCommandModel {

	// With field access, JAXB reads and writes these fields directly and never calls the setters,
	// so a check added to a setter does not run on unmarshal. Every mapped field must appear
	// exactly once in propOrder, or creating the JAXBContext fails. The empty type name makes the
	// type anonymous, so it is usable only as the PolicyRequestCommandModel root element.
	@XmlElement(required = true)
	protected String reference;
	// required = true shapes the schema contract only. Unless a Schema is set on the unmarshaller,
	// a missing element leaves the field null. A null field is left out when marshalling.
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
	// The field names buisnessDesc and representive are also the XML element names. Renaming
	// either field changes the element name and breaks documents that use the current one.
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
	// accountNumber and branchCode are kept as text, so leading zeros survive a round trip; a
	// numeric type would drop them.
	@XmlElement(required = true)
	protected String accountNumber;
	@XmlElement(required = true)
	protected String branchCode;
	@XmlElement(required = true)
	protected String accType;
	// debitOrderDate is plain text. No date format is parsed or checked here, so any string, empty
	// included, is kept as given.
	@XmlElement(required = true)
	protected String debitOrderDate;
	// HexBinaryAdapter writes two hex characters per byte. A 3-byte statement {0x01, 0xAB, 0xFF}
	// becomes "01ABFF", so the element text is twice the byte count. type = String.class tells
	// JAXB the adapter's value type. Text of odd length or with non-hex characters cannot be
	// turned back into bytes.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] bankStatement;
	// Primitive longs start at 0 and are always written, so an absent element and an explicit 0
	// read back the same. The schema gives them no minOccurs, which makes them required.
	protected long quotationId;
	protected long quotationOptionId;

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
		// The stored array itself is returned, not a copy, so changing its contents changes this
		// model and what it marshals.
		return bankStatement;
	}

	/**
	 * Sets the value of the bankStatement property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setBankStatement(byte[] value) {
		// The caller's array is kept as given. Later changes to it show up here and in marshalled
		// output.
		this.bankStatement = value;
	}

	/**
	 * Gets the value of the quotationId property.
	 * 
	 */
	public long getQuotationId() {
		return quotationId;
	}

	/**
	 * Sets the value of the quotationId property.
	 * 
	 */
	public void setQuotationId(long value) {
		// Any long is accepted, including 0 and negatives. Nothing here checks that the id refers
		// to an existing quotation.
		this.quotationId = value;
	}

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
		// This is set independently of quotationId. Nothing here ties the option id to that
		// quotation.
		this.quotationOptionId = value;
	}

}
