/**
 * Makes elements in the types package qualified with the types namespace by default.
 */
@XmlSchema(namespace = "http://sellevan.org/digitalindiatx/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellevan.digitalindiatx.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
