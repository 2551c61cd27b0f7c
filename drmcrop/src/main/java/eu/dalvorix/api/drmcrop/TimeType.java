package eu.dalvorix.api.drmcrop;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Contains the definition of a time with various levels of granularity
 * 
 * <p>Java class for TimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}Hour"/>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}Minute"/>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}Second"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", namespace = "http://www.drmCrop.org/schemas/DataTypes", propOrder = {
    "hour",
    "minute",
    "second"
})
public class TimeType implements ToString
{

    // Hour and minute are whole numbers, while second is a BigDecimal, so fractions of a second
    // fit. For example, 14, 5 and 7.25 describe 14:05:07.25. No range is checked here, so an hour
    // of 25 or a negative minute is stored as given.
    @XmlElement(name = "Hour", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected BigInteger hour;
    @XmlElement(name = "Minute", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected BigInteger minute;
    // Keeps the scale it was given, so 7.5 and 7.50 differ under equals even though they name the
    // same instant within the minute.
    @XmlElement(name = "Second", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected BigDecimal second;

    /**
     * Gets the value of the hour property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHour(BigInteger value) {
        this.hour = value;
    }

    /**
     * Gets the value of the minute property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinute(BigInteger value) {
        this.minute = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecond(BigDecimal value) {
        this.second = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theHour;
            theHour = this.getHour();
            strategy.appendField(locator, this, "hour", buffer, theHour);
        }
        {
            BigInteger theMinute;
            theMinute = this.getMinute();
            strategy.appendField(locator, this, "minute", buffer, theMinute);
        }
        {
            BigDecimal theSecond;
            theSecond = this.getSecond();
            strategy.appendField(locator, this, "second", buffer, theSecond);
        }
        return buffer;
    }

    // Returns this, so a time can be built in one chain, e.g. new
    // TimeType().withHour(...).withMinute(...).withSecond(...). No part is checked against the
    // others as it is set.
    public TimeType withHour(BigInteger value) {
        setHour(value);
        return this;
    }

    public TimeType withMinute(BigInteger value) {
        setMinute(value);
        return this;
    }

    public TimeType withSecond(BigDecimal value) {
        setSecond(value);
        return this;
    }

}
