/*
 * Stand-in for the UDDI payment gateway server, which can't be had here: it publishes
 * UddiGateWayManager and answers each payment with a receipt made from the request.
 */
package org.sellevan.digitalindiatx.service;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.sellevan.digitalindiatx.types.PayRecept;
import org.sellevan.digitalindiatx.types.UddiPayment;

@WebService(endpointInterface = "org.sellevan.digitalindiatx.service.UddiGateWayManager")
public class UddiGateWayManagerImpl
    implements UddiGateWayManager
{
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8081/UDDIGatewayService/payment";
        Endpoint.publish(address, new UddiGateWayManagerImpl());
        System.out.println("Payment gateway stand-in at " + address + "?wsdl");
    }

    public PayRecept pay(UddiPayment toAccount, UddiPayment fromAccount, Double balance) {
        PayRecept recept = new PayRecept();
        recept.setFromAccount(fromAccount.getAccountNumber());
        recept.setToAccount(toAccount.getAccountNumber());
        recept.setAmount(balance);
        return recept;
    }
}
