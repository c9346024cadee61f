package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BOILERTEXTENTRIESID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOILERTEXTENTRIESID_Type", propOrder = { "functionid", "languageid", "boilertextnumber" })
public class BOILERTEXTENTRIESID_Type {

    // The three elements are written in the order FUNCTIONID, LANGUAGEID, BOILERTEXTNUMBER. The
    // two object parts are required by the schema but may still be null in memory.
    @XmlElement(name = "FUNCTIONID", required = true)
    protected FUNCTIONID_Type functionid;
    @XmlElement(name = "LANGUAGEID", required = true)
    protected LANGUAGEID_Type languageid;
    // As a primitive long this is never null and defaults to 0 when the element is missing. It is
    // always written on marshal, so 0 cannot signal absence.
    @XmlElement(name = "BOILERTEXTNUMBER")
    protected long boilertextnumber;

    /**
     * Gets the value of the functionid property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public FUNCTIONID_Type getFUNCTIONID() {
        return functionid;
    }

    /**
     * Sets the value of the functionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public void setFUNCTIONID(FUNCTIONID_Type value) {
        this.functionid = value;
    }

    /**
     * Gets the value of the languageid property.
     * 
     * @return
     *     possible object is
     *     {@link LANGUAGEID_Type }
     *     
     */
    public LANGUAGEID_Type getLANGUAGEID() {
        return languageid;
    }

    /**
     * Sets the value of the languageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LANGUAGEID_Type }
     *     
     */
    public void setLANGUAGEID(LANGUAGEID_Type value) {
        this.languageid = value;
    }

    /**
     * Gets the value of the boilertextnumber property.
     * 
     */
    public long getBOILERTEXTNUMBER() {
        return boilertextnumber;
    }

    /**
     * Sets the value of the boilertextnumber property.
     * 
     */
    public void setBOILERTEXTNUMBER(long value) {
        this.boilertextnumber = value;
    }

}
