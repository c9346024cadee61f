package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Links two cases using full CASEID_Type values. HEADERCASE is written first, then RELATEDCASEID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASEMANAGEMENTRELATEDCASEID_Type", propOrder = {
    "headercase",
    "relatedcaseid"
})
public class CASEMANAGEMENTRELATEDCASEID_Type {

    // Both ends are required in the schema, yet the setters take null, and a null end is omitted
    // when marshalling.
    @XmlElement(name = "HEADERCASE", required = true)
    protected CASEID_Type headercase;
    @XmlElement(name = "RELATEDCASEID", required = true)
    protected CASEID_Type relatedcaseid;

    /**
     * Gets the value of the headercase property.
     * 
     * @return
     *     possible object is
     *     {@link CASEID_Type }
     *     
     */
    public CASEID_Type getHEADERCASE() {
        return headercase;
    }

    /**
     * Sets the value of the headercase property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASEID_Type }
     *     
     */
    public void setHEADERCASE(CASEID_Type value) {
        this.headercase = value;
    }

    /**
     * Gets the value of the relatedcaseid property.
     * 
     * @return
     *     possible object is
     *     {@link CASEID_Type }
     *     
     */
    public CASEID_Type getRELATEDCASEID() {
        return relatedcaseid;
    }

    /**
     * Sets the value of the relatedcaseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASEID_Type }
     *     
     */
    public void setRELATEDCASEID(CASEID_Type value) {
        this.relatedcaseid = value;
    }

}
