package net.lorbevik.schemas.mp_entities.casemanagement_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.QUANTITY;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DOWNTIMEHOURS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DOWNTIMECOSTVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOTALCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOSTPRODUCTIVITYHOURS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROBLEMDESCRIPTION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WHATHAPPENED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WHY1" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WHY2" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WHY3" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WHY4" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WHY5" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOLUTION" minOccurs="0"/>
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
    "downtimehours",
    "downtimecostvalue",
    "totalcost",
    "lostproductivityhours",
    "problemdescription",
    "whathappened",
    "why1",
    "why2",
    "why3",
    "why4",
    "why5",
    "solution"
})
@XmlRootElement(name = "RootCauseAnalysisDetails")
public class RootCauseAnalysisDetails {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Any check added to a setter is skipped during unmarshalling. Each
    // field name must also stay listed in propOrder, which fixes the output element order.
    // Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "DOWNTIMEHOURS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY downtimehours;
    // Both cost fields use AMOUNT while the two hour fields use QUANTITY. They are separate
    // classes, so a value of one cannot be assigned to the other.
    @XmlElement(name = "DOWNTIMECOSTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT downtimecostvalue;
    // TOTALCOST is stored as given. Nothing here derives it from DOWNTIMECOSTVALUE or any other
    // field, so the two can disagree.
    @XmlElement(name = "TOTALCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT totalcost;
    @XmlElement(name = "LOSTPRODUCTIVITYHOURS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY lostproductivityhours;
    // The free-text fields get no length, trimming or content check in this class. Whatever string
    // is set is written out as it is.
    @XmlElement(name = "PROBLEMDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String problemdescription;
    @XmlElement(name = "WHATHAPPENED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String whathappened;
    // WHY1 to WHY5 are five independent optional strings. A later one may be set while an earlier
    // one is null, and the output order stays WHY1 through WHY5 because propOrder fixes it.
    @XmlElement(name = "WHY1", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String why1;
    @XmlElement(name = "WHY2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String why2;
    @XmlElement(name = "WHY3", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String why3;
    @XmlElement(name = "WHY4", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String why4;
    @XmlElement(name = "WHY5", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String why5;
    @XmlElement(name = "SOLUTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String solution;

    /**
     * Gets the value of the downtimehours property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getDOWNTIMEHOURS() {
        // Returns the stored reference, not a copy. Changes made to the returned QUANTITY show up
        // in this object and in any later marshalling.
        return downtimehours;
    }

    /**
     * Sets the value of the downtimehours property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setDOWNTIMEHOURS(QUANTITY value) {
        // Passing null clears the value. A null field is left out of the marshalled XML, which
        // matches minOccurs="0".
        this.downtimehours = value;
    }

    /**
     * Gets the value of the downtimecostvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getDOWNTIMECOSTVALUE() {
        return downtimecostvalue;
    }

    /**
     * Sets the value of the downtimecostvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setDOWNTIMECOSTVALUE(AMOUNT value) {
        this.downtimecostvalue = value;
    }

    /**
     * Gets the value of the totalcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getTOTALCOST() {
        return totalcost;
    }

    /**
     * Sets the value of the totalcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setTOTALCOST(AMOUNT value) {
        this.totalcost = value;
    }

    /**
     * Gets the value of the lostproductivityhours property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getLOSTPRODUCTIVITYHOURS() {
        return lostproductivityhours;
    }

    /**
     * Sets the value of the lostproductivityhours property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setLOSTPRODUCTIVITYHOURS(QUANTITY value) {
        this.lostproductivityhours = value;
    }

    /**
     * Gets the value of the problemdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROBLEMDESCRIPTION() {
        // Returns null when the element was absent from the unmarshalled document. Callers must
        // not assume an empty string.
        return problemdescription;
    }

    /**
     * Sets the value of the problemdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROBLEMDESCRIPTION(String value) {
        this.problemdescription = value;
    }

    /**
     * Gets the value of the whathappened property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWHATHAPPENED() {
        return whathappened;
    }

    /**
     * Sets the value of the whathappened property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWHATHAPPENED(String value) {
        this.whathappened = value;
    }

    /**
     * Gets the value of the why1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWHY1() {
        return why1;
    }

    /**
     * Sets the value of the why1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWHY1(String value) {
        this.why1 = value;
    }

    /**
     * Gets the value of the why2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWHY2() {
        return why2;
    }

    /**
     * Sets the value of the why2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWHY2(String value) {
        this.why2 = value;
    }

    /**
     * Gets the value of the why3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWHY3() {
        return why3;
    }

    /**
     * Sets the value of the why3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWHY3(String value) {
        this.why3 = value;
    }

    /**
     * Gets the value of the why4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWHY4() {
        return why4;
    }

    /**
     * Sets the value of the why4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWHY4(String value) {
        this.why4 = value;
    }

    /**
     * Gets the value of the why5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWHY5() {
        return why5;
    }

    /**
     * Sets the value of the why5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWHY5(String value) {
        this.why5 = value;
    }

    /**
     * Gets the value of the solution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOLUTION() {
        // Null here means SOLUTION was not sent or was cleared. It does not mean an empty element.
        return solution;
    }

    /**
     * Sets the value of the solution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOLUTION(String value) {
        this.solution = value;
    }

}
