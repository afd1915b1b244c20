/**
 * Qualifies this package's XML elements with the S010030004 schema namespace.
 */
@XmlSchema(namespace = "http://esb.spdbbiz.com/services/S010030004", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welbera.core.S010030004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
