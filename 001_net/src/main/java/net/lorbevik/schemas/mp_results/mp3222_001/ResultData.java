package net.lorbevik.schemas.mp_results.mp3222_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.entitysafety_001.EntitySafety;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EntitySafety_001}EntitySafety"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entitySafety"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    @XmlElement(name = "EntitySafety", namespace = "http://schemas.lorbevik.net/MP_entities/EntitySafety_001", required = true)
    protected EntitySafety entitySafety;

    /**
     * Gets the value of the entitySafety property.
     * 
     * @return
     *     possible object is
     *     {@link EntitySafety }
     *     
     */
    public EntitySafety getEntitySafety() {
        return entitySafety;
    }

    /**
     * Sets the value of the entitySafety property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitySafety }
     *     
     */
    public void setEntitySafety(EntitySafety value) {
        this.entitySafety = value;
    }

}
