package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENERGYSTARSETUPID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ENERGYSTARSETUPID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENERGYSTARCUSTOMERID" type="ENERGYSTARCUSTOMERID_Type"/>
 *         &lt;element name="BUILDINGID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ENERGYSTARMETERID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENERGYSTARSETUPID_Type", propOrder = {
    "energystarcustomerid",
    "buildingid",
    "energystarmeterid"
})
public class ENERGYSTARSETUPID_Type {

    // Element order in the output follows propOrder: the nested customer id first, then
    // BUILDINGID, then ENERGYSTARMETERID. propOrder refers to these Java field names, so a renamed
    // field must be renamed there as well or the JAXB context fails to build.
    @XmlElement(name = "ENERGYSTARCUSTOMERID", required = true)
    protected ENERGYSTARCUSTOMERID_Type energystarcustomerid;
    // All three fields are required in the schema, but nothing here enforces it. Check for null
    // before marshalling if the receiver validates.
    @XmlElement(name = "BUILDINGID", required = true)
    protected String buildingid;
    @XmlElement(name = "ENERGYSTARMETERID", required = true)
    protected String energystarmeterid;

    /**
     * Gets the value of the energystarcustomerid property.
     * 
     * @return
     *     possible object is
     *     {@link ENERGYSTARCUSTOMERID_Type }
     *     
     */
    public ENERGYSTARCUSTOMERID_Type getENERGYSTARCUSTOMERID() {
        return energystarcustomerid;
    }

    /**
     * Sets the value of the energystarcustomerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENERGYSTARCUSTOMERID_Type }
     *     
     */
    public void setENERGYSTARCUSTOMERID(ENERGYSTARCUSTOMERID_Type value) {
        // Stores the reference as given, so later changes to the passed object show up here. A
        // null removes the element from marshalled output.
        this.energystarcustomerid = value;
    }

    /**
     * Gets the value of the buildingid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUILDINGID() {
        return buildingid;
    }

    /**
     * Sets the value of the buildingid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUILDINGID(String value) {
        this.buildingid = value;
    }

    /**
     * Gets the value of the energystarmeterid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENERGYSTARMETERID() {
        return energystarmeterid;
    }

    /**
     * Sets the value of the energystarmeterid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENERGYSTARMETERID(String value) {
        this.energystarmeterid = value;
    }

}
