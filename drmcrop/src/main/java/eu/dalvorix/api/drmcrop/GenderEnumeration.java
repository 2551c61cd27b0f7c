package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**          
 * Types of gender.
 *        
 * 
 * <p>Java class for GenderEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="GenderEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MALE"/>
 *     &lt;enumeration value="FEMALE"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GenderEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum GenderEnumeration {


    /**
     * Male gender
     * 
     */
    MALE,

    /**
     * Female gender
     * 
     */
    FEMALE,

    /**
     * shortcut for : male gender
     * 
     */
    M,

    /**
     * shortcut for : female gender
     * 
     */
    F;

    /**
     * M and F are separate constants from MALE and FEMALE, so fromValue("M") yields M, not MALE.
     * Code that compares genders has to handle both spellings.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively: "male" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static GenderEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
