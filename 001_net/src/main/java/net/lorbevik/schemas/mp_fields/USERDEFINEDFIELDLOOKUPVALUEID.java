package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required, and the class holds these three strings and nothing else.
 * equals is not overridden, so instances compare only by reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entity",
    "elementid",
    "userdefinedlookupcode"
})
@XmlRootElement(name = "USERDEFINEDFIELDLOOKUPVALUEID")
public class USERDEFINEDFIELDLOOKUPVALUEID {

    @XmlElement(name = "ENTITY", required = true)
    protected String entity;
    // ELEMENTID sits between ENTITY and USERDEFINEDLOOKUPCODE in the output, as fixed by
    // propOrder.
    @XmlElement(name = "ELEMENTID", required = true)
    protected String elementid;
    @XmlElement(name = "USERDEFINEDLOOKUPCODE", required = true)
    protected String userdefinedlookupcode;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
        // May return null, because the required flag is not checked when an instance is built in
        // code.
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the elementid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getELEMENTID() {
        return elementid;
    }

    /**
     * Sets the value of the elementid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELEMENTID(String value) {
        this.elementid = value;
    }

    /**
     * Gets the value of the userdefinedlookupcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERDEFINEDLOOKUPCODE() {
        return userdefinedlookupcode;
    }

    /**
     * Sets the value of the userdefinedlookupcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERDEFINEDLOOKUPCODE(String value) {
        this.userdefinedlookupcode = value;
    }

}
