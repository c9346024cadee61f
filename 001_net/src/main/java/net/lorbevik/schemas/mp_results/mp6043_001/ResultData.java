package net.lorbevik.schemas.mp_results.mp6043_001;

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

    // The explicit namespace ties ExtMenus to the entities schema rather than this results
    // package; removing it changes the qualified name and breaks unmarshalling of existing XML.
    // propOrder refers to the field name, so a rename must update it there.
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
        // Null if the source XML had no ExtMenus element; required is not checked at runtime by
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
        // Keeps the reference as given; null omits the element.
        this.extMenus = value;
    }

}
