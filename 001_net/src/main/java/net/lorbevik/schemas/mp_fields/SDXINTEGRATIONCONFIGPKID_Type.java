/*
 * Binds an XML type, via JAXB, to a required SDXINTEGRATIONCONFIGPK element of type QUANTITY
 * followed by an optional DESCRIPTION string, exposed through plain getters and setters.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly rather than through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDXINTEGRATIONCONFIGPKID_Type", propOrder = { "sdxintegrationconfigpk", "description" })
public class SDXINTEGRATIONCONFIGPKID_Type {

    @XmlElement(name = "SDXINTEGRATIONCONFIGPK", required = true)
    protected QUANTITY sdxintegrationconfigpk;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public QUANTITY getSDXINTEGRATIONCONFIGPK() {
        return sdxintegrationconfigpk;
    }

    public void setSDXINTEGRATIONCONFIGPK(QUANTITY value) {
        this.sdxintegrationconfigpk = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
