/*
 * Binds SUPPLIERCOMMODITYID_Type with a required SUPPLIERID followed by a required COMMODITYID.
 * JAXB uses field access, so the getters and setters simply pass values through.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUPPLIERCOMMODITYID_Type", propOrder = {
    "supplierid",
    "commodityid"
})
public class SUPPLIERCOMMODITYID_Type {

    @XmlElement(name = "SUPPLIERID", required = true)
    protected SUPPLIERID_Type supplierid;
    // The COMMODITYID element is bound to COMMODITY_Type. Changing this field's type also changes
    // what getCOMMODITYID returns and what setCOMMODITYID accepts.
    @XmlElement(name = "COMMODITYID", required = true)
    protected COMMODITY_Type commodityid;

    public SUPPLIERID_Type getSUPPLIERID() {
        return supplierid;
    }

    public void setSUPPLIERID(SUPPLIERID_Type value) {
        this.supplierid = value;
    }

    public COMMODITY_Type getCOMMODITYID() {
        return commodityid;
    }

    public void setCOMMODITYID(COMMODITY_Type value) {
        this.commodityid = value;
    }

}
