package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and elements are written as FUNCTIONTABID then URLPARAMETERNAME.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLPARAMETERID_Type", propOrder = {
    "functiontabid", 
    "urlparametername"
})
public class URLPARAMETERID_Type {

    // Both elements are required in the schema, but JAXB leaves a missing one as null unless
    // validation is enabled.
    @XmlElement(name = "FUNCTIONTABID", required = true)
    protected FUNCTIONTABID_Type functiontabid;
    // This is a plain String with no check here on its content or characters.
    @XmlElement(name = "URLPARAMETERNAME", required = true)
    protected String urlparametername;

    /**
     * Gets the value of the functiontabid property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONTABID_Type }
     *     
     */
    public FUNCTIONTABID_Type getFUNCTIONTABID() {
        return functiontabid;
    }

    /**
     * Sets the value of the functiontabid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONTABID_Type }
     *     
     */
    public void setFUNCTIONTABID(FUNCTIONTABID_Type value) {
        this.functiontabid = value;
    }

    /**
     * Gets the value of the urlparametername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURLPARAMETERNAME() {
        return urlparametername;
    }

    /**
     * Sets the value of the urlparametername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURLPARAMETERNAME(String value) {
        this.urlparametername = value;
    }

}
