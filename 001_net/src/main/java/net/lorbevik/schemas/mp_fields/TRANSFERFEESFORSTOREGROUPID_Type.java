package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CLASSID sits between the two store groups in the output only because propOrder puts it there.
 * Reordering the list changes the XML, not just the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSFERFEESFORSTOREGROUPID_Type", propOrder = {
    "fromstoregroup", 
    "classid",
    "tostoregroup"
})
public class TRANSFERFEESFORSTOREGROUPID_Type {

    // FROMSTOREGROUP and TOSTOREGROUP share the type STOREGROUPID_Type, and only the element name
    // tells them apart. Swapping the two setters silently reverses the direction.
    @XmlElement(name = "FROMSTOREGROUP", required = true)
    protected STOREGROUPID_Type fromstoregroup;
    @XmlElement(name = "CLASSID", required = true)
    protected CLASSID_Type classid;
    @XmlElement(name = "TOSTOREGROUP", required = true)
    protected STOREGROUPID_Type tostoregroup;

    /**
     * Gets the value of the fromstoregroup property.
     * 
     * @return
     *     possible object is
     *     {@link STOREGROUPID_Type }
     *     
     */
    public STOREGROUPID_Type getFROMSTOREGROUP() {
        return fromstoregroup;
    }

    /**
     * Sets the value of the fromstoregroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link STOREGROUPID_Type }
     *     
     */
    public void setFROMSTOREGROUP(STOREGROUPID_Type value) {
        this.fromstoregroup = value;
    }

    // This getter has no doc comment. It returns the stored reference, which is null until set.
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the tostoregroup property.
     * 
     * @return
     *     possible object is
     *     {@link STOREGROUPID_Type }
     *     
     */
    public STOREGROUPID_Type getTOSTOREGROUP() {
        return tostoregroup;
    }

    /**
     * Sets the value of the tostoregroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link STOREGROUPID_Type }
     *     
     */
    public void setTOSTOREGROUP(STOREGROUPID_Type value) {
        this.tostoregroup = value;
    }

}
