package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java-Klasse für ASFOUNDTESTPOINTSDETAILS_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ASFOUNDTESTPOINTSDETAILS_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ASFOUNDSTANDARDVALUE" type="{http://www.synenix.org/oagis/9/segments}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element name="ASFOUNDSTANDARDVALUEUOM" type="{}UOMID_Type" minOccurs="0"/&gt;
 *         &lt;element name="ASFOUNDOUTPUTVALUE" type="{http://www.synenix.org/oagis/9/segments}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element name="ASFOUNDOUTPUTVALUEUOM" type="{}UOMID_Type" minOccurs="0"/&gt;
 *         &lt;element name="ASFOUNDDEVICETOLERANCEFROM" type="{http://www.synenix.org/oagis/9/segments}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element name="ASFOUNDDEVICETOLERANCETO" type="{http://www.synenix.org/oagis/9/segments}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element name="ASFOUNDDEVICEREADING" type="{http://www.synenix.org/oagis/9/segments}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element name="ASFOUNDDEVIATION" type="{http://www.synenix.org/oagis/9/segments}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element name="ASFOUNDSTATUS" type="{}STATUS_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASFOUNDTESTPOINTSDETAILS_Type", propOrder = {
    "asfoundstandardvalue",
    "asfoundstandardvalueuom",
    "asfoundoutputvalue",
    "asfoundoutputvalueuom",
    "asfounddevicetolerancefrom",
    "asfounddevicetoleranceto",
    "asfounddevicereading",
    "asfounddeviation",
    "asfoundstatus"
})
public class ASFOUNDTESTPOINTSDETAILS_Type {

    // Every element is optional and null when absent. The values use the QUANTITY class from the
    // OAGIS segments package. With field access, JAXB binds the fields directly and bypasses
    // getters and setters.
    @XmlElement(name = "ASFOUNDSTANDARDVALUE")
    protected QUANTITY asfoundstandardvalue;
    // Each value and its unit are separate fields, and nothing here keeps them consistent. A value
    // set without its UOM is written without one.
    @XmlElement(name = "ASFOUNDSTANDARDVALUEUOM")
    protected UOMID_Type asfoundstandardvalueuom;
    @XmlElement(name = "ASFOUNDOUTPUTVALUE")
    protected QUANTITY asfoundoutputvalue;
    @XmlElement(name = "ASFOUNDOUTPUTVALUEUOM")
    protected UOMID_Type asfoundoutputvalueuom;
    // propOrder puts the tolerance bounds before the reading and the deviation.
    // ASLEFTTESTPOINTSDETAILS_Type uses the reverse order, so neither propOrder list may be copied
    // onto the other.
    @XmlElement(name = "ASFOUNDDEVICETOLERANCEFROM")
    protected QUANTITY asfounddevicetolerancefrom;
    // The two tolerance bounds are independent optional values and are never compared with each
    // other. A range with only one end, or with FROM above TO, is kept and written as given.
    @XmlElement(name = "ASFOUNDDEVICETOLERANCETO")
    protected QUANTITY asfounddevicetoleranceto;
    @XmlElement(name = "ASFOUNDDEVICEREADING")
    protected QUANTITY asfounddevicereading;
    // The deviation is stored, not derived from the reading or the standard value, so updating the
    // reading leaves it unchanged.
    @XmlElement(name = "ASFOUNDDEVIATION")
    protected QUANTITY asfounddeviation;
    @XmlElement(name = "ASFOUNDSTATUS")
    protected STATUS_Type asfoundstatus;

    /**
     * Ruft den Wert der asfoundstandardvalue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASFOUNDSTANDARDVALUE() {
        // Returns the stored QUANTITY itself, not a copy, so changing the returned object changes
        // this record.
        return asfoundstandardvalue;
    }

    /**
     * Legt den Wert der asfoundstandardvalue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASFOUNDSTANDARDVALUE(QUANTITY value) {
        // Stores the caller's object as is, so later changes the caller makes to it show up here
        // too.
        this.asfoundstandardvalue = value;
    }

    /**
     * Ruft den Wert der asfoundstandardvalueuom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getASFOUNDSTANDARDVALUEUOM() {
        return asfoundstandardvalueuom;
    }

    /**
     * Legt den Wert der asfoundstandardvalueuom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setASFOUNDSTANDARDVALUEUOM(UOMID_Type value) {
        this.asfoundstandardvalueuom = value;
    }

    /**
     * Ruft den Wert der asfoundoutputvalue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASFOUNDOUTPUTVALUE() {
        return asfoundoutputvalue;
    }

    /**
     * Legt den Wert der asfoundoutputvalue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASFOUNDOUTPUTVALUE(QUANTITY value) {
        this.asfoundoutputvalue = value;
    }

    /**
     * Ruft den Wert der asfoundoutputvalueuom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getASFOUNDOUTPUTVALUEUOM() {
        return asfoundoutputvalueuom;
    }

    /**
     * Legt den Wert der asfoundoutputvalueuom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setASFOUNDOUTPUTVALUEUOM(UOMID_Type value) {
        this.asfoundoutputvalueuom = value;
    }

    /**
     * Ruft den Wert der asfounddevicetolerancefrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASFOUNDDEVICETOLERANCEFROM() {
        return asfounddevicetolerancefrom;
    }

    /**
     * Legt den Wert der asfounddevicetolerancefrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASFOUNDDEVICETOLERANCEFROM(QUANTITY value) {
        this.asfounddevicetolerancefrom = value;
    }

    /**
     * Ruft den Wert der asfounddevicetoleranceto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASFOUNDDEVICETOLERANCETO() {
        return asfounddevicetoleranceto;
    }

    /**
     * Legt den Wert der asfounddevicetoleranceto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASFOUNDDEVICETOLERANCETO(QUANTITY value) {
        this.asfounddevicetoleranceto = value;
    }

    /**
     * Ruft den Wert der asfounddevicereading-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASFOUNDDEVICEREADING() {
        return asfounddevicereading;
    }

    /**
     * Legt den Wert der asfounddevicereading-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASFOUNDDEVICEREADING(QUANTITY value) {
        this.asfounddevicereading = value;
    }

    /**
     * Ruft den Wert der asfounddeviation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASFOUNDDEVIATION() {
        return asfounddeviation;
    }

    /**
     * Legt den Wert der asfounddeviation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASFOUNDDEVIATION(QUANTITY value) {
        this.asfounddeviation = value;
    }

    /**
     * Ruft den Wert der asfoundstatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getASFOUNDSTATUS() {
        return asfoundstatus;
    }

    /**
     * Legt den Wert der asfoundstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setASFOUNDSTATUS(STATUS_Type value) {
        // Null removes ASFOUNDSTATUS from the marshalled output.
        this.asfoundstatus = value;
    }

}
