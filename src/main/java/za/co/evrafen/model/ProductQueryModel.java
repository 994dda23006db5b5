package za.co.evrafen.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductQueryModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductQueryModel")
public class ProductQueryModel {
}
