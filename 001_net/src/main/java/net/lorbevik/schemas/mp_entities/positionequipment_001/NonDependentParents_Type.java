/*
 * Maps the named schema type NonDependentParents_Type through JAXB field access: one position
 * parent, one primary system parent, a repeatable list of system parents and a defaultdependency
 * attribute. It has no root-element annotation, so it appears in XML only as the content of an
 * element declared elsewhere. Getters return fields as stored, except the list, which is created
 * lazily, and the attribute, which reads as "false" when unset.
 */
package net.lorbevik.schemas.mp_entities.positionequipment_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.POSITIONPARENT_Type;
import net.lorbevik.schemas.mp_fields.SYSTEMPARENT_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonDependentParents_Type", propOrder = {
        "nondependentposition",
        "nondependentprimarysystem",
        "nondependentsystem"
})
public class NonDependentParents_Type {

    @XmlElement(name = "NONDEPENDENTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected POSITIONPARENT_Type nondependentposition;
    @XmlElement(name = "NONDEPENDENTPRIMARYSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SYSTEMPARENT_Type nondependentprimarysystem;
    @XmlElement(name = "NONDEPENDENTSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<SYSTEMPARENT_Type> nondependentsystem;
    // Bound to an XML attribute rather than a child element; it is null when the attribute is
    // absent from the input.
    @XmlAttribute(name = "defaultdependency")
    protected String defaultdependency;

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
        // Lazily created like the other list getters, so repeated calls return the same list and
        // changes to it are what gets marshalled.
        if ( this.nondependentsystem == null ) {
            this.nondependentsystem = new ArrayList<SYSTEMPARENT_Type>();
        }
        return this.nondependentsystem;
    }

    /**
     * Gets the value of the defaultdependency property.
     */
    public String getDefaultdependency() {
        // Supplies the default when the attribute is unset: with defaultdependency null the call
        // returns "false", while a stored value such as "true" comes back unchanged. The field
        // itself stays null, so marshalling still omits the attribute.
        if ( defaultdependency == null ) {
            return "false";
        } else {
            return defaultdependency;
        }
    }

    /**
     * Sets the value of the defaultdependency property.
     */
    public void setDefaultdependency(String value) {
        // Passing null clears the attribute, after which the getter again reports "false".
        this.defaultdependency = value;
    }

}
