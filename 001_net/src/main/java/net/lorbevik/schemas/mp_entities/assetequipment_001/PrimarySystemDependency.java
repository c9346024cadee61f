package net.lorbevik.schemas.mp_entities.assetequipment_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ASSETPARENT_Type;
import net.lorbevik.schemas.mp_fields.POSITIONPARENT_Type;
import net.lorbevik.schemas.mp_fields.SYSTEMPARENT_Type;

/**
 * Expresses the dependency of a primary system on its non-dependent asset, position and systems.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPENDENTPRIMARYSYSTEM"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONDEPENDENTASSET" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONDEPENDENTPOSITION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONDEPENDENTSYSTEM" maxOccurs="unbounded" minOccurs="0"/>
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
    "dependentprimarysystem",
    "nondependentasset",
    "nondependentposition",
    "nondependentsystem"
})
@XmlRootElement(name = "PrimarySystemDependency")
public class PrimarySystemDependency {

    // DEPENDENTPRIMARYSYSTEM is the primary system whose dependency is described and the only
    // required child. The setter still accepts null. It uses the same SYSTEMPARENT_Type as the
    // optional system entries, so only the element name tells them apart.
    @XmlElement(name = "DEPENDENTPRIMARYSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected SYSTEMPARENT_Type dependentprimarysystem;
    // The non-dependent asset and position are optional single elements, omitted when null. They
    // must precede the system list, per propOrder.
    @XmlElement(name = "NONDEPENDENTASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ASSETPARENT_Type nondependentasset;
    @XmlElement(name = "NONDEPENDENTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected POSITIONPARENT_Type nondependentposition;
    // NONDEPENDENTSYSTEM repeats without bound. A null list and an empty list both produce no
    // elements on marshal.
    @XmlElement(name = "NONDEPENDENTSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<SYSTEMPARENT_Type> nondependentsystem;

    /**
     * Gets the value of the dependentprimarysystem property.
     * 
     * @return
     *     possible object is
     *     {@link SYSTEMPARENT_Type }
     *     
     */
    public SYSTEMPARENT_Type getDEPENDENTPRIMARYSYSTEM() {
        return dependentprimarysystem;
    }

    /**
     * Sets the value of the dependentprimarysystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYSTEMPARENT_Type }
     *     
     */
    public void setDEPENDENTPRIMARYSYSTEM(SYSTEMPARENT_Type value) {
        this.dependentprimarysystem = value;
    }

    /**
     * Gets the value of the nondependentasset property.
     * 
     * @return
     *     possible object is
     *     {@link ASSETPARENT_Type }
     *     
     */
    public ASSETPARENT_Type getNONDEPENDENTASSET() {
        return nondependentasset;
    }

    /**
     * Sets the value of the nondependentasset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSETPARENT_Type }
     *     
     */
    public void setNONDEPENDENTASSET(ASSETPARENT_Type value) {
        this.nondependentasset = value;
    }

    /**
     * Gets the value of the nondependentposition property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIONPARENT_Type }
     *     
     */
    public POSITIONPARENT_Type getNONDEPENDENTPOSITION() {
        return nondependentposition;
    }

    /**
     * Sets the value of the nondependentposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIONPARENT_Type }
     *     
     */
    public void setNONDEPENDENTPOSITION(POSITIONPARENT_Type value) {
        this.nondependentposition = value;
    }

    /**
     * Gets the value of the nondependentsystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nondependentsystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNONDEPENDENTSYSTEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SYSTEMPARENT_Type }
     * 
     * 
     */
    public List<SYSTEMPARENT_Type> getNONDEPENDENTSYSTEM() {
        // The list is created on first access, so this getter never returns null. Without a
        // setter, callers change the content only through this live list, and any change is
        // visible on the next marshal.
        if (nondependentsystem == null) {
            nondependentsystem = new ArrayList<SYSTEMPARENT_Type>();
        }
        return this.nondependentsystem;
    }

}
