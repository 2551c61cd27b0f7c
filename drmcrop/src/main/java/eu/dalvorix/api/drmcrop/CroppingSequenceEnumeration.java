/*
 * Names a crop's position in a production sequence as a JAXB-bound XML enumeration, written and
 * read by constant name.
 */
package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Cropping sequence Enumeration
 */
@XmlType(name = "CroppingSequenceEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum CroppingSequenceEnumeration {

  /**
   * preceding
   * 
   */
  PRECEDING,

  /**
   * main
   * 
   */
  MAIN,

  /**
   * succeeding
   * 
   */
  SUCCEDING;

  public String value() {
    return name();
  }

  /**
   * Unlisted or differently cased text makes valueOf throw IllegalArgumentException.
   */
  public static CroppingSequenceEnumeration fromValue(String v) {
    return valueOf(v);
  }

}
