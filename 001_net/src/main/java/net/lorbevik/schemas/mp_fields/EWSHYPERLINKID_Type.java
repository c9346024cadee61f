package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EWSHYPERLINKID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EWSHYPERLINKID_Type", propOrder = {
    "sourcepageid",
    "sourcefieldid"
})
public class EWSHYPERLINKID_Type {

    // The link is identified by its source side only: a page and a field on it. SOURCEPAGEID is
    // written before SOURCEFIELDID.
    @XmlElement(name = "SOURCEPAGEID", required = true)
    protected EWSPAGEID_Type sourcepageid;
    // Both nested objects are held by reference, so changing them after they are set also changes
    // what this object marshals.
    @XmlElement(name = "SOURCEFIELDID", required = true)
    protected EWSFIELDID_Type sourcefieldid;

    /**
     * Gets the value of the sourcepageid property.
     * 
     * @return
     *     possible object is
     *     {@link EWSPAGEID_Type }
     *     
     */
    public EWSPAGEID_Type getSOURCEPAGEID() {
        return sourcepageid;
    }

    /**
     * Sets the value of the sourcepageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EWSPAGEID_Type }
     *     
     */
    public void setSOURCEPAGEID(EWSPAGEID_Type value) {
        this.sourcepageid = value;
    }

    /**
     * Gets the value of the sourcefieldid property.
     * 
     * @return
     *     possible object is
     *     {@link EWSFIELDID_Type }
     *     
     */
    public EWSFIELDID_Type getSOURCEFIELDID() {
        return sourcefieldid;
    }

    /**
     * Sets the value of the sourcefieldid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EWSFIELDID_Type }
     *     
     */
    public void setSOURCEFIELDID(EWSFIELDID_Type value) {
        this.sourcefieldid = value;
    }

}
