package net.lorbevik.schemas.mp_results.mp3400_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.nonconformity_001.Nonconformity;

/**
 * The Result data returned in MP3400_GetNonconformity_001 response.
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Nonconformity_001}Nonconformity"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nonconformity" })
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The namespace is explicit because this child sits outside the package namespace. Without it,
    // the element would be looked up under MP_results and unmarshalling would leave this field
    // null.
    @XmlElement(name = "Nonconformity",
                namespace = "http://schemas.lorbevik.net/MP_entities/Nonconformity_001",
                required = true)
    protected Nonconformity nonconformity;

    /**
     * Gets the value of the nonconformity property.
     * 
     * @return possible object is {@link Nonconformity }
     * 
     */
    public Nonconformity getNonconformity() {
        // Returns the stored reference, or null when the element was absent.
        return nonconformity;
    }

    /**
     * Sets the value of the nonconformity property.
     * 
     * @param value
     *            allowed object is {@link Nonconformity }
     * 
     */
    public void setNonconformity(final Nonconformity value) {
        // Stored without a copy. Null is accepted and omits the element on output.
        this.nonconformity = value;
    }

}
