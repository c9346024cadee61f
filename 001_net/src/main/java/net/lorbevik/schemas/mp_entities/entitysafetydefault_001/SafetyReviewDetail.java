package net.lorbevik.schemas.mp_entities.entitysafetydefault_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ESIGNATURE_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * Also a root element, so it can be marshalled on its own as well as nested in
 * EntitySafetyDefault. All three fields are optional: a null field leaves its element out.
 * propOrder fixes the output order as reviewer signature, date reviewed, then date review
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reviewedbyesign",
    "datereviewed",
    "datereviewrequired"
})
@XmlRootElement(name = "SafetyReviewDetail")
public class SafetyReviewDetail {

    @XmlElement(name = "REVIEWEDBYESIGN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ESIGNATURE_Type reviewedbyesign;
    // Nothing here relates the two dates. A required date earlier than the reviewed date is
    // accepted as given.
    @XmlElement(name = "DATEREVIEWED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME datereviewed;
    @XmlElement(name = "DATEREVIEWREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME datereviewrequired;

    /**
     * Gets the value of the reviewedbyesign property.
     * 
     * @return
     *     possible object is
     *     {@link ESIGNATURE_Type }
     *     
     */
    public ESIGNATURE_Type getREVIEWEDBYESIGN() {
        return reviewedbyesign;
    }

    /**
     * Sets the value of the reviewedbyesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESIGNATURE_Type }
     *     
     */
    public void setREVIEWEDBYESIGN(ESIGNATURE_Type value) {
        this.reviewedbyesign = value;
    }

    /**
     * Gets the value of the datereviewed property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEREVIEWED() {
        return datereviewed;
    }

    /**
     * Sets the value of the datereviewed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEREVIEWED(DATETIME value) {
        this.datereviewed = value;
    }

    /**
     * Gets the value of the datereviewrequired property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEREVIEWREQUIRED() {
        return datereviewrequired;
    }

    /**
     * Sets the value of the datereviewrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEREVIEWREQUIRED(DATETIME value) {
        this.datereviewrequired = value;
    }

}
