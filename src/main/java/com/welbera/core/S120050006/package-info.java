/**
 * Puts the package's JAXB-mapped elements, nested ones included, into one shared namespace.
 */
@XmlSchema(namespace = "http://esb.corebank.example/services/S120050006", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welbera.core.S120050006;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
