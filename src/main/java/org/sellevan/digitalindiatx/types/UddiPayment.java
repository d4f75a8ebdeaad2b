package org.sellevan.digitalindiatx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One account taking part in a payment, told apart from the others by its account number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uddiPayment")
public class UddiPayment
{
    /**
     * With field access this field name is the element name, so renaming it changes the XML.
     */
    protected String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }
}
