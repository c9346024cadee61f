package net.lorbevik.schemas.mp_results.mp3640_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CASEID_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASEID"/>
 *      &lt;/sequence>
 *    &lt;/restriction>
 *  &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // CASEID uses the shared fields namespace rather than this package's. This element and
    // namespace must match the incoming XML exactly, or the field stays null after unmarshal.
    @XmlElement(name = "CASEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CASEID_Type caseid;

    /**
     * Gets the value of the caseid property.
     * 
     * @return
     *     possible object is
     *     {@link CASEID_Type }
     *     
     */
    public CASEID_Type getCASEID() {
        // The accessor is named getCASEID, not getCaseid. With field access the XML name comes
        // from the annotation, not from this name.
        return caseid;
    }

    /**
     * Sets the value of the caseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASEID_Type }
     *     
     */
    public void setCASEID(CASEID_Type value) {
        this.caseid = value;
    }

}
