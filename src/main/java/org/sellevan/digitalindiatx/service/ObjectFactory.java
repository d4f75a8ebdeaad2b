/*
 * Gives JAXB factory methods that build empty Pay request and PayResponse response wrappers for
 * this package.
 */
package org.sellevan.digitalindiatx.service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory() {
    }

    public PayResponse createPayResponse() {
        return new PayResponse();
    }

    public Pay createPay() {
        return new Pay();
    }
}
