/**
 * Sets the default XML namespace for this package's JAXB classes and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://esb.spdbbiz.com/services/S120030027", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welbera.core.S120030027;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
