package net.lorbevik.schemas.mp_results.mp3218_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.entitysafetydefault_001.EntitySafetyDefault;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EntitySafetyDefault_001}EntitySafetyDefault"/>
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
    "entitySafetyDefault"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    @XmlElement(name = "EntitySafetyDefault", namespace = "http://schemas.lorbevik.net/MP_entities/EntitySafetyDefault_001", required = true)
    protected EntitySafetyDefault entitySafetyDefault;

    /**
     * Gets the value of the entitySafetyDefault property.
     * 
     * @return
     *     possible object is
     *     {@link EntitySafetyDefault }
     *     
     */
    public EntitySafetyDefault getEntitySafetyDefault() {
        return entitySafetyDefault;
    }

    /**
     * Sets the value of the entitySafetyDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitySafetyDefault }
     *     
     */
    public void setEntitySafetyDefault(EntitySafetyDefault value) {
        this.entitySafetyDefault = value;
    }

}
