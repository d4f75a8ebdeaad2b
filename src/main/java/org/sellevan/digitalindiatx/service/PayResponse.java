/*
 * Carries the single receipt that pay returns as the XML body of the reply, under the element
 * recept in the types namespace.
 */
package org.sellevan.digitalindiatx.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellevan.digitalindiatx.types.PayRecept;

/**
 * Response wrapper of UddiGateWayManager.pay; JAX-WS fills and reads its field directly.
 */
@XmlRootElement(name = "payResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payResponse")
public class PayResponse
{
    /**
     * Stays null if the reply holds no recept element.
     */
    @XmlElement(name = "recept", namespace = "http://sellevan.org/digitalindiatx/types")
    protected PayRecept recept;
}
