package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Data Area for Crews
 * 
 * <p>Java class for CREWQUALIFICATIONS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CREWQUALIFICATIONS_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CREWID"/>
 *         &lt;element ref="NUMOFEMPLOYEES" minOccurs="0"/>
 *         &lt;element ref="DISPATCHEDHOURS" minOccurs="0"/>
 *         &lt;element ref="EMPLOYEEQUALIFICATIONS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PROFILEPICTURE" minOccurs="0"/>
 *         &lt;element ref="REMAININGAVAILABLEHRS" minOccurs="0"/>
 *         &lt;element ref="UPLOADEDDATE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREWQUALIFICATIONS_Type", propOrder = {
    "crewid",
    "numofemployees",
    "dispatchedhours",
    "employeequalifications",
    "profilepicture",
    "remainingavailablehrs",
    "uploadeddate"
})
public class CREWQUALIFICATIONS_Type {

    // Only CREWID is required; every other element is optional, and its field stays null when
    // absent. Output element order follows propOrder, not the order the fields are declared in.
    @XmlElement(name = "CREWID", required = true)
    protected CREWID_Type crewid;
    // Boxed Long so that an absent NUMOFEMPLOYEES can be told apart from zero; null means the
    // element was not present. Nothing ties this count to the size of the qualifications list.
    @XmlElement(name = "NUMOFEMPLOYEES")
    protected Long numofemployees;
    @XmlElement(name = "DISPATCHEDHOURS")
    protected QUANTITY dispatchedhours;
    // Holds zero or more entries. It stays null until first read, and during unmarshalling JAXB
    // fills it directly through field access.
    @XmlElement(name = "EMPLOYEEQUALIFICATIONS")
    protected List<EMPLOYEEQUALIFICATIONS_Type> employeequalifications;
    @XmlElement(name = "PROFILEPICTURE")
    protected DOCUMENTID_Type profilepicture;
    // Nothing relates remaining hours to dispatched hours.
    @XmlElement(name = "REMAININGAVAILABLEHRS")
    protected QUANTITY remainingavailablehrs;
    @XmlElement(name = "UPLOADEDDATE")
    protected DATETIME uploadeddate;

    /**
     * Gets the value of the crewid property.
     * 
     * @return
     *     possible object is
     *     {@link CREWID_Type }
     *     
     */
    public CREWID_Type getCREWID() {
        return crewid;
    }

    /**
     * Sets the value of the crewid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CREWID_Type }
     *     
     */
    public void setCREWID(CREWID_Type value) {
        this.crewid = value;
    }

    /**
     * Gets the value of the numofemployees property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNUMOFEMPLOYEES() {
        return numofemployees;
    }

    /**
     * Sets the value of the numofemployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNUMOFEMPLOYEES(Long value) {
        this.numofemployees = value;
    }

    /**
     * Gets the value of the dispatchedhours property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getDISPATCHEDHOURS() {
        return dispatchedhours;
    }

    /**
     * Sets the value of the dispatchedhours property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setDISPATCHEDHOURS(QUANTITY value) {
        this.dispatchedhours = value;
    }

    /**
     * Gets the value of the employeequalifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeequalifications property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEMPLOYEEQUALIFICATIONS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EMPLOYEEQUALIFICATIONS_Type }
     * 
     * 
     */
    public List<EMPLOYEEQUALIFICATIONS_Type> getEMPLOYEEQUALIFICATIONS() {
        // Creates the list on first use so callers always get a non-null, modifiable list they can
        // add to directly; there is no setter. An empty list and a null field both marshal to no
        // EMPLOYEEQUALIFICATIONS elements.
        if (employeequalifications == null) {
            employeequalifications = new ArrayList<EMPLOYEEQUALIFICATIONS_Type>();
        }
        // Returns the live list, not a copy, so items a caller adds or removes change this object.
        return this.employeequalifications;
    }

    /**
     * Gets the value of the profilepicture property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTID_Type }
     *     
     */
    public DOCUMENTID_Type getPROFILEPICTURE() {
        return profilepicture;
    }

    /**
     * Sets the value of the profilepicture property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTID_Type }
     *     
     */
    public void setPROFILEPICTURE(DOCUMENTID_Type value) {
        this.profilepicture = value;
    }

    /**
     * Gets the value of the remainingavailablehrs property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getREMAININGAVAILABLEHRS() {
        return remainingavailablehrs;
    }

    /**
     * Sets the value of the remainingavailablehrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setREMAININGAVAILABLEHRS(QUANTITY value) {
        this.remainingavailablehrs = value;
    }

    /**
     * Gets the value of the uploadeddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getUPLOADEDDATE() {
        return uploadeddate;
    }

    /**
     * Sets the value of the uploadeddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setUPLOADEDDATE(DATETIME value) {
        this.uploadeddate = value;
    }

}
