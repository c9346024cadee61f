package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * cuestimatesupplierid identifies a supplier of a CU estimate
 * 
 * <p>Java class for CUESTIMATESUPPLIERID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUESTIMATESUPPLIERID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CUESTIMATEID"/>
 *         &lt;element ref="SUPPLIERID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESTIMATESUPPLIERID_Type", propOrder = {
    "cuestimateid",
    "supplierid"
})
public class CUESTIMATESUPPLIERID_Type {

    // Both elements are required, but the setters accept null, and a null element is left out when
    // marshalled. CUESTIMATEID is written first, as listed in propOrder.
    @XmlElement(name = "CUESTIMATEID", required = true)
    protected STANDARDENTITYID_Type cuestimateid;
    // Comes second in propOrder; reordering that list changes the order of elements in the output.
    @XmlElement(name = "SUPPLIERID", required = true)
    protected SUPPLIERID_Type supplierid;

    /**
     * Gets the value of the cuestimateid property.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public STANDARDENTITYID_Type getCUESTIMATEID() {
        return cuestimateid;
    }

    /**
     * Sets the value of the cuestimateid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public void setCUESTIMATEID(STANDARDENTITYID_Type value) {
        this.cuestimateid = value;
    }

    /**
     * Gets the value of the supplierid property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public SUPPLIERID_Type getSUPPLIERID() {
        return supplierid;
    }

    /**
     * Sets the value of the supplierid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public void setSUPPLIERID(SUPPLIERID_Type value) {
        this.supplierid = value;
    }

}
