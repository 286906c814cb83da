/**
 * Sets the default XML namespace for JAXB classes in this package and requires their elements to
 * be namespace-qualified.
 */
@XmlSchema(namespace = "https://secure.newcropaccounts.com/V7/webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
