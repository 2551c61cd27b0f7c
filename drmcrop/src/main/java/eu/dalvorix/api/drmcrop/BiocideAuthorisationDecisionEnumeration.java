package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BiocideAuthorisationDecisionEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="BiocideAuthorisationDecisionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="MUTUALRECOGNITION"/>
 *     <enumeration value="TRANSFEROFAUTHORISATION"/>
 *     <enumeration value="NEWAUTHORISATION"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BiocideAuthorisationDecisionEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum BiocideAuthorisationDecisionEnumeration {

    /**
     * The constant names are the XML text. value() returns name() and no constant maps to
     * different text, so renaming a constant changes what is read and written.
     */
    MUTUALRECOGNITION,
    TRANSFEROFAUTHORISATION,
    NEWAUTHORISATION;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "newauthorisation" throws IllegalArgumentException. A
     * null argument throws NullPointerException.
     */
    public static BiocideAuthorisationDecisionEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
