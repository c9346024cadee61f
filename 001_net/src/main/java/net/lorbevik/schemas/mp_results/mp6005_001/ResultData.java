package net.lorbevik.schemas.mp_results.mp6005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.extmenushierarchy_001.ExtMenusHierarchy;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/ExtMenusHierarchy_001}ExtMenusHierarchy"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extMenusHierarchy"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The namespace is spelled out because ExtMenusHierarchy belongs to the entities schema, not
    // to this package's results namespace. Without it the element would take the package default
    // and no longer match incoming XML. Renaming the field means updating propOrder too, or the
    // context fails to build.
    @XmlElement(name = "ExtMenusHierarchy", namespace = "http://schemas.lorbevik.net/MP_entities/ExtMenusHierarchy_001", required = true)
    protected ExtMenusHierarchy extMenusHierarchy;

    /**
     * Gets the value of the extMenusHierarchy property.
     *
     * @return
     *     possible object is
     *     {@link ExtMenusHierarchy }
     *
     */
    public ExtMenusHierarchy getExtMenusHierarchy() {
        // Null when the incoming XML lacked the element, since JAXB does not enforce required by
        // default.
        return extMenusHierarchy;
    }

    /**
     * Sets the value of the extMenusHierarchy property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtMenusHierarchy }
     *
     */
    public void setExtMenusHierarchy(ExtMenusHierarchy value) {
        // Stores the reference as given; null leaves the element out of the output.
        this.extMenusHierarchy = value;
    }

}
