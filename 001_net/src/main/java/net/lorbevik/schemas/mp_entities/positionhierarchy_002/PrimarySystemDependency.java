/*
 * Binds the PrimarySystemDependency element for JAXB: one dependent primary system parent, an
 * optional non-dependent asset parent, an optional non-dependent position parent and any number of
 * non-dependent system parents. With field access JAXB reads and writes the fields directly, and
 * propOrder keeps the output in the sequence given by the schema fragment. The single-valued
 * properties have plain getters and setters. The repeated one has only a getter that hands out the
 * live list.
 */
package net.lorbevik.schemas.mp_entities.positionhierarchy_002;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="DEPENDENTPRIMARYSYSTEM" type="{http://schemas.lorbevik.net/MP_fields}SYSTEMPARENT_Type"/>
 *         &lt;element name="NONDEPENDENTASSET" type="{http://schemas.lorbevik.net/MP_fields}ASSETPARENT_Type" minOccurs="0"/>
 *         &lt;element name="NONDEPENDENTPOSITION" type="{http://schemas.lorbevik.net/MP_fields}POSITIONPARENT_Type" minOccurs="0"/>
 *         &lt;element name="NONDEPENDENTSYSTEM" type="{http://schemas.lorbevik.net/MP_fields}SYSTEMPARENT_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // This is the only element marked required, matching the schema fragment, where
    // DEPENDENTPRIMARYSYSTEM has no minOccurs of zero.
    @XmlElement(name = "DEPENDENTPRIMARYSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected SYSTEMPARENT_Type dependentprimarysystem;
    @XmlElement(name = "NONDEPENDENTASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ASSETPARENT_Type nondependentasset;
    @XmlElement(name = "NONDEPENDENTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected POSITIONPARENT_Type nondependentposition;
    // Holds every NONDEPENDENTSYSTEM occurrence in document order, and stays null until the getter
    // or JAXB creates it.
    @XmlElement(name = "NONDEPENDENTSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<SYSTEMPARENT_Type> nondependentsystem;

    public SYSTEMPARENT_Type getDEPENDENTPRIMARYSYSTEM() {
        return dependentprimarysystem;
    }

    public void setDEPENDENTPRIMARYSYSTEM(SYSTEMPARENT_Type value) {
        this.dependentprimarysystem = value;
    }

    public ASSETPARENT_Type getNONDEPENDENTASSET() {
        return nondependentasset;
    }

    public void setNONDEPENDENTASSET(ASSETPARENT_Type value) {
        this.nondependentasset = value;
    }

    public POSITIONPARENT_Type getNONDEPENDENTPOSITION() {
        return nondependentposition;
    }

    public void setNONDEPENDENTPOSITION(POSITIONPARENT_Type value) {
        this.nondependentposition = value;
    }

    // Creates an empty ArrayList on first call, so it never returns null. Later calls return that
    // same list, and callers add or remove entries on it because there is no setter.
    public List<SYSTEMPARENT_Type> getNONDEPENDENTSYSTEM() {
        if (nondependentsystem == null) {
            nondependentsystem = new ArrayList<SYSTEMPARENT_Type>();
        }
        return this.nondependentsystem;
    }

}
