package net.lorbevik.schemas.mp_entities.systemequipment_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONPARENT_Type;
import net.lorbevik.schemas.mp_fields.SYSTEMPARENT_Type;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SYSTEMID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPENDENTLOCATION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPENDENTSYSTEM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPENDENTPRIMARYSYSTEM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONDEPENDENTSYSTEM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONDEPENDENTPRIMARYSYSTEM" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "systemid",
        "type",
        "locationid",
        "dependentlocation",
        "dependentsystem",
        "dependentprimarysystem",
        "nondependentsystem",
        "nondependentprimarysystem"
})
@XmlRootElement(name = "SystemParentHierarchy")
public class SystemParentHierarchy {

    // Unlike SystemChildHierarchy, every element here is optional, including SYSTEMID and TYPE, so
    // any field may be null after unmarshalling. Fields are bound directly, bypassing the
    // accessors, and their names must match propOrder.
    @XmlElement(name = "SYSTEMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type systemid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    // DEPENDENTLOCATION uses LOCATIONPARENT_Type, while the system entries use SYSTEMPARENT_Type,
    // and the two are not interchangeable. LOCATIONID is a further separate type.
    @XmlElement(name = "DEPENDENTLOCATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONPARENT_Type dependentlocation;
    // DEPENDENTSYSTEM and DEPENDENTPRIMARYSYSTEM are separate elements of the same type. The class
    // does not check whether they differ or agree.
    @XmlElement(name = "DEPENDENTSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SYSTEMPARENT_Type dependentsystem;
    @XmlElement(name = "DEPENDENTPRIMARYSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SYSTEMPARENT_Type dependentprimarysystem;
    // NONDEPENDENTSYSTEM is the only repeatable element, which is why it is a list, while the
    // primary entries on either side stay single objects. propOrder places the whole list between
    // DEPENDENTPRIMARYSYSTEM and NONDEPENDENTPRIMARYSYSTEM, so on output all repeated entries are
    // written together there.
    @XmlElement(name = "NONDEPENDENTSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<SYSTEMPARENT_Type> nondependentsystem;
    @XmlElement(name = "NONDEPENDENTPRIMARYSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SYSTEMPARENT_Type nondependentprimarysystem;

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
     * Gets the value of the locationid property.
     *
     * @return possible object is
     * {@link LOCATIONID_Type }
     */
    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     *
     * @param value allowed object is
     *              {@link LOCATIONID_Type }
     */
    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
    }

    /**
     * Gets the value of the dependentlocation property.
     *
     * @return possible object is
     * {@link LOCATIONPARENT_Type }
     */
    public LOCATIONPARENT_Type getDEPENDENTLOCATION() {
        return dependentlocation;
    }

    /**
     * Sets the value of the dependentlocation property.
     *
     * @param value allowed object is
     *              {@link LOCATIONPARENT_Type }
     */
    public void setDEPENDENTLOCATION(LOCATIONPARENT_Type value) {
        this.dependentlocation = value;
    }

    /**
     * Gets the value of the dependentsystem property.
     *
     * @return possible object is
     * {@link SYSTEMPARENT_Type }
     */
    public SYSTEMPARENT_Type getDEPENDENTSYSTEM() {
        return dependentsystem;
    }

    /**
     * Sets the value of the dependentsystem property.
     *
     * @param value allowed object is
     *              {@link SYSTEMPARENT_Type }
     */
    public void setDEPENDENTSYSTEM(SYSTEMPARENT_Type value) {
        this.dependentsystem = value;
    }

    /**
     * Gets the value of the dependentprimarysystem property.
     *
     * @return possible object is
     * {@link SYSTEMPARENT_Type }
     */
    public SYSTEMPARENT_Type getDEPENDENTPRIMARYSYSTEM() {
        return dependentprimarysystem;
    }

    /**
     * Sets the value of the dependentprimarysystem property.
     *
     * @param value allowed object is
     *              {@link SYSTEMPARENT_Type }
     */
    public void setDEPENDENTPRIMARYSYSTEM(SYSTEMPARENT_Type value) {
        this.dependentprimarysystem = value;
    }

    /**
     * Gets the value of the nondependentsystem property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nondependentsystem property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNONDEPENDENTSYSTEM().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SYSTEMPARENT_Type }
     */
    public List<SYSTEMPARENT_Type> getNONDEPENDENTSYSTEM() {
        // The list is created on the first call, so reading it turns null into an empty list; null
        // and empty both marshal to no NONDEPENDENTSYSTEM elements. There is no setter, so change
        // the contents through the returned live list. Duplicate entries are kept and written as
        // given.
        if (nondependentsystem == null) {
            nondependentsystem = new ArrayList<SYSTEMPARENT_Type>();
        }
        return this.nondependentsystem;
    }

    /**
     * Gets the value of the nondependentprimarysystem property.
     *
     * @return possible object is
     * {@link SYSTEMPARENT_Type }
     */
    public SYSTEMPARENT_Type getNONDEPENDENTPRIMARYSYSTEM() {
        // This value is single, unlike NONDEPENDENTSYSTEM, and setting it neither adds to nor
        // reads from that list.
        return nondependentprimarysystem;
    }

    /**
     * Sets the value of the nondependentprimarysystem property.
     *
     * @param value allowed object is
     *              {@link SYSTEMPARENT_Type }
     */
    public void setNONDEPENDENTPRIMARYSYSTEM(SYSTEMPARENT_Type value) {
        this.nondependentprimarysystem = value;
    }

}
