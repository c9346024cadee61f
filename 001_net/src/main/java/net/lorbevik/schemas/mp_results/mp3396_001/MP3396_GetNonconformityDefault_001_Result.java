package net.lorbevik.schemas.mp_results.mp3396_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned Nonconformity default in
 * MP3396_GetNonconformityDefault_001 service.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP3396_001}ResultData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultData" })
@XmlRootElement(name = "MP3396_GetNonconformityDefault_001_Result")
public class MP3396_GetNonconformityDefault_001_Result {

    // No namespace is given here, so the element takes the package namespace from package-info.
    // Binding goes through this field, not the accessors, and propOrder names this field rather
    // than the XML element.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return possible object is {@link ResultData }
     * 
     */
    public ResultData getResultData() {
        // Returns the stored reference itself, so changes made through it show in this result.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *            allowed object is {@link ResultData }
     * 
     */
    public void setResultData(final ResultData value) {
        // The value is stored as given. Null is accepted, and the required element is then left
        // out when marshalled rather than rejected.
        this.resultData = value;
    }

}
