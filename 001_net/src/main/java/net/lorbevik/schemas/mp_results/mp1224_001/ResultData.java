package net.lorbevik.schemas.mp_results.mp1224_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PICKLISTPARTID_Type;

/**
 * <p>Java class for anonymous complex type</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PICKLISTPARTID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"picklistpartid"})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace overrides the package default. PICKLISTPARTID is therefore read and
    // written in MP_fields, while ResultData stays in MP1224_001. Without it, existing documents
    // would unmarshal with this field null. JAXB does not enforce required unless a schema is set.
    @XmlElement(name = "PICKLISTPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PICKLISTPARTID_Type picklistpartid;

    /**
     * Gets the value of the picklistpartid property.
     *
     * @return possible object is
     * {@link PICKLISTPARTID_Type }
     */
    public PICKLISTPARTID_Type getPICKLISTPARTID() {
        return picklistpartid;
    }

    /**
     * Sets the value of the picklistpartid property.
     *
     * @param value allowed object is
     *              {@link PICKLISTPARTID_Type }
     */
    public void setPICKLISTPARTID(PICKLISTPARTID_Type value) {
        this.picklistpartid = value;
    }

}
