package org.sellevan.digitalindiatx.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build the payment and receipt beans that UddiGateWayManager.pay
 * carries.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * JAXB builds the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public UddiPayment createUddiPayment() {
        return new UddiPayment();
    }

    public PayRecept createPayRecept() {
        return new PayRecept();
    }
}
