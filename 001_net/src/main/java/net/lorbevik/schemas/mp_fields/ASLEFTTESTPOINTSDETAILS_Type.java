package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java-Klasse für ASLEFTTESTPOINTSDETAILS_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ASLEFTTESTPOINTSDETAILS_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ASLEFTSTANDARDVALUE" type="{http://www.synenix.org/oagis/9/segments}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element name="ASLEFTSTANDARDVALUEUOM" type="{}UOMID_Type" minOccurs="0"/&gt;
 *         &lt;element name="ASLEFTOUTPUTVALUE" type="{http://www.synenix.org/oagis/9/segments}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element name="ASLEFTOUTPUTVALUEUOM" type="{}UOMID_Type" minOccurs="0"/&gt;
 *         &lt;element name="ASLEFTDEVICEREADING" type="{http://www.synenix.org/oagis/9/segments}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element name="ASLEFTDEVIATION" type="{http://www.synenix.org/oagis/9/segments}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element name="ASLEFTDEVICETOLERANCEFROM" type="{http://www.synenix.org/oagis/9/segments}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element name="ASLEFTDEVICETOLERANCETO" type="{http://www.synenix.org/oagis/9/segments}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element name="ASLEFTSTATUS" type="{}STATUS_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASLEFTTESTPOINTSDETAILS_Type", propOrder = {
    "asleftstandardvalue",
    "asleftstandardvalueuom",
    "asleftoutputvalue",
    "asleftoutputvalueuom",
    "asleftdevicereading",
    "asleftdeviation",
    "asleftdevicetolerancefrom",
    "asleftdevicetoleranceto",
    "asleftstatus"
})
public class ASLEFTTESTPOINTSDETAILS_Type {

    // This type mirrors ASFOUNDTESTPOINTSDETAILS_Type with ASLEFT element names. All elements are
    // optional and null when absent. With field access, JAXB bypasses the getters and setters.
    @XmlElement(name = "ASLEFTSTANDARDVALUE")
    protected QUANTITY asleftstandardvalue;
    // Each value and its unit are separate fields, and setting one never sets the other. Both must
    // be filled for the unit to appear next to the value.
    @XmlElement(name = "ASLEFTSTANDARDVALUEUOM")
    protected UOMID_Type asleftstandardvalueuom;
    @XmlElement(name = "ASLEFTOUTPUTVALUE")
    protected QUANTITY asleftoutputvalue;
    @XmlElement(name = "ASLEFTOUTPUTVALUEUOM")
    protected UOMID_Type asleftoutputvalueuom;
    // Here the reading and the deviation come before the tolerance bounds, the reverse of
    // ASFOUNDTESTPOINTSDETAILS_Type. propOrder fixes this output order, so it must follow this
    // type's own schema and not the as-found one.
    @XmlElement(name = "ASLEFTDEVICEREADING")
    protected QUANTITY asleftdevicereading;
    // The deviation is stored, not computed, so it can disagree with the reading and the standard
    // value unless the caller keeps them in step.
    @XmlElement(name = "ASLEFTDEVIATION")
    protected QUANTITY asleftdeviation;
    // FROM and TO are not compared with each other or with the reading. Any combination, including
    // a single bound, is kept and written as given.
    @XmlElement(name = "ASLEFTDEVICETOLERANCEFROM")
    protected QUANTITY asleftdevicetolerancefrom;
    @XmlElement(name = "ASLEFTDEVICETOLERANCETO")
    protected QUANTITY asleftdevicetoleranceto;
    // propOrder refers to these field names. If one is renamed without updating propOrder, JAXB
    // rejects the class when the context is created.
    @XmlElement(name = "ASLEFTSTATUS")
    protected STATUS_Type asleftstatus;

    /**
     * Ruft den Wert der asleftstandardvalue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASLEFTSTANDARDVALUE() {
        // Returns the stored QUANTITY itself, so changes to it affect this object.
        return asleftstandardvalue;
    }

    /**
     * Legt den Wert der asleftstandardvalue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASLEFTSTANDARDVALUE(QUANTITY value) {
        // Stores the caller's object without copying it.
        this.asleftstandardvalue = value;
    }

    /**
     * Ruft den Wert der asleftstandardvalueuom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getASLEFTSTANDARDVALUEUOM() {
        return asleftstandardvalueuom;
    }

    /**
     * Legt den Wert der asleftstandardvalueuom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setASLEFTSTANDARDVALUEUOM(UOMID_Type value) {
        this.asleftstandardvalueuom = value;
    }

    /**
     * Ruft den Wert der asleftoutputvalue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASLEFTOUTPUTVALUE() {
        return asleftoutputvalue;
    }

    /**
     * Legt den Wert der asleftoutputvalue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASLEFTOUTPUTVALUE(QUANTITY value) {
        this.asleftoutputvalue = value;
    }

    /**
     * Ruft den Wert der asleftoutputvalueuom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getASLEFTOUTPUTVALUEUOM() {
        return asleftoutputvalueuom;
    }

    /**
     * Legt den Wert der asleftoutputvalueuom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setASLEFTOUTPUTVALUEUOM(UOMID_Type value) {
        this.asleftoutputvalueuom = value;
    }

    /**
     * Ruft den Wert der asleftdevicereading-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASLEFTDEVICEREADING() {
        return asleftdevicereading;
    }

    /**
     * Legt den Wert der asleftdevicereading-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASLEFTDEVICEREADING(QUANTITY value) {
        this.asleftdevicereading = value;
    }

    /**
     * Ruft den Wert der asleftdeviation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASLEFTDEVIATION() {
        return asleftdeviation;
    }

    /**
     * Legt den Wert der asleftdeviation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASLEFTDEVIATION(QUANTITY value) {
        this.asleftdeviation = value;
    }

    /**
     * Ruft den Wert der asleftdevicetolerancefrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASLEFTDEVICETOLERANCEFROM() {
        return asleftdevicetolerancefrom;
    }

    /**
     * Legt den Wert der asleftdevicetolerancefrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASLEFTDEVICETOLERANCEFROM(QUANTITY value) {
        this.asleftdevicetolerancefrom = value;
    }

    /**
     * Ruft den Wert der asleftdevicetoleranceto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getASLEFTDEVICETOLERANCETO() {
        return asleftdevicetoleranceto;
    }

    /**
     * Legt den Wert der asleftdevicetoleranceto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setASLEFTDEVICETOLERANCETO(QUANTITY value) {
        this.asleftdevicetoleranceto = value;
    }

    /**
     * Ruft den Wert der asleftstatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getASLEFTSTATUS() {
        // Null when ASLEFTSTATUS was absent from the input.
        return asleftstatus;
    }

    /**
     * Legt den Wert der asleftstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setASLEFTSTATUS(STATUS_Type value) {
        this.asleftstatus = value;
    }

}
