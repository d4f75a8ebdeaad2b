/*
 * Publishes the gateway implementation on a free local port, builds a client from its WSDL, sends
 * one payment and checks that the receipt echoes both account numbers and the amount, then stops
 * the endpoint.
 */
package org.sellevan.digitalindiatx.service;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;
import org.sellevan.digitalindiatx.types.PayRecept;
import org.sellevan.digitalindiatx.types.UddiPayment;

public class PayTest
{
    @Test
    public void payReturnsTheReceiptOfThatPayment() throws Exception {
        int port;
        // Binding port 0 makes the OS choose a free port; the socket is closed at once so that
        // Endpoint.publish can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/UDDIGatewayService/payment";
        // Published first, because the client constructor below downloads the WSDL from this
        // address.
        Endpoint endpoint = Endpoint.publish(address, new UddiGateWayManagerImpl());
        try {
            UddiGateWayManager gateway = new UddiGateWayManagerImplService(new URL(address + "?wsdl")).getUddiGateWayManagerImplPort();
            UddiPayment from = new UddiPayment();
            from.setAccountNumber("1001");
            UddiPayment to = new UddiPayment();
            to.setAccountNumber("2002");
            PayRecept recept = gateway.pay(to, from, 250.5);
            assertEquals("1001", recept.getFromAccount());
            assertEquals("2002", recept.getToAccount());
            // A delta of 0.0 demands an exact match; 250.5 is exact in binary, so the round trip
            // through XML leaves it unchanged.
            assertEquals(250.5, recept.getAmount(), 0.0);
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
