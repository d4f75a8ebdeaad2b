/*
 * Holds the three arguments of one pay call as the XML body of the request: the receiving account,
 * the paying account and the amount, in that element order.
 */
package org.sellevan.digitalindiatx.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellevan.digitalindiatx.types.UddiPayment;

/**
 * Request wrapper of UddiGateWayManager.pay; JAX-WS fills and reads its fields directly.
 */
@XmlRootElement(name = "pay")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pay", propOrder = {
    "toAccount",
    "fromAccount",
    "balance"
})
public class Pay
{
    // propOrder puts to-account ahead of from-account in the XML, matching the argument order of
    // pay.
    @XmlElement(name = "to-account", namespace = "http://sellevan.org/digitalindiatx/types")
    protected UddiPayment toAccount;
    @XmlElement(name = "from-account", namespace = "http://sellevan.org/digitalindiatx/types")
    protected UddiPayment fromAccount;
    // Boxed, so a request without a balance element leaves this field null rather than zero.
    @XmlElement(name = "balance", namespace = "http://sellevan.org/digitalindiatx/types")
    protected Double balance;
}
