package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RETURNPROMPTSID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RETURNPROMPTSID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TRANSACTIONTYPE"/>
 *         &lt;element ref="{}SOURCEPROMPTID"/>
 *         &lt;element ref="{}TARGETPROMPTID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RETURNPROMPTSID_Type", propOrder = {
	"transactiontype", "sourcepromptid", "targetpromptid"
})
public class RETURNPROMPTSID_Type {

	// Transaction type, source prompt and target prompt are all required and are written in that
	// order. The field holds a TYPE_Type; the element name comes from the annotation, not the
	// type.
	@XmlElement(name = "TRANSACTIONTYPE", required = true)
    protected TYPE_Type transactiontype;
	// Source and target use distinct types, so the compiler stops the two from being swapped.
	@XmlElement(name = "SOURCEPROMPTID", required = true)
    protected SOURCEPROMPTID_Type sourcepromptid;
	@XmlElement(name = "TARGETPROMPTID", required = true)
    protected TARGETPROMPTID_Type targetpromptid;

    /**
     * Gets the value of the transactiontype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTRANSACTIONTYPE() {
        return transactiontype;
    }

    /**
     * Sets the value of the transactiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTRANSACTIONTYPE(TYPE_Type value) {
        this.transactiontype = value;
    }

    /**
     * Gets the value of the sourcepromptid property.
     * 
     * @return
     *     possible object is
     *     {@link SOURCEPROMPTID_Type }
     *     
     */
    public SOURCEPROMPTID_Type getSOURCEPROMPTID() {
        return sourcepromptid;
    }

    /**
     * Sets the value of the sourcepromptid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOURCEPROMPTID_Type }
     *     
     */
    public void setSOURCEPROMPTID(SOURCEPROMPTID_Type value) {
        this.sourcepromptid = value;
    }

    /**
     * Gets the value of the targetpromptid property.
     * 
     * @return
     *     possible object is
     *     {@link TARGETPROMPTID_Type }
     *     
     */
    public TARGETPROMPTID_Type getTARGETPROMPTID() {
        return targetpromptid;
    }

    /**
     * Sets the value of the targetpromptid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGETPROMPTID_Type }
     *     
     */
    public void setTARGETPROMPTID(TARGETPROMPTID_Type value) {
        // Stores the reference unchanged. A null is not rejected and leaves TARGETPROMPTID out,
        // which makes the output invalid against the schema.
        this.targetpromptid = value;
    }

}
