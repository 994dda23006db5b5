package za.co.evrafen.model;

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
		"id",
		"userName",
		"role"
})
@XmlRootElement(name = "UserQueryModel")
public class UserQueryModel {

	// This class is a root element. id is a primitive, so an absent id reads as 0 rather than
	// null.
	protected long id;
	// userName and role are marked required in the schema only. Unmarshalling without a schema
	// accepts them missing.
	@XmlElement(required = true)
	protected String userName;
	@XmlElement(required = true)
	protected String role;

	/**
	 * Gets the value of the id property.
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the userName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the role property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRole(String value) {
		this.role = value;
	}
}
