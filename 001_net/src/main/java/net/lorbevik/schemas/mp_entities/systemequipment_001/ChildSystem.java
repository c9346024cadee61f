package net.lorbevik.schemas.mp_entities.systemequipment_001;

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
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SYSTEMID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTROLLUP"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPENDENTON"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OUTOFSERVICE" defaultValue="false" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/SystemEquipment_001}ChildSystem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}ChildPosition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/AssetEquipment_001}ChildAsset" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "systemid",
        "type",
        "costrollup",
        "dependenton",
        "departmentid",
        "outofservice",
        "childSystem",
        "childPosition",
        "childAsset"
})
@XmlRootElement(name = "ChildSystem")
public class ChildSystem {

    // The schema makes the first four elements mandatory, but required only records that. JAXB
    // accepts an instance with these left null and omits them when marshalling, which produces a
    // document the schema rejects. Set SYSTEMID, TYPE, COSTROLLUP and DEPENDENTON before sending.
    @XmlElement(name = "SYSTEMID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type systemid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type type;
    // Plain text with no conversion; an empty element gives an empty string, not null.
    @XmlElement(name = "COSTROLLUP", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String costrollup;
    @XmlElement(name = "DEPENDENTON", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String dependenton;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    // The default applies only when the element is present but empty on input. If the element is
    // absent the field stays null, so getOUTOFSERVICE() can return null rather than "false".
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    // This element refers to its own class, so a ChildSystem can nest to any depth. Unlike the two
    // lists below, no namespace is named here, so the name resolves through JAXB's package
    // default; the schema places it in the SystemEquipment_001 namespace. An object tree built in
    // code must not point back to an ancestor, because marshalling follows every reference.
    @XmlElement(name = "ChildSystem")
    protected List<ChildSystem> childSystem;
    @XmlElement(name = "ChildPosition", namespace = "http://schemas.lorbevik.net/MP_entities/PositionEquipment_001")
    protected List<ChildPosition> childPosition;
    @XmlElement(name = "ChildAsset", namespace = "http://schemas.lorbevik.net/MP_entities/AssetEquipment_001")
    protected List<ChildAsset> childAsset;
    // This is a wrapper Long, so null means the attribute is absent and it is left off on output.
    // An XML Schema long maps exactly onto a 64-bit Java long.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the systemid property.
     *
     * @return possible object is
     * {@link EQUIPMENTID_Type }
     */
    public EQUIPMENTID_Type getSYSTEMID() {
        return systemid;
    }

    /**
     * Sets the value of the systemid property.
     *
     * @param value allowed object is
     *              {@link EQUIPMENTID_Type }
     */
    public void setSYSTEMID(EQUIPMENTID_Type value) {
        this.systemid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link TYPE_Type }
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link TYPE_Type }
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the costrollup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOSTROLLUP() {
        return costrollup;
    }

    /**
     * Sets the value of the costrollup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOSTROLLUP(String value) {
        this.costrollup = value;
    }

    /**
     * Gets the value of the dependenton property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEPENDENTON() {
        return dependenton;
    }

    /**
     * Sets the value of the dependenton property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEPENDENTON(String value) {
        this.dependenton = value;
    }

    /**
     * Gets the value of the departmentid property.
     *
     * @return possible object is
     * {@link DEPARTMENTID_Type }
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     *
     * @param value allowed object is
     *              {@link DEPARTMENTID_Type }
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the outofservice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOUTOFSERVICE() {
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOUTOFSERVICE(String value) {
        this.outofservice = value;
    }

    /**
     * Gets the value of the childSystem property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childSystem property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildSystem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildSystem }
     */
    public List<ChildSystem> getChildSystem() {
        // The list is created on the first call, so merely reading it turns a null field into an
        // empty list; null and empty both marshal to no elements. There is no setter, so to
        // replace the contents, clear the returned list and add to it.
        if (childSystem == null) {
            childSystem = new ArrayList<ChildSystem>();
        }
        return this.childSystem;
    }

    /**
     * Gets the value of the childPosition property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childPosition property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildPosition().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildPosition }
     */
    public List<ChildPosition> getChildPosition() {
        // Same lazy creation as getChildSystem. The returned list is the field itself, so changes
        // made through it are what gets marshalled.
        if (childPosition == null) {
            childPosition = new ArrayList<ChildPosition>();
        }
        return this.childPosition;
    }

    /**
     * Gets the value of the childAsset property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childAsset property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildAsset().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildAsset }
     */
    public List<ChildAsset> getChildAsset() {
        // Same lazy creation. Output order is fixed by propOrder, so all ChildSystem entries are
        // written before ChildPosition and ChildAsset entries, whatever order they were added in.
        if (childAsset == null) {
            childAsset = new ArrayList<ChildAsset>();
        }
        return this.childAsset;
    }

    /**
     * Gets the value of the recordid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
