package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for INSPECTIONDATELIST_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INSPECTIONDATELIST_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VARDATE1" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE2" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE3" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE4" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE5" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE6" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE7" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE8" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE9" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE10" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE11" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE12" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE13" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE14" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="VARDATE15" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSPECTIONDATELIST_Type", propOrder = {
    "vardate1",
    "vardate2",
    "vardate3",
    "vardate4",
    "vardate5",
    "vardate6",
    "vardate7",
    "vardate8",
    "vardate9",
    "vardate10",
    "vardate11",
    "vardate12",
    "vardate13",
    "vardate14",
    "vardate15"
})
public class INSPECTIONDATELIST_Type {

    // JAXB accesses these fields directly (access type FIELD), bypassing the accessors. Field
    // names must match the propOrder entries, and the XML uses the uppercase names from the
    // annotations. This is the first of 15 optional date slots. It is null when VARDATE1 is absent
    // and omitted from output while null.
    @XmlElement(name = "VARDATE1")
    protected DATETIME vardate1;
    // Second slot. Null when absent.
    @XmlElement(name = "VARDATE2")
    protected DATETIME vardate2;
    // Third slot. Null when absent.
    @XmlElement(name = "VARDATE3")
    protected DATETIME vardate3;
    // Fourth slot. Null when absent.
    @XmlElement(name = "VARDATE4")
    protected DATETIME vardate4;
    // Fifth slot. Null when absent.
    @XmlElement(name = "VARDATE5")
    protected DATETIME vardate5;
    // Sixth slot. Null when absent.
    @XmlElement(name = "VARDATE6")
    protected DATETIME vardate6;
    // Seventh slot. Null when absent.
    @XmlElement(name = "VARDATE7")
    protected DATETIME vardate7;
    // Eighth slot. Null when absent.
    @XmlElement(name = "VARDATE8")
    protected DATETIME vardate8;
    // Ninth slot. Null when absent.
    @XmlElement(name = "VARDATE9")
    protected DATETIME vardate9;
    // Tenth slot. Null when absent.
    @XmlElement(name = "VARDATE10")
    protected DATETIME vardate10;
    // Eleventh slot. Null when absent.
    @XmlElement(name = "VARDATE11")
    protected DATETIME vardate11;
    // Twelfth slot. Null when absent.
    @XmlElement(name = "VARDATE12")
    protected DATETIME vardate12;
    // Thirteenth slot. Null when absent.
    @XmlElement(name = "VARDATE13")
    protected DATETIME vardate13;
    // Fourteenth slot. Null when absent.
    @XmlElement(name = "VARDATE14")
    protected DATETIME vardate14;
    // Last slot, so VARDATE15 is written after the other 14.
    @XmlElement(name = "VARDATE15")
    protected DATETIME vardate15;

    /**
     * Gets the value of the vardate1 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE1() {
        // Returns the same DATETIME object that is stored, not a copy. Changes made to it through
        // this reference alter this list.
        return vardate1;
    }

    /**
     * Sets the value of the vardate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE1(DATETIME value) {
        // Stores the given reference without copying. Later changes to the passed object show up
        // here, and the same object can end up shared by two slots or two lists. Null removes
        // VARDATE1 from output.
        this.vardate1 = value;
    }

    /**
     * Gets the value of the vardate2 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE2() {
        return vardate2;
    }

    /**
     * Sets the value of the vardate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE2(DATETIME value) {
        this.vardate2 = value;
    }

    /**
     * Gets the value of the vardate3 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE3() {
        return vardate3;
    }

    /**
     * Sets the value of the vardate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE3(DATETIME value) {
        this.vardate3 = value;
    }

    /**
     * Gets the value of the vardate4 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE4() {
        return vardate4;
    }

    /**
     * Sets the value of the vardate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE4(DATETIME value) {
        this.vardate4 = value;
    }

    /**
     * Gets the value of the vardate5 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE5() {
        return vardate5;
    }

    /**
     * Sets the value of the vardate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE5(DATETIME value) {
        this.vardate5 = value;
    }

    /**
     * Gets the value of the vardate6 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE6() {
        return vardate6;
    }

    /**
     * Sets the value of the vardate6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE6(DATETIME value) {
        this.vardate6 = value;
    }

    /**
     * Gets the value of the vardate7 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE7() {
        return vardate7;
    }

    /**
     * Sets the value of the vardate7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE7(DATETIME value) {
        this.vardate7 = value;
    }

    /**
     * Gets the value of the vardate8 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE8() {
        return vardate8;
    }

    /**
     * Sets the value of the vardate8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE8(DATETIME value) {
        this.vardate8 = value;
    }

    /**
     * Gets the value of the vardate9 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE9() {
        return vardate9;
    }

    /**
     * Sets the value of the vardate9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE9(DATETIME value) {
        this.vardate9 = value;
    }

    /**
     * Gets the value of the vardate10 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE10() {
        return vardate10;
    }

    /**
     * Sets the value of the vardate10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE10(DATETIME value) {
        this.vardate10 = value;
    }

    /**
     * Gets the value of the vardate11 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE11() {
        return vardate11;
    }

    /**
     * Sets the value of the vardate11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE11(DATETIME value) {
        this.vardate11 = value;
    }

    /**
     * Gets the value of the vardate12 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE12() {
        return vardate12;
    }

    /**
     * Sets the value of the vardate12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE12(DATETIME value) {
        this.vardate12 = value;
    }

    /**
     * Gets the value of the vardate13 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE13() {
        return vardate13;
    }

    /**
     * Sets the value of the vardate13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE13(DATETIME value) {
        this.vardate13 = value;
    }

    /**
     * Gets the value of the vardate14 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE14() {
        return vardate14;
    }

    /**
     * Sets the value of the vardate14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE14(DATETIME value) {
        this.vardate14 = value;
    }

    /**
     * Gets the value of the vardate15 property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getVARDATE15() {
        // Same shared-reference rule as every getter in this class.
        return vardate15;
    }

    /**
     * Sets the value of the vardate15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setVARDATE15(DATETIME value) {
        // Stores the reference without copying. Null clears the slot.
        this.vardate15 = value;
    }

}
