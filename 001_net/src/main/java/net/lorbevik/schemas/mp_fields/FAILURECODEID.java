/*
 * Anonymous type bound as the root element FAILURECODEID, holding a required FAILURECODE string
 * and an optional DESCRIPTION string, written in that order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "failurecode",
        "description"
})
@XmlRootElement(name = "FAILURECODEID")
public class FAILURECODEID {

    // required only affects schema generation; unmarshalling without a schema leaves this field
    // null if FAILURECODE is missing.
    @XmlElement(name = "FAILURECODE", required = true)
    protected String failurecode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getFAILURECODE() {
        return failurecode;
    }

    public void setFAILURECODE(String value) {
        this.failurecode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
