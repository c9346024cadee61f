package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OBJECTIVERANKINGSURVEYID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OBJECTIVERANKINGSURVEYID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBJECTIVEID" type="OBJECTIVEID_Type"/>
 *         &lt;element name="RELIABILITYRANKINGLEVELPK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBJECTIVERANKINGSURVEYID_Type", propOrder = {
    "objectiveid",
    "reliabilityrankinglevelpk"
})
public class OBJECTIVERANKINGSURVEYID_Type {

    // This combines a nested objective identifier with a plain string key; the schema requires
    // both.
    @XmlElement(name = "OBJECTIVEID", required = true)
    protected OBJECTIVEID_Type objectiveid;
    // This is kept as a string, so it is neither parsed nor checked as a number here.
    @XmlElement(name = "RELIABILITYRANKINGLEVELPK", required = true)
    protected String reliabilityrankinglevelpk;

    /**
     * Gets the value of the objectiveid property.
     * 
     * @return
     *     possible object is
     *     {@link OBJECTIVEID_Type }
     *     
     */
    public OBJECTIVEID_Type getOBJECTIVEID() {
        return objectiveid;
    }

    /**
     * Sets the value of the objectiveid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBJECTIVEID_Type }
     *     
     */
    public void setOBJECTIVEID(OBJECTIVEID_Type value) {
        this.objectiveid = value;
    }

    /**
     * Gets the value of the reliabilityrankinglevelpk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELIABILITYRANKINGLEVELPK() {
        return reliabilityrankinglevelpk;
    }

    /**
     * Sets the value of the reliabilityrankinglevelpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELIABILITYRANKINGLEVELPK(String value) {
        // The value is stored as passed; a null omits RELIABILITYRANKINGLEVELPK on marshal.
        this.reliabilityrankinglevelpk = value;
    }

}
