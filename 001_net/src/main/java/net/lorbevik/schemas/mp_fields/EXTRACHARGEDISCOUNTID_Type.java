/*
 * Binds the EXTRACHARGEDISCOUNTID_Type complex type: two required strings plus two optional nested
 * identifier objects, which propOrder places between the strings. JAXB accesses the fields
 * directly, and the accessors store and return references without checks.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXTRACHARGEDISCOUNTID_Type", propOrder = {
        "chargediscountcode",
        "purchaseorderlineid",
        "invoicevoucherlineid",
        "invoiceorder"
})
public class EXTRACHARGEDISCOUNTID_Type {

    @XmlElement(name = "CHARGEDISCOUNTCODE", required = true)
    protected String chargediscountcode;
    // Both line-identifier elements are optional. A null field makes JAXB omit its element on
    // marshal, and nothing here stops both being set or both being null.
    @XmlElement(name = "PURCHASEORDERLINEID")
    protected PURCHASEORDERLINEID_Type purchaseorderlineid;
    @XmlElement(name = "INVOICEVOUCHERLINEID")
    protected INVOICEVOUCHERLINEID_Type invoicevoucherlineid;
    // Required, but propOrder puts it last, so it follows the optional elements in the XML.
    @XmlElement(name = "INVOICEORDER", required = true)
    protected String invoiceorder;

    public String getCHARGEDISCOUNTCODE() {
        return chargediscountcode;
    }

    public void setCHARGEDISCOUNTCODE(String value) {
        this.chargediscountcode = value;
    }

    public PURCHASEORDERLINEID_Type getPURCHASEORDERLINEID() {
        return purchaseorderlineid;
    }

    public void setPURCHASEORDERLINEID(PURCHASEORDERLINEID_Type value) {
        this.purchaseorderlineid = value;
    }

    public INVOICEVOUCHERLINEID_Type getINVOICEVOUCHERLINEID() {
        return invoicevoucherlineid;
    }

    public void setINVOICEVOUCHERLINEID(INVOICEVOUCHERLINEID_Type value) {
        this.invoicevoucherlineid = value;
    }

    public String getINVOICEORDER() {
        return invoiceorder;
    }

    public void setINVOICEORDER(String value) {
        this.invoiceorder = value;
    }

}
