/**
 * JAXB elements in this package are namespace-qualified under the schema namespace, which has no
 * /wsdl suffix.
 */
@XmlSchema(namespace = "http://esb.corebank.example/services/S040020010", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welbera.core.S040020010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
