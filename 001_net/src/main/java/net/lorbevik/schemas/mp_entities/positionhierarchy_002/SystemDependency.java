/*
 * Binds the SystemDependency element for JAXB: one dependent system parent, plus optional
 * non-dependent asset, position and primary system parents, and a repeatable list of non-dependent
 * system parents. Field access lets JAXB fill the fields without calling the setters. The
 * propOrder sequence matches the schema fragment and decides the order of the elements on output.
 * It has the same layout as PrimarySystemDependency with one extra optional single
 * NONDEPENDENTPRIMARYSYSTEM slot.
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
 *       &lt;element name="DEPENDENTSYSTEM" type="{http://schemas.lorbevik.net/MP_fields}SYSTEMPARENT_Type"/>
 *         &lt;element name="NONDEPENDENTASSET" type="{http://schemas.lorbevik.net/MP_fields}ASSETPARENT_Type" minOccurs="0"/>
 *         &lt;element name="NONDEPENDENTPOSITION" type="{http://schemas.lorbevik.net/MP_fields}POSITIONPARENT_Type" minOccurs="0"/>
 *         &lt;element name="NONDEPENDENTPRIMARYSYSTEM" type="{http://schemas.lorbevik.net/MP_fields}SYSTEMPARENT_Type" minOccurs="0"/>
 *         &lt;element name="NONDEPENDENTSYSTEM" type="{http://schemas.lorbevik.net/MP_fields}SYSTEMPARENT_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dependentsystem",
        "nondependentasset",
        "nondependentposition",
        "nondependentprimarysystem",
        "nondependentsystem"
})
@XmlRootElement(name = "SystemDependency")
public class SystemDependency {

    // Marked required, matching the schema fragment; every other element here is optional.
    @XmlElement(name = "DEPENDENTSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected SYSTEMPARENT_Type dependentsystem;
    @XmlElement(name = "NONDEPENDENTASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ASSETPARENT_Type nondependentasset;
    @XmlElement(name = "NONDEPENDENTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected POSITIONPARENT_Type nondependentposition;
    // NONDEPENDENTPRIMARYSYSTEM and NONDEPENDENTSYSTEM share SYSTEMPARENT_Type but differ in
    // cardinality: the first is a single optional value, the second a list.
    @XmlElement(name = "NONDEPENDENTPRIMARYSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SYSTEMPARENT_Type nondependentprimarysystem;
    // Collects each NONDEPENDENTSYSTEM element in document order; null until first accessed or
    // filled by JAXB.
    @XmlElement(name = "NONDEPENDENTSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<SYSTEMPARENT_Type> nondependentsystem;

    // Returns null when the required element was missing from the input, since no check runs on
    // unmarshalling.
    public SYSTEMPARENT_Type getDEPENDENTSYSTEM() {
        return dependentsystem;
    }

    public void setDEPENDENTSYSTEM(SYSTEMPARENT_Type value) {
        this.dependentsystem = value;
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

    public SYSTEMPARENT_Type getNONDEPENDENTPRIMARYSYSTEM() {
        return nondependentprimarysystem;
    }

    public void setNONDEPENDENTPRIMARYSYSTEM(SYSTEMPARENT_Type value) {
        this.nondependentprimarysystem = value;
    }

    // Lazily creates the list, so two calls on a fresh object both return the same empty
    // ArrayList. Changes made to the returned list are what gets marshalled.
    public List<SYSTEMPARENT_Type> getNONDEPENDENTSYSTEM() {
        if (nondependentsystem == null) {
            nondependentsystem = new ArrayList<SYSTEMPARENT_Type>();
        }
        return this.nondependentsystem;
    }

}
