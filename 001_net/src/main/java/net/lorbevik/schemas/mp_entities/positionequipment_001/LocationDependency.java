/*
 * Binds the LocationDependency XML element to a Java object through JAXB field access.
 * Unmarshalling fills the four fields straight from child elements in the MP_fields namespace, and
 * marshalling writes them back in the propOrder sequence. Callers read and replace the
 * single-valued parents through plain getters and setters, while the repeatable system parents are
 * reached only through a live list.
 */
package net.lorbevik.schemas.mp_entities.positionequipment_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.LOCATIONPARENT_Type;
import net.lorbevik.schemas.mp_fields.POSITIONPARENT_Type;
import net.lorbevik.schemas.mp_fields.SYSTEMPARENT_Type;

/**
 * Field access makes JAXB read and write the protected fields directly, so logic added to the
 * getters or setters is bypassed during marshalling; the empty type name makes this an anonymous
 * type tied to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dependentlocation",
        "nondependentposition",
        "nondependentprimarysystem",
        "nondependentsystem"
})
@XmlRootElement(name = "LocationDependency")
public class LocationDependency {

    // The only element marked required here; the setter does not check for null, so a null value
    // leaves the element out when the object is marshalled.
    @XmlElement(name = "DEPENDENTLOCATION", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected LOCATIONPARENT_Type dependentlocation;
    @XmlElement(name = "NONDEPENDENTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected POSITIONPARENT_Type nondependentposition;
    @XmlElement(name = "NONDEPENDENTPRIMARYSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SYSTEMPARENT_Type nondependentprimarysystem;
    // Holds any number of repeated NONDEPENDENTSYSTEM elements in document order, and stays null
    // until the getter or unmarshalling creates it.
    @XmlElement(name = "NONDEPENDENTSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<SYSTEMPARENT_Type> nondependentsystem;

    /**
     * Gets the value of the dependentlocation property.
     */
    public LOCATIONPARENT_Type getDEPENDENTLOCATION() {
        return dependentlocation;
    }

    /**
     * Sets the value of the dependentlocation property.
     */
    public void setDEPENDENTLOCATION(LOCATIONPARENT_Type value) {
        this.dependentlocation = value;
    }

    /**
     * Gets the value of the nondependentposition property.
     */
    public POSITIONPARENT_Type getNONDEPENDENTPOSITION() {
        return nondependentposition;
    }

    /**
     * Sets the value of the nondependentposition property.
     */
    public void setNONDEPENDENTPOSITION(POSITIONPARENT_Type value) {
        this.nondependentposition = value;
    }

    /**
     * Gets the value of the nondependentprimarysystem property.
     */
    public SYSTEMPARENT_Type getNONDEPENDENTPRIMARYSYSTEM() {
        return nondependentprimarysystem;
    }

    /**
     * Sets the value of the nondependentprimarysystem property.
     */
    public void setNONDEPENDENTPRIMARYSYSTEM(SYSTEMPARENT_Type value) {
        this.nondependentprimarysystem = value;
    }

    /**
     * Gets or creates the nondependentsystem list.
     */
    public List<SYSTEMPARENT_Type> getNONDEPENDENTSYSTEM() {
        // Creating the list on first access means callers never get null; there is no setter, so
        // entries are added or removed through the returned live list.
        if ( this.nondependentsystem == null ) {
            this.nondependentsystem = new ArrayList<SYSTEMPARENT_Type>();
        }
        return this.nondependentsystem;
    }

}
