/*
 * Enumerates the party categories that JAXB maps to XML, where each XML value is exactly the
 * constant's name, so value and fromValue round-trip.
 */
package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartyCategoryEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum PartyCategoryEnumeration {

	ADVISOR, ADVISORYSERVICE, CONTACTPERSON, CONTRACTOR, DEPARTMENT, FARM, RECEIVINGORGANISATION, WORKER, MANAGER, MANUFACTURER;

	public String value() {
		return name();
	}

	/**
	 * Matching is exact and case-sensitive; an unknown string throws IllegalArgumentException and
	 * null throws NullPointerException.
	 */
	public static PartyCategoryEnumeration fromValue(String v) {
		return valueOf(v);
	}

}
