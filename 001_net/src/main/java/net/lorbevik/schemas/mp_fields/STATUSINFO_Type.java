/*
 * Binds STATUSINFO_Type: a required STATUS element followed by an optional STATUSMESSAGE string.
 * JAXB uses the fields directly, so the getters and setters hold no logic.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STATUSINFO_Type", propOrder = {
    "status",
    "statusmessage"
})
public class STATUSINFO_Type {

    @XmlElement(name = "STATUS", required = true)
    protected STATUS_Type status;
    // This element is not marked required, so the schema lets STATUSMESSAGE be absent, and a null
    // field is left out when marshalling.
    @XmlElement(name = "STATUSMESSAGE")
    protected String statusmessage;

    public STATUS_Type getSTATUS() {
        return status;
    }

    public void setSTATUS(STATUS_Type value) {
        this.status = value;
    }

    public String getSTATUSMESSAGE() {
        return statusmessage;
    }

    public void setSTATUSMESSAGE(String value) {
        this.statusmessage = value;
    }

}
