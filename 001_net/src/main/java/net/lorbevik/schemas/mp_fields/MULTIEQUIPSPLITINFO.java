package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Multi-equip work order split information.
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RELATEDWORKORDERID" type="WOID_Type" minOccurs="0"/>
 *         &lt;element name="SPLITTOOPENONLY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relatedworkorderid",
    "splittoopenonly"
})
@XmlRootElement(name = "MULTIEQUIPSPLITINFO")
public class MULTIEQUIPSPLITINFO {

    // XmlRootElement lets this class be marshalled as a top-level MULTIEQUIPSPLITINFO element. Its
    // type is anonymous (name ""), so no other schema type can refer to it by name. Both children
    // are optional and stay null when absent.
    @XmlElement(name = "RELATEDWORKORDERID")
    protected WOID_Type relatedworkorderid;
    // This is kept as a raw string; it is not converted to a boolean and its values are not
    // checked here.
    @XmlElement(name = "SPLITTOOPENONLY")
    protected String splittoopenonly;

    /**
     * Gets the value of the relatedworkorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getRELATEDWORKORDERID() {
        return relatedworkorderid;
    }

    /**
     * Sets the value of the relatedworkorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setRELATEDWORKORDERID(WOID_Type value) {
        // This stores the reference itself, so later changes to the passed WOID_Type object show
        // through here.
        this.relatedworkorderid = value;
    }

    /**
     * Gets the value of the splittoopenonly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPLITTOOPENONLY() {
        return splittoopenonly;
    }

    /**
     * Sets the value of the splittoopenonly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPLITTOOPENONLY(String value) {
        this.splittoopenonly = value;
    }

}
