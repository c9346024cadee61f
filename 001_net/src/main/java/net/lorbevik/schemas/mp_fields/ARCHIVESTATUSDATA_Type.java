package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ARCHIVESTATUSDATA_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ARCHIVESTATUSDATA_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WORK" type="{}LONG_Type" minOccurs="0"/&gt;
 *         &lt;element name="PURCHASING" type="{}LONG_Type" minOccurs="0"/&gt;
 *         &lt;element name="STOCKTRANSACTIONS" type="{}LONG_Type" minOccurs="0"/&gt;
 *         &lt;element name="AUDITTRAIL" type="{}LONG_Type" minOccurs="0"/&gt;
 *         &lt;element name="ELECTRONICRECORDS" type="{}LONG_Type" minOccurs="0"/&gt;
 *         &lt;element name="CALLCENTER" type="{}LONG_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARCHIVESTATUSDATA_Type", propOrder = {
    "work",
    "purchasing",
    "stocktransactions",
    "audittrail",
    "electronicrecords",
    "callcenter"
})
public class ARCHIVESTATUSDATA_Type {

    // These are Long wrappers rather than long so that an absent element stays null instead of
    // reading as 0. A primitive would always be written and would lose the absent case. With field
    // access, JAXB binds the fields directly and bypasses getters and setters.
    @XmlElement(name = "WORK")
    protected Long work;
    // Output order follows propOrder. The names there must match these field declarations exactly,
    // or building the JAXB context fails.
    @XmlElement(name = "PURCHASING")
    protected Long purchasing;
    @XmlElement(name = "STOCKTRANSACTIONS")
    protected Long stocktransactions;
    @XmlElement(name = "AUDITTRAIL")
    protected Long audittrail;
    @XmlElement(name = "ELECTRONICRECORDS")
    protected Long electronicrecords;
    @XmlElement(name = "CALLCENTER")
    protected Long callcenter;

    /**
     * Ruft den Wert der work-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWORK() {
        // Unboxing this result into a long throws NullPointerException when WORK was absent, so
        // check for null first.
        return work;
    }

    /**
     * Legt den Wert der work-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWORK(Long value) {
        // Passing null removes WORK from the next marshalled output.
        this.work = value;
    }

    /**
     * Ruft den Wert der purchasing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPURCHASING() {
        return purchasing;
    }

    /**
     * Legt den Wert der purchasing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPURCHASING(Long value) {
        this.purchasing = value;
    }

    /**
     * Ruft den Wert der stocktransactions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSTOCKTRANSACTIONS() {
        return stocktransactions;
    }

    /**
     * Legt den Wert der stocktransactions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSTOCKTRANSACTIONS(Long value) {
        this.stocktransactions = value;
    }

    /**
     * Ruft den Wert der audittrail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAUDITTRAIL() {
        return audittrail;
    }

    /**
     * Legt den Wert der audittrail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAUDITTRAIL(Long value) {
        this.audittrail = value;
    }

    /**
     * Ruft den Wert der electronicrecords-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getELECTRONICRECORDS() {
        return electronicrecords;
    }

    /**
     * Legt den Wert der electronicrecords-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setELECTRONICRECORDS(Long value) {
        this.electronicrecords = value;
    }

    /**
     * Ruft den Wert der callcenter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCALLCENTER() {
        // As with the other getters, null means the element was absent, not zero.
        return callcenter;
    }

    /**
     * Legt den Wert der callcenter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCALLCENTER(Long value) {
        this.callcenter = value;
    }

}
