package net.lorbevik.schemas.mp_results.mp7877_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ENTITYID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;

import org.synenix.oagis_segments.DATETIME;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENTITYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEEXPIRED"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RSTATUS"/>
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
    "entityid",
    "dateexpired",
    "rstatus"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // propOrder writes these three as ENTITYID, DATEEXPIRED, RSTATUS, as the schema sequence
    // demands. Reordering the fields alone does not change the output. All three are in the
    // MP_fields namespace.
    @XmlElement(name = "ENTITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ENTITYID_Type entityid;
    // Required in the schema, but a null is silently dropped when marshalling, leaving a document
    // the schema would reject.
    @XmlElement(name = "DATEEXPIRED", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME dateexpired;
    // The XML name is RSTATUS while the field is rstatus of STATUS_Type. Renaming the field means
    // updating propOrder as well.
    @XmlElement(name = "RSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type rstatus;

    /**
     * Gets the value of the entityid property.
     * 
     * @return
     *     possible object is
     *     {@link ENTITYID_Type }
     *     
     */
    public ENTITYID_Type getENTITYID() {
        return entityid;
    }

    /**
     * Sets the value of the entityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTITYID_Type }
     *     
     */
    public void setENTITYID(ENTITYID_Type value) {
        this.entityid = value;
    }

    /**
     * Gets the value of the dateexpired property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEEXPIRED() {
        // Returns null when DATEEXPIRED was missing from the input.
        return dateexpired;
    }

    /**
     * Sets the value of the dateexpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEEXPIRED(DATETIME value) {
        this.dateexpired = value;
    }

    /**
     * Gets the value of the rstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getRSTATUS() {
        return rstatus;
    }

    /**
     * Sets the value of the rstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setRSTATUS(STATUS_Type value) {
        // Holds the given reference, not a copy.
        this.rstatus = value;
    }

}
