/*
 * Maps the EXTMENU_Type XML complex type onto nine fields that JAXB fills and reads directly
 * because of FIELD access. The getters and setters serve only Java callers and do no checking.
 * propOrder fixes the element order on output, so reordering it changes the XML produced.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXTMENU_Type", propOrder = {
        "extmenucode",
        "extmenuparent",
        "extmenutype",
        "sequencenumber",
        "hidemenu",
        "mobile",
        "mobileicon",
        "dux",
        "updatecount"
})
@XmlSeeAlso({
        // XmlSeeAlso adds MENU_Type, FUNCTION_Type and FOLDER_Type to any JAXBContext built from
        // this class, so they are bound without being listed when the context is created.
        MENU_Type.class,
        FUNCTION_Type.class,
        FOLDER_Type.class
})
public class EXTMENU_Type {

    // The three required elements get minOccurs one in a generated schema, but unmarshalling
    // without a schema does not enforce it, so a missing element just leaves the field null.
    @XmlElement(name = "EXTMENUCODE", required = true)
    protected String extmenucode;
    @XmlElement(name = "EXTMENUPARENT", required = true)
    protected String extmenuparent;
    @XmlElement(name = "EXTMENUTYPE", required = true)
    protected String extmenutype;
    // A missing SEQUENCENUMBER element leaves the primitive at 0, which cannot be told apart from
    // an explicit 0. Since the field can never be null, the element is always written on marshal.
    @XmlElement(name = "SEQUENCENUMBER")
    protected long sequencenumber;
    @XmlElement(name = "HIDEMENU")
    protected String hidemenu;
    @XmlElement(name = "MOBILE")
    protected String mobile;
    @XmlElement(name = "MOBILEICON")
    protected String mobileicon;
    @XmlElement(name = "DUX")
    protected String dux;
    // Same primitive behaviour as SEQUENCENUMBER: absent input reads as 0, and the element is
    // always emitted.
    @XmlElement(name = "UPDATECOUNT")
    protected long updatecount;

    public String getEXTMENUCODE() {
        return extmenucode;
    }

    public void setEXTMENUCODE(String value) {
        this.extmenucode = value;
    }

    public String getEXTMENUPARENT() {
        return extmenuparent;
    }

    public void setEXTMENUPARENT(String value) {
        this.extmenuparent = value;
    }

    public String getEXTMENUTYPE() {
        return extmenutype;
    }

    public void setEXTMENUTYPE(String value) {
        this.extmenutype = value;
    }

    public long getSEQUENCENUMBER() {
        return sequencenumber;
    }

    public void setSEQUENCENUMBER(long value) {
        this.sequencenumber = value;
    }

    public String getHIDEMENU() {
        return hidemenu;
    }

    public void setHIDEMENU(String value) {
        this.hidemenu = value;
    }

    public String getMOBILE() {
        return mobile;
    }

    public void setMOBILE(String value) {
        this.mobile = value;
    }

    public String getMOBILEICON() {
        return mobileicon;
    }

    public void setMOBILEICON(String value) {
        this.mobileicon = value;
    }

    public String getDUX() {
        return dux;
    }

    public void setDUX(String value) {
        this.dux = value;
    }

    public long getUPDATECOUNT() {
        return updatecount;
    }

    public void setUPDATECOUNT(long value) {
        this.updatecount = value;
    }

}
