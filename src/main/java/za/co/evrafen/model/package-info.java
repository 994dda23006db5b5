/**
 * Places every JAXB type in this package in one shared XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://evrafen.co.za/model", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.evrafen.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
