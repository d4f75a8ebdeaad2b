/*
 * Defines the SOAP contract for a single pay operation, which takes two UddiPayment values and a
 * Double and returns a PayRecept. The XmlSeeAlso list registers both packages' object factories,
 * so JAXB can bind the wrapper classes and the payment types the operation uses.
 */
package org.sellevan.digitalindiatx.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.sellevan.digitalindiatx.types.PayRecept;
import org.sellevan.digitalindiatx.types.UddiPayment;

@WebService(name = "UddiGateWayManager", targetNamespace = "http://sellevan.org/digitalindiatx/service")
@XmlSeeAlso({
    ObjectFactory.class,
    org.sellevan.digitalindiatx.types.ObjectFactory.class
})
public interface UddiGateWayManager
{
    // The arguments travel inside a pay element and the result inside a payResponse element, both
    // in the service namespace, while each parameter and the recept result are qualified with the
    // types namespace. The Double is sent under the element name balance.
    @WebResult(name = "recept", targetNamespace = "http://sellevan.org/digitalindiatx/types")
    @RequestWrapper(localName = "pay", targetNamespace = "http://sellevan.org/digitalindiatx/service", className = "org.sellevan.digitalindiatx.service.Pay")
    @ResponseWrapper(localName = "payResponse", targetNamespace = "http://sellevan.org/digitalindiatx/service", className = "org.sellevan.digitalindiatx.service.PayResponse")
    @WebMethod(action = "http://sellevan.org/digitalindiatx/service/pay")
    public PayRecept pay(
        @WebParam(name = "to-account", targetNamespace = "http://sellevan.org/digitalindiatx/types")
        UddiPayment toAccount,
        @WebParam(name = "from-account", targetNamespace = "http://sellevan.org/digitalindiatx/types")
        UddiPayment fromAccount,
        @WebParam(name = "balance", targetNamespace = "http://sellevan.org/digitalindiatx/types")
        Double balance);
}
