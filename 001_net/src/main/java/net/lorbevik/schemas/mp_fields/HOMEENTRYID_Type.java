/*
 * Holds a home entry key of two required strings, HOMECODE and HOMETYPE, written in that order and
 * bound field by field through JAXB.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOMEENTRYID_Type", propOrder = {
    "homecode",
    "hometype"
})
public class HOMEENTRYID_Type {

    // Both fields start null, and the setters store whatever they are given without checks.
    @XmlElement(name = "HOMECODE", required = true)
    protected String homecode;
    @XmlElement(name = "HOMETYPE", required = true)
    protected String hometype;

    public String getHOMECODE() {
        return homecode;
    }

    public void setHOMECODE(String value) {
        this.homecode = value;
    }

    public String getHOMETYPE() {
        return hometype;
    }

    public void setHOMETYPE(String value) {
        this.hometype = value;
    }

}
