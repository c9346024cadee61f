package net.lorbevik.schemas.mp_entities.location_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.assetequipment_001.ChildAsset;
import net.lorbevik.schemas.mp_entities.positionequipment_001.ChildPosition;
import net.lorbevik.schemas.mp_entities.systemequipment_001.ChildSystem;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OUTOFSERVICE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Location_001}ChildLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/SystemEquipment_001}ChildSystem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}ChildPosition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/AssetEquipment_001}ChildAsset" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationid",
    "type",
    "departmentid",
    "outofservice",
    "childLocation",
    "childSystem",
    "childPosition",
    "childAsset"
})
@XmlRootElement(name = "ChildLocation")
public class ChildLocation {

    // LOCATIONID and TYPE are required, and the rest are optional. As in LaborBooking, fields are
    // bound directly and propOrder must list each one.
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected LOCATIONID_Type locationid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type type;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    // Text, not a boolean. "false" fills in only an empty element, and a missing one leaves null.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    // No namespace is given, so this element takes the package default, while the three lists
    // below name their own. The nesting must stay a tree: a location reachable from itself would
    // make marshalling recurse without end.
    @XmlElement(name = "ChildLocation")
    protected List<ChildLocation> childLocation;
    // Output follows propOrder: all ChildLocation elements first, then ChildSystem, ChildPosition
    // and ChildAsset. This holds whatever order items were added across the lists.
    @XmlElement(name = "ChildSystem", namespace = "http://schemas.lorbevik.net/MP_entities/SystemEquipment_001")
    protected List<ChildSystem> childSystem;
    @XmlElement(name = "ChildPosition", namespace = "http://schemas.lorbevik.net/MP_entities/PositionEquipment_001")
    protected List<ChildPosition> childPosition;
    @XmlElement(name = "ChildAsset", namespace = "http://schemas.lorbevik.net/MP_entities/AssetEquipment_001")
    protected List<ChildAsset> childAsset;
    // Written as an attribute of this element, not a child, and left out when null.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the locationid property.
     * 
     * @return
     *     possible object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the departmentid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the outofservice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTOFSERVICE() {
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTOFSERVICE(String value) {
        this.outofservice = value;
    }

    /**
     * Gets the value of the childLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildLocation }
     * 
     * 
     */
    public List<ChildLocation> getChildLocation() {
        // The list is created on first access, so this getter never returns null. The field itself
        // may still be null on an object whose getter was never called, so code reading the field
        // directly must check for that.
        if (childLocation == null) {
            // An unmarshalled location with no child locations keeps a null field until this
            // point. An empty list and null both marshal to no elements, so calling the getter
            // does not change the output.
            childLocation = new ArrayList<ChildLocation>();
        }
        // This is the live list: adds and removes change this location. With no setter, replacing
        // the contents means clearing the list and adding again.
        return this.childLocation;
    }

    /**
     * Gets the value of the childSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildSystem }
     * 
     * 
     */
    public List<ChildSystem> getChildSystem() {
        // Same lazy creation as getChildLocation. A location's children can be systems, positions
        // and assets as well as other locations, each kept in its own list.
        if (childSystem == null) {
            childSystem = new ArrayList<ChildSystem>();
        }
        return this.childSystem;
    }

    /**
     * Gets the value of the childPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildPosition }
     * 
     * 
     */
    public List<ChildPosition> getChildPosition() {
        // Created on first access like the other child lists; never returns null.
        if (childPosition == null) {
            childPosition = new ArrayList<ChildPosition>();
        }
        return this.childPosition;
    }

    /**
     * Gets the value of the childAsset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childAsset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildAsset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildAsset }
     * 
     * 
     */
    public List<ChildAsset> getChildAsset() {
        // Created on first access like the other child lists; the returned list is live.
        if (childAsset == null) {
            childAsset = new ArrayList<ChildAsset>();
        }
        return this.childAsset;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        // Null means no recordid attribute was read and none will be written.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
