package net.lorbevik.schemas.mp_results.mp2051_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.SUBSTITUTEPART_Type;

/**
 * <p>Java class for anonymous complex type</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SUBSTITUTEPARTID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"substitutepartid"})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace overrides the package default. SUBSTITUTEPARTID is therefore read and
    // written in MP_fields, while ResultData stays in MP2051_001. Without it, existing documents
    // would unmarshal with this field null. JAXB does not enforce required unless a schema is set.
    @XmlElement(name = "SUBSTITUTEPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected SUBSTITUTEPART_Type substitutepartid;

    /**
     * Gets the value of the substitutepartid property.
     *
     * @return possible object is
     * {@link SUBSTITUTEPART_Type }
     */
    public SUBSTITUTEPART_Type getSUBSTITUTEPARTID() {
        return substitutepartid;
    }

    /**
     * Sets the value of the substitutepartid property.
     *
     * @param value allowed object is
     *              {@link SUBSTITUTEPART_Type }
     */
    public void setSUBSTITUTEPARTID(SUBSTITUTEPART_Type value) {
        this.substitutepartid = value;
    }

}
