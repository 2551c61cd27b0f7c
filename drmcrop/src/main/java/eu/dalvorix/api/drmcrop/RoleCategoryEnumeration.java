package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of different involved parties
 * 
 * <p>Java class for RoleCategoryEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoleCategoryEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CUSTOMER"/>
 *     &lt;enumeration value="SUPPLIER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoleCategoryEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum RoleCategoryEnumeration {

    /**
     * Constant names are the XML literals as written, since value() and fromValue() use name() and
     * valueOf(). Renaming a constant changes the accepted XML.
     */
    CUSTOMER,
    SUPPLIER;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; an unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static RoleCategoryEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
