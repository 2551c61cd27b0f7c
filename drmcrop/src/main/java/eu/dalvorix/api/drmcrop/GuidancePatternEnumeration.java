package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**          
 * The path that guides vehicles as they move along a specific path within a Field. 
 *        
 * 
 * <p>Java class for GuidancePatternEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="GuidancePatternEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AB"/>
 *     &lt;enumeration value="A+"/>
 *     &lt;enumeration value="CURVE"/>
 *     &lt;enumeration value="PIVOT"/>
 *     &lt;enumeration value="SPIRAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GuidancePatternEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum GuidancePatternEnumeration {


    /**
     * A pre-recorded straight line, fixed pattern A to pattern B to create parallel straight alternate driving lanes across the Field
     * 
     */
    AB("AB"),

    /**
     * A pre-recorded straight line, spacing adjustable pattern A to pattern B to create parallel straight alternate driving lanes across the Field
     * 
     */
    @XmlEnumValue("A+")
    A("A+"),

    /**
     * A pre-recorded curved line, spacing adjustable pattern A to pattern B to create parallel curved alternate driving lanes across the Field
     * 
     */
    CURVE("CURVE"),

    /**
     * Radiating out from a center pivot point spacing adjustable to create a circular driving pattern around the Field
     * 
     */
    PIVOT("PIVOT"),

    /**
     * Radiating in or out from a point along a spiral linear path that adapts itself to the boundary of the Field
     * 
     */
    SPIRAL("SPIRAL");
    /**
     * The XML text. It differs from name() only for A, whose text is "A+" because "+" cannot
     * appear in a Java identifier.
     */
    private final String value;

    GuidancePatternEnumeration(String v) {
        value = v;
    }

    /**
     * Returns "A+" for A. Use this rather than name() wherever the schema text is needed.
     */
    public String value() {
        return value;
    }

    /**
     * Linear search over the stored texts, matching exactly and case-sensitively. "A" does not
     * match, only "A+" does. Any unmatched input, including null, throws IllegalArgumentException
     * carrying that input as its message.
     */
    public static GuidancePatternEnumeration fromValue(String v) {
        for (GuidancePatternEnumeration c: GuidancePatternEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
