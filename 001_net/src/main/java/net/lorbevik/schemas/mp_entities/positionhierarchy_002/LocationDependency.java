package net.lorbevik.schemas.mp_entities.positionhierarchy_002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ASSETPARENT_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONPARENT_Type;
import net.lorbevik.schemas.mp_fields.POSITIONPARENT_Type;
import net.lorbevik.schemas.mp_fields.SYSTEMPARENT_Type;

/**
 * Same field binding and propOrder rule as the other dependency types. Unlike them, this one can
 * list all four parent kinds as non-dependent beside the dependent location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dependentlocation", "nondependentasset",
		"nondependentposition", "nondependentprimarysystem",
		"nondependentsystem" })
@XmlRootElement(name = "LocationDependency")
public class LocationDependency {

	// The one required element; nothing here enforces it, and the setter accepts null.
	@XmlElement(name = "DEPENDENTLOCATION", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected LOCATIONPARENT_Type dependentlocation;
	@XmlElement(name = "NONDEPENDENTASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected ASSETPARENT_Type nondependentasset;
	@XmlElement(name = "NONDEPENDENTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected POSITIONPARENT_Type nondependentposition;
	@XmlElement(name = "NONDEPENDENTPRIMARYSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected SYSTEMPARENT_Type nondependentprimarysystem;
	// This is the only repeating slot; the asset, position and primary system slots each hold at
	// most one.
	@XmlElement(name = "NONDEPENDENTSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected List<SYSTEMPARENT_Type> nondependentsystem;

	/**
	 * Gets the value of the dependentlocation property.
	 * 
	 * @return possible object is {@link LOCATIONPARENT_Type }
	 * 
	 */
	public LOCATIONPARENT_Type getDEPENDENTLOCATION() {
		return dependentlocation;
	}

	/**
	 * Sets the value of the dependentlocation property.
	 * 
	 * @param value
	 *            allowed object is {@link LOCATIONPARENT_Type }
	 * 
	 */
	public void setDEPENDENTLOCATION(LOCATIONPARENT_Type value) {
		this.dependentlocation = value;
	}

	/**
	 * Gets the value of the nondependentasset property.
	 * 
	 * @return possible object is {@link ASSETPARENT_Type }
	 * 
	 */
	public ASSETPARENT_Type getNONDEPENDENTASSET() {
		return nondependentasset;
	}

	/**
	 * Sets the value of the nondependentasset property.
	 * 
	 * @param value
	 *            allowed object is {@link ASSETPARENT_Type }
	 * 
	 */
	public void setNONDEPENDENTASSET(ASSETPARENT_Type value) {
		this.nondependentasset = value;
	}

	/**
	 * Gets the value of the nondependentposition property.
	 * 
	 * @return possible object is {@link POSITIONPARENT_Type }
	 * 
	 */
	public POSITIONPARENT_Type getNONDEPENDENTPOSITION() {
		return nondependentposition;
	}

	/**
	 * Sets the value of the nondependentposition property.
	 * 
	 * @param value
	 *            allowed object is {@link POSITIONPARENT_Type }
	 * 
	 */
	public void setNONDEPENDENTPOSITION(POSITIONPARENT_Type value) {
		this.nondependentposition = value;
	}

	/**
	 * Gets the value of the nondependentprimarysystem property.
	 * 
	 * @return possible object is {@link SYSTEMPARENT_Type }
	 * 
	 */
	public SYSTEMPARENT_Type getNONDEPENDENTPRIMARYSYSTEM() {
		return nondependentprimarysystem;
	}

	/**
	 * Sets the value of the nondependentprimarysystem property.
	 * 
	 * @param value
	 *            allowed object is {@link SYSTEMPARENT_Type }
	 * 
	 */
	public void setNONDEPENDENTPRIMARYSYSTEM(SYSTEMPARENT_Type value) {
		this.nondependentprimarysystem = value;
	}

	/**
	 * Gets the value of the nondependentsystem property.
	 * 
	 */
	public List<SYSTEMPARENT_Type> getNONDEPENDENTSYSTEM() {
		// There is no setter, so callers add to this live list. It is created empty on first call,
		// so it is never null, and an empty list marshals to no elements.
		if (nondependentsystem == null) {
			nondependentsystem = new ArrayList<SYSTEMPARENT_Type>();
		}
		return this.nondependentsystem;
	}

}
