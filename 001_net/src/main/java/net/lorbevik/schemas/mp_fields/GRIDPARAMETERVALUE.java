/*
 * Holds up to three optional elements, DATEFIELD, NUMBERFIELD and TEXTFIELD, whose first two use
 * the DATETIME and QUANTITY types from another package.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * The empty type name makes this an anonymous type, and XmlRootElement lets it be marshalled or
 * unmarshalled on its own as a GRIDPARAMETERVALUE document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datefield",
    "numberfield",
    "textfield"
})
@XmlRootElement(name = "GRIDPARAMETERVALUE")
public class GRIDPARAMETERVALUE {

    // None of the three is required and nothing limits how many are set; unset ones stay null and
    // are left out on marshal.
    @XmlElement(name = "DATEFIELD")
    protected DATETIME datefield;
    @XmlElement(name = "NUMBERFIELD")
    protected QUANTITY numberfield;
    @XmlElement(name = "TEXTFIELD")
    protected String textfield;

    
    public DATETIME getDATEFIELD() {
        return datefield;
    }

    
    public void setDATEFIELD(DATETIME value) {
        this.datefield = value;
    }

    
    public QUANTITY getNUMBERFIELD() {
        return numberfield;
    }

    
    public void setNUMBERFIELD(QUANTITY value) {
        this.numberfield = value;
    }

    
    public String getTEXTFIELD() {
        return textfield;
    }

    
    public void setTEXTFIELD(String value) {
        this.textfield = value;
    }

}
