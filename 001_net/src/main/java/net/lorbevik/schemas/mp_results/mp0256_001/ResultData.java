package net.lorbevik.schemas.mp_results.mp0256_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.partstores_001.PartStores;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PartStores_001}PartStores"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partStores"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace keeps PartStores in the PartStores_001 namespace instead of this
    // package's. Removing it would rename the marshalled element.
    @XmlElement(name = "PartStores", namespace = "http://schemas.lorbevik.net/MP_entities/PartStores_001", required = true)
    protected PartStores partStores;
    // With field access JAXB binds this field, not the getter. A null value leaves the attribute
    // out of the XML even though getMultiorg answers "false".
    @XmlAttribute(name = "multiorg")
    protected String multiorg;

    /**
     * Gets the value of the partStores property.
     * 
     * @return
     *     possible object is
     *     {@link PartStores }
     *     
     */
    public PartStores getPartStores() {
        return partStores;
    }

    /**
     * Sets the value of the partStores property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartStores }
     *     
     */
    public void setPartStores(PartStores value) {
        this.partStores = value;
    }

    /**
     * Gets the value of the multiorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiorg() {
        // Null is reported as "false", but the field is left null.
        if (multiorg == null) {
            return "false";
        } else {
            return multiorg;
        }
    }

    /**
     * Sets the value of the multiorg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiorg(String value) {
        // Setting null restores the "false" default on read.
        this.multiorg = value;
    }

}
