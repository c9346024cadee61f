package net.lorbevik.schemas.mp_results.mp6045_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.extmenus_001.ExtMenus;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/ExtMenus_001}ExtMenus"/&gt;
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
    "extMenus"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The namespace points at the entities schema where ExtMenus is defined; dropping it would
    // qualify the element under this results package and stop it matching. propOrder names this
    // field, so rename both together.
    @XmlElement(name = "ExtMenus", namespace = "http://schemas.lorbevik.net/MP_entities/ExtMenus_001", required = true)
    protected ExtMenus extMenus;

    /**
     * Gets the value of the extMenus property.
     *
     * @return
     *     possible object is
     *     {@link ExtMenus }
     *
     */
    public ExtMenus getExtMenus() {
        // Null if the incoming XML had no ExtMenus, since JAXB skips the required check by
        // default.
        return extMenus;
    }

    /**
     * Sets the value of the extMenus property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtMenus }
     *
     */
    public void setExtMenus(ExtMenus value) {
        // Keeps the given reference; null leaves the element out.
        this.extMenus = value;
    }

}
