/**
 * Makes elements in the service package qualified with the service namespace by default.
 */
@XmlSchema(namespace = "http://sellevan.org/digitalindiatx/service", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellevan.digitalindiatx.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
