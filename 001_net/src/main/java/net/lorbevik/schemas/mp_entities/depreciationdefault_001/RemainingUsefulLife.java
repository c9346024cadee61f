package net.lorbevik.schemas.mp_entities.depreciationdefault_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.UOMID_Type;

import org.synenix.oagis_segments.AMOUNT;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDLIFE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UOMID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"estimatedlife", "uomid"})
@XmlRootElement(name = "RemainingUsefulLife")
public class RemainingUsefulLife {

    // Optional, so it stays null if ESTIMATEDLIFE is absent. It comes before UOMID in propOrder to
    // match the schema sequence. Swapping them would emit the elements in an order the schema
    // rejects.
    @XmlElement(name = "ESTIMATEDLIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedlife;
    // Required by the schema but not enforced by JAXB unless a schema is attached to the
    // marshaller. A null value just omits UOMID.
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected UOMID_Type uomid;

    /**
     * Gets the value of the estimatedlife property.
     * @return possible object is {@link AMOUNT }
     */
    public AMOUNT getESTIMATEDLIFE() {
        return estimatedlife;
    }

    /**
     * Sets the value of the estimatedlife property.
     * @param value allowed object is {@link AMOUNT }
     */
    public void setESTIMATEDLIFE(AMOUNT value) {
        this.estimatedlife = value;
    }

    /**
     * Gets the value of the uomid property.
     * @return possible object is {@link UOMID_Type }
     */
    public UOMID_Type getUOMID() {
        // May be null on an instance built in code, even though the schema requires the element.
        return uomid;
    }

    /**
     * Sets the value of the uomid property.
     * @param value allowed object is {@link UOMID_Type }
     */
    public void setUOMID(UOMID_Type value) {
        this.uomid = value;
    }

}
