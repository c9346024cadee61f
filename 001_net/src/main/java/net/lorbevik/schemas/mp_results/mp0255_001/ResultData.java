package net.lorbevik.schemas.mp_results.mp0255_001;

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

    // The explicit namespace puts PartStores in the PartStores_001 namespace rather than this
    // package's. Dropping it would change the marshalled element's name.
    @XmlElement(name = "PartStores", namespace = "http://schemas.lorbevik.net/MP_entities/PartStores_001", required = true)
    protected PartStores partStores;
    // Field access means JAXB reads this field directly. When it is null, the attribute is left
    // out of the XML even though getMultiorg reports "false".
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
        // A null field is reported as the string "false", and the field itself stays null.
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
        // Passing null brings back the "false" default on read.
        this.multiorg = value;
    }

}
