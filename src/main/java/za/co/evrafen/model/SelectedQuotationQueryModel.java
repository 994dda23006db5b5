package za.co.evrafen.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectedQuotationQueryModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedQuotationQueryModel", propOrder = {
		"quotation",
		"selectedQuotation"
})
public class SelectedQuotationQueryModel {

	// Neither element is required, so either may be null. selectedQuotation is a
	// QuotationOptionQueryModel, not the nested QuotationQueryModel.Option type, so values are not
	// interchangeable.
	protected QuotationQueryModel quotation;
	protected QuotationOptionQueryModel selectedQuotation;

	/**
	 * Gets the value of the quotation property.
	 *
	 * @return possible object is
	 * {@link QuotationQueryModel }
	 */
	public QuotationQueryModel getQuotation() {
		return quotation;
	}

	/**
	 * Sets the value of the quotation property.
	 *
	 * @param value allowed object is
	 *              {@link QuotationQueryModel }
	 */
	public void setQuotation(QuotationQueryModel value) {
		this.quotation = value;
	}

	/**
	 * Gets the value of the selectedQuotation property.
	 *
	 * @return possible object is
	 * {@link QuotationOptionQueryModel }
	 */
	public QuotationOptionQueryModel getSelectedQuotation() {
		return selectedQuotation;
	}

	/**
	 * Sets the value of the selectedQuotation property.
	 *
	 * @param value allowed object is
	 *              {@link QuotationOptionQueryModel }
	 */
	public void setSelectedQuotation(QuotationOptionQueryModel value) {
		this.selectedQuotation = value;
	}
}
