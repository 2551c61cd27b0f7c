package eu.dalvorix.api.drmcrop;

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
 *
 * Encoding of a point.
 *
 *
 * <p>Java class for Point complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Point">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGeometricPrimitiveType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}pos"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.opengis.net/gml/3.2}SRSInformationGroup"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "pos"
})
public class Point
        extends AbstractGeometricPrimitive
        implements ToString
{

    // With no explicit name, the element takes the field name "pos" in the GML namespace. Renaming
    // the field changes the XML unless a name is set here. The element is not marked required, so
    // pos may stay null.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected DirectPositionType pos;

    /**
     * Gets the value of the pos property.
     * @return
     *     possible object is
     *     {@link DirectPositionType }
     *
     */
    public DirectPositionType getPos() {
        return this.pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectPositionType }
     *
     */
    public void setPos(DirectPositionType value) {
        this.pos = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     *
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // This runs first so inherited geometry fields appear before pos.
        super.appendFields(locator, buffer, strategy);
        {
            DirectPositionType thePos;
            thePos = this.getPos();
            strategy.appendField(locator, this, "pos", buffer, thePos);
        }
        return buffer;
    }

    // Changes and returns this same Point rather than a copy.
    public Point withPos(DirectPositionType value) {
        setPos(value);
        return this;
    }

    // Overridden only to return Point, so new Point().withSrsName(s).withPos(p) compiles.
    @Override
    public Point withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    // srsDimension is an unbounded BigInteger. Nothing here checks it against the number of
    // coordinates in pos.
    @Override
    public Point withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

}
