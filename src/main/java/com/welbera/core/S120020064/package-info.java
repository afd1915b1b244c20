/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://esb.spdbbiz.com/services/S120020064", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welbera.core.S120020064;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
