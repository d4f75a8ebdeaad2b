/*
 * Plain JAXB bean for one payment receipt, written field by field in the order payer, payee,
 * amount; its getters and setters only read and write those three fields.
 */
package org.sellevan.digitalindiatx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The receipt of one payment: the account numbers paid from and to, and the amount paid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payRecept", propOrder = {
    "fromAccount",
    "toAccount",
    "amount"
})
public class PayRecept
{
    // Account numbers are kept as strings, so a value such as 0042 keeps its leading zeros.
    protected String fromAccount;
    protected String toAccount;
    // Boxed, so a receipt without an amount stays null, and any caller that unboxes it gets a
    // NullPointerException.
    protected Double amount;

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String value) {
        this.fromAccount = value;
    }

    public String getToAccount() {
        return toAccount;
    }

    public void setToAccount(String value) {
        this.toAccount = value;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }
}
