/*
 * Wraps a single contract charge definition code as a JAXB-bound element.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRACTCHARGEDEFINITIONID_Type", propOrder = {
    "contractchargedefinitioncode"
})
public class CONTRACTCHARGEDEFINITIONID_Type {

    // The sole element, marked required. With only one property the propOrder list has a single
    // entry, and the setter still accepts null.
    @XmlElement(name = "CONTRACTCHARGEDEFINITIONCODE", required = true)
    protected String contractchargedefinitioncode;

    public String getCONTRACTCHARGEDEFINITIONCODE() {
        return contractchargedefinitioncode;
    }

    public void setCONTRACTCHARGEDEFINITIONCODE(String value) {
        this.contractchargedefinitioncode = value;
    }

}
