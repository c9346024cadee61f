package net.lorbevik.schemas.mp_results.mp3643_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.casemanagement_001.CaseManagement;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CaseManagement_001}CaseManagement"/>
 *      &lt;/sequence>
 *    &lt;/restriction>
 *  &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseManagement"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The entity namespace overrides the package default, so CaseManagement is written outside
    // this package's namespace while ResultData stays inside it. If the namespace in incoming XML
    // differs, the element is not matched and the field stays null.
    @XmlElement(name = "CaseManagement", namespace = "http://schemas.lorbevik.net/MP_entities/CaseManagement_001", required = true)
    protected CaseManagement caseManagement;

    /**
     * Gets the value of the caseManagement property.
     * 
     * @return
     *     possible object is
     *     {@link CaseManagement }
     *     
     */
    public CaseManagement getCaseManagement() {
        // Null when the element was absent or unmatched on unmarshal.
        return caseManagement;
    }

    /**
     * Sets the value of the caseManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseManagement }
     *     
     */
    public void setCaseManagement(CaseManagement value) {
        // Stores the reference as given. Null is accepted despite the required flag.
        this.caseManagement = value;
    }

}
