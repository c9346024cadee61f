/*
 * Binds SUPPLIERACCOUNTID_Type: a required SUPPLIERID followed by a required STOREID. JAXB reads
 * the fields directly, so the accessors hold no logic.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUPPLIERACCOUNTID_Type", propOrder = {
    "supplierid",
    "storeid"
})
public class SUPPLIERACCOUNTID_Type {

    @XmlElement(name = "SUPPLIERID", required = true)
    protected SUPPLIERID_Type supplierid;
    // This field uses STOREID_Type, where only STORECODE is required, so the nested store
    // reference can be complete with just its code.
    @XmlElement(name = "STOREID", required = true)
    protected STOREID_Type storeid;

    public SUPPLIERID_Type getSUPPLIERID() {
        return supplierid;
    }

    public void setSUPPLIERID(SUPPLIERID_Type value) {
        this.supplierid = value;
    }

    public STOREID_Type getSTOREID() {
        return storeid;
    }

    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

}
