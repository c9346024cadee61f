package net.lorbevik.schemas.mp_results.mp3396_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.nonconformitydefault_001.NonconformityDefault;

/**
 * The Result data returned in MP3396_GetNonconformityDefault_001 response.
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/NonconformityDefault_001}NonconformityDefault"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nonconformityDefault" })
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The namespace is set explicitly because this child belongs to a different namespace than the
    // package default. Without it, the element would bind to the MP_results namespace and
    // unmarshalling would leave this field null.
    @XmlElement(name = "NonconformityDefault",
                namespace = "http://schemas.lorbevik.net/MP_entities/NonconformityDefault_001",
                required = true)
    protected NonconformityDefault nonconformityDefault;

    /**
     * Gets the value of the nonconformityDefault property.
     * 
     * @return possible object is {@link NonconformityDefault }
     * 
     */
    public NonconformityDefault getNonconformityDefault() {
        // Returns the stored reference; it is null when the element was absent from the input.
        return nonconformityDefault;
    }

    /**
     * Sets the value of the nonconformityDefault property.
     * 
     * @param value
     *            allowed object is {@link NonconformityDefault }
     * 
     */
    public void setNonconformityDefault(final NonconformityDefault value) {
        // Stored without a copy. Null is accepted, and the element is then omitted on output.
        this.nonconformityDefault = value;
    }

}
