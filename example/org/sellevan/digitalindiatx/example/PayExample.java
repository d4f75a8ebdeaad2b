/*
 * Builds a paying and a receiving account that carry only account numbers, calls the remote pay
 * operation once and prints the receipt it returns.
 */
package org.sellevan.digitalindiatx.example;

import org.sellevan.digitalindiatx.service.UddiGateWayManager;
import org.sellevan.digitalindiatx.service.UddiGateWayManagerImplService;
import org.sellevan.digitalindiatx.types.PayRecept;
import org.sellevan.digitalindiatx.types.UddiPayment;

/**
 * Pays 250.0 from account 1001 to account 2002 through the gateway at its default address.
 */
public class PayExample
{
    public static void main(String[] args) {
        UddiGateWayManager gateway = new UddiGateWayManagerImplService().getUddiGateWayManagerImplPort();
        UddiPayment from = new UddiPayment();
        from.setAccountNumber("1001");
        UddiPayment to = new UddiPayment();
        to.setAccountNumber("2002");
        // pay takes the receiving account first and the paying account second, the reverse of
        // reading order, so to and from are passed in that order here.
        PayRecept recept = gateway.pay(to, from, 250.0);
        System.out.println("Paid " + recept.getAmount() + " from " + recept.getFromAccount() + " to " + recept.getToAccount());
    }
}
