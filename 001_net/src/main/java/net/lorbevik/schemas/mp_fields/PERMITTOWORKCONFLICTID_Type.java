package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PERMITTOWORKCONFLICTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PERMITTOWORKCONFLICTID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PERMITTOWORKID"/&gt;
 *         &lt;element ref="{}CONFLICTINGPERMITTOWORKID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERMITTOWORKCONFLICTID_Type", propOrder = {
    "permittoworkid",
    "conflictingpermittoworkid"
})
public class PERMITTOWORKCONFLICTID_Type {

    // Both fields use PERMITTOWORKID_Type, so the element name alone decides which permit is the
    // conflicting one. Swapping the two setter arguments reverses the relation without any error.
    // Both elements are required, and this one is written first.
    @XmlElement(name = "PERMITTOWORKID", required = true)
    protected PERMITTOWORKID_Type permittoworkid;
    @XmlElement(name = "CONFLICTINGPERMITTOWORKID", required = true)
    protected PERMITTOWORKID_Type conflictingpermittoworkid;

    /**
     * Gets the value of the permittoworkid property.
     * 
     * @return
     *     possible object is
     *     {@link PERMITTOWORKID_Type }
     *     
     */
    public PERMITTOWORKID_Type getPERMITTOWORKID() {
        return permittoworkid;
    }

    /**
     * Sets the value of the permittoworkid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERMITTOWORKID_Type }
     *     
     */
    public void setPERMITTOWORKID(PERMITTOWORKID_Type value) {
        this.permittoworkid = value;
    }

    /**
     * Gets the value of the conflictingpermittoworkid property.
     * 
     * @return
     *     possible object is
     *     {@link PERMITTOWORKID_Type }
     *     
     */
    public PERMITTOWORKID_Type getCONFLICTINGPERMITTOWORKID() {
        return conflictingpermittoworkid;
    }

    /**
     * Sets the value of the conflictingpermittoworkid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERMITTOWORKID_Type }
     *     
     */
    public void setCONFLICTINGPERMITTOWORKID(PERMITTOWORKID_Type value) {
        // Nothing here checks that this permit differs from the one in PERMITTOWORKID, so both may
        // name the same code.
        this.conflictingpermittoworkid = value;
    }

}
