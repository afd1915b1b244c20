/**
 * JAXB elements in this package are qualified with the schema namespace rather than the /wsdl one.
 */
@XmlSchema(namespace = "http://esb.corebank.example/services/S070030011", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welbera.core.S070030011;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
