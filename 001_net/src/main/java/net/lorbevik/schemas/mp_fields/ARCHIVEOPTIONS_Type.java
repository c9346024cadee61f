package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ARCHIVEOPTIONS_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ARCHIVEOPTIONS_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WORK" type="{}STRING_Type" minOccurs="0"/&gt;
 *         &lt;element name="PURCHASING" type="{}STRING_Type" minOccurs="0"/&gt;
 *         &lt;element name="STOCKTRANSACTIONS" type="{}STRING_Type" minOccurs="0"/&gt;
 *         &lt;element name="AUDITTRAIL" type="{}STRING_Type" minOccurs="0"/&gt;
 *         &lt;element name="ELECTRONICRECORDS" type="{}STRING_Type" minOccurs="0"/&gt;
 *         &lt;element name="CALLCENTER" type="{}STRING_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARCHIVEOPTIONS_Type", propOrder = {
    "work",
    "purchasing",
    "stocktransactions",
    "audittrail",
    "electronicrecords",
    "callcenter"
})
public class ARCHIVEOPTIONS_Type {

    // With field access, JAXB binds these fields directly, so logic added to a getter or setter is
    // skipped during marshalling and unmarshalling. Every element is optional: null means the
    // element is absent and nothing is written for it. The six names match those in
    // ARCHIVESTATUSDATA_Type, but here each holds a String rather than a Long, so values need
    // converting between the two types.
    @XmlElement(name = "WORK")
    protected String work;
    // propOrder lists Java field names, not element names. If a field is renamed without updating
    // propOrder, JAXB rejects the class when the context is built.
    @XmlElement(name = "PURCHASING")
    protected String purchasing;
    @XmlElement(name = "STOCKTRANSACTIONS")
    protected String stocktransactions;
    @XmlElement(name = "AUDITTRAIL")
    protected String audittrail;
    @XmlElement(name = "ELECTRONICRECORDS")
    protected String electronicrecords;
    // This is the last element in the sequence. Output order follows propOrder, not the order of
    // the field declarations, so a new element must also be added to propOrder at the matching
    // position.
    @XmlElement(name = "CALLCENTER")
    protected String callcenter;

    /**
     * Ruft den Wert der work-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWORK() {
        // Returns null when WORK was absent from the input, so callers must not assume a value.
        return work;
    }

    /**
     * Legt den Wert der work-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWORK(String value) {
        this.work = value;
    }

    /**
     * Ruft den Wert der purchasing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPURCHASING() {
        return purchasing;
    }

    /**
     * Legt den Wert der purchasing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPURCHASING(String value) {
        this.purchasing = value;
    }

    /**
     * Ruft den Wert der stocktransactions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTOCKTRANSACTIONS() {
        return stocktransactions;
    }

    /**
     * Legt den Wert der stocktransactions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTOCKTRANSACTIONS(String value) {
        this.stocktransactions = value;
    }

    /**
     * Ruft den Wert der audittrail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDITTRAIL() {
        return audittrail;
    }

    /**
     * Legt den Wert der audittrail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDITTRAIL(String value) {
        this.audittrail = value;
    }

    /**
     * Ruft den Wert der electronicrecords-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getELECTRONICRECORDS() {
        return electronicrecords;
    }

    /**
     * Legt den Wert der electronicrecords-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELECTRONICRECORDS(String value) {
        this.electronicrecords = value;
    }

    /**
     * Ruft den Wert der callcenter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALLCENTER() {
        return callcenter;
    }

    /**
     * Legt den Wert der callcenter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALLCENTER(String value) {
        this.callcenter = value;
    }

}
