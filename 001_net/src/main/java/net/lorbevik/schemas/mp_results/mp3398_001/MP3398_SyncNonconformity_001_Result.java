package net.lorbevik.schemas.mp_results.mp3398_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the Result data that is returned when the
 * MP3398_SyncNonconformity_001 service transaction is executed.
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP3398_001}ResultData"/&gt;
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
@XmlRootElement(name = "MP3398_SyncNonconformity_001_Result")
public class MP3398_SyncNonconformity_001_Result {

    // No namespace is given, so the package namespace from package-info applies. Field access
    // binds this field directly, and propOrder refers to the field name, not the element name.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return possible object is {@link ResultData }
     * 
     */
    public ResultData getResultData() {
        // Returns the stored reference itself, not a copy.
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
        // The value is stored as given. A null is not rejected; the required element is simply
        // omitted on output.
        this.resultData = value;
    }

}
