/*
 * Binds one USERFIELD element. It has a property code and a class identifier, both marked
 * required, followed by optional value slots for a date, a date-time, a number, text, a code with
 * description and an entity code. JAXB fills each slot from its child element and leaves absent
 * ones null. The index travels as an attribute on the element itself rather than as a child.
 * Nothing in the class limits how many value slots are set at once, so callers decide which one
 * carries the value.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertycode",
    "classid",
    "datefield",
    "datetimefield",
    "numberfield",
    "textfield",
    "codedescfield",
    "entitycodefield"
})
@XmlRootElement(name = "USERFIELD")
public class USERFIELD {

    @XmlElement(name = "PROPERTYCODE", required = true)
    protected String propertycode;
    @XmlElement(name = "CLASSID", required = true)
    protected CLASSID_Type classid;
    // Both date slots share the DATETIME type, so only the element name distinguishes a date from
    // a date-time.
    @XmlElement(name = "DATEFIELD")
    protected DATETIME datefield;
    @XmlElement(name = "DATETIMEFIELD")
    protected DATETIME datetimefield;
    // Numbers travel as a QUANTITY object rather than as a Java numeric type.
    @XmlElement(name = "NUMBERFIELD")
    protected QUANTITY numberfield;
    @XmlElement(name = "TEXTFIELD")
    protected String textfield;
    @XmlElement(name = "CODEDESCFIELD")
    protected CODEDESCFIELD codedescfield;
    @XmlElement(name = "ENTITYCODEFIELD")
    protected ENTITYCODEFIELD entitycodefield;
    // Read from the index attribute. It is a Long rather than a long so that an absent attribute
    // stays null and is not written back out.
    @XmlAttribute(name = "index")
    protected Long index;

    public String getPROPERTYCODE() {
        return propertycode;
    }

    public void setPROPERTYCODE(String value) {
        this.propertycode = value;
    }

    public CLASSID_Type getCLASSID() {
        return classid;
    }

    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    public DATETIME getDATEFIELD() {
        return datefield;
    }

    public void setDATEFIELD(DATETIME value) {
        this.datefield = value;
    }

    public DATETIME getDATETIMEFIELD() {
        return datetimefield;
    }

    public void setDATETIMEFIELD(DATETIME value) {
        this.datetimefield = value;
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

    public CODEDESCFIELD getCODEDESCFIELD() {
        return codedescfield;
    }

    public void setCODEDESCFIELD(CODEDESCFIELD value) {
        this.codedescfield = value;
    }

    public ENTITYCODEFIELD getENTITYCODEFIELD() {
        return entitycodefield;
    }

    public void setENTITYCODEFIELD(ENTITYCODEFIELD value) {
        this.entitycodefield = value;
    }

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long value) {
        this.index = value;
    }

}
