/**
 * Puts this package's JAXB types in the S120010008 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://esb.spdbbiz.com/services/S120010008", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welbera.core.S120010008_test;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
