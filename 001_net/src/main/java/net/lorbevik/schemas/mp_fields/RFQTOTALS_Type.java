package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Line and supplier counts of an RFQ.
 * 
 * <p>Java class for RFQTOTALS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RFQTOTALS_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PARTLINECOUNT" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SERVICELINECOUNT" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="RFQLINECOUNT" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SUPPLIERCOUNT" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQTOTALS_Type", propOrder = {
    "partlinecount",
    "servicelinecount",
    "rfqlinecount",
    "suppliercount"
})
public class RFQTOTALS_Type {

    // All four counts are optional Long wrappers. Null means the element is absent, which is
    // different from a count of 0, written as <PARTLINECOUNT>0</PARTLINECOUNT>.
    @XmlElement(name = "PARTLINECOUNT")
    protected Long partlinecount;
    // Stored exactly as set; the setter takes any Long, including negatives.
    @XmlElement(name = "SERVICELINECOUNT")
    protected Long servicelinecount;
    // Set on its own like the other counts. This class does not compute it from the part and
    // service line counts, and nothing checks that they agree.
    @XmlElement(name = "RFQLINECOUNT")
    protected Long rfqlinecount;
    // Supplier count, independent of the line counts, and nullable like them.
    @XmlElement(name = "SUPPLIERCOUNT")
    protected Long suppliercount;

    /**
     * Gets the value of the partlinecount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPARTLINECOUNT() {
        // Unboxing the result to a long throws a NullPointerException when the count was absent,
        // so callers should test for null first.
        return partlinecount;
    }

    /**
     * Sets the value of the partlinecount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPARTLINECOUNT(Long value) {
        this.partlinecount = value;
    }

    /**
     * Gets the value of the servicelinecount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSERVICELINECOUNT() {
        return servicelinecount;
    }

    /**
     * Sets the value of the servicelinecount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSERVICELINECOUNT(Long value) {
        this.servicelinecount = value;
    }

    /**
     * Gets the value of the rfqlinecount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRFQLINECOUNT() {
        return rfqlinecount;
    }

    /**
     * Sets the value of the rfqlinecount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRFQLINECOUNT(Long value) {
        this.rfqlinecount = value;
    }

    /**
     * Gets the value of the suppliercount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSUPPLIERCOUNT() {
        return suppliercount;
    }

    /**
     * Sets the value of the suppliercount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSUPPLIERCOUNT(Long value) {
        this.suppliercount = value;
    }

}
