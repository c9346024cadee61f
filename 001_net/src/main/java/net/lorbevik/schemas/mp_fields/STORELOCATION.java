/*
 * Binds a top-level STORELOCATION element whose three children, STOREID, BIN and LOT, are all
 * optional and written in that order. The anonymous type plus @XmlRootElement lets it stand as a
 * document root.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeid",
    "bin",
    "lot"
})
@XmlRootElement(name = "STORELOCATION")
public class STORELOCATION {

    @XmlElement(name = "STOREID")
    protected STOREID_Type storeid;
    // BIN is a plain string here, whereas STOREBINID holds a BINID_Type. Any null field among the
    // three is dropped from the output.
    @XmlElement(name = "BIN")
    protected String bin;
    @XmlElement(name = "LOT")
    protected String lot;

    public STOREID_Type getSTOREID() {
        return storeid;
    }

    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

    public String getBIN() {
        return bin;
    }

    public void setBIN(String value) {
        this.bin = value;
    }

    public String getLOT() {
        return lot;
    }

    public void setLOT(String value) {
        this.lot = value;
    }

}
