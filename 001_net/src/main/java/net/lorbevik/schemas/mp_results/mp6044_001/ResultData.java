package net.lorbevik.schemas.mp_results.mp6044_001;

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

    // ExtMenus is declared in the entities schema, so its namespace is given here instead of
    // taking the results default. A wrong namespace makes unmarshalled values come back null. Keep
    // propOrder in step with the field name.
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
        // Null when the element was absent, since required is not enforced by default.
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
        // Stores the reference unchanged; null leaves the element out.
        this.extMenus = value;
    }

}
