/*
 * Maps the schema's propagation direction values to Java constants whose XML text equals their
 * names. fromValue relies on valueOf, so unknown text throws IllegalArgumentException and null
 * throws NullPointerException.
 */
package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropagationDirectionEnumeration.</p>
 */
@XmlType(name = "PropagationDirectionEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum PropagationDirectionEnumeration {

    BOTH_DIRECTIONS,
    LEFT_DIRECTION_ONLY,
    RIGHT_DIRECTION_ONLY,
    NO_PROPAGATION;

    public String value() {
        return name();
    }

    public static PropagationDirectionEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
