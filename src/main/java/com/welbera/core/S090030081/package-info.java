/**
 * Places this package's JAXB elements in the services namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://esb.corebank.example/services/S090030081", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welbera.core.S090030081;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
