/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://www.drmCrop.org/schemas/drmCrop")
package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlSchema;
