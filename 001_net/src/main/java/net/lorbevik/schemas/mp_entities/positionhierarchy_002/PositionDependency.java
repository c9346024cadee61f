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
 * Fields are bound directly; propOrder names fields and fixes element order. There is no
 * NONDEPENDENTPOSITION slot here, matching how AssetDependency has no NONDEPENDENTASSET.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dependentposition", "nondependentasset",
		"nondependentprimarysystem", "nondependentsystem" })
@XmlRootElement(name = "PositionDependency")
public class PositionDependency {

	// Required only in the schema; the setter accepts null and nothing here enforces it.
	@XmlElement(name = "DEPENDENTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected POSITIONPARENT_Type dependentposition;
	@XmlElement(name = "NONDEPENDENTASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected ASSETPARENT_Type nondependentasset;
	@XmlElement(name = "NONDEPENDENTPRIMARYSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected SYSTEMPARENT_Type nondependentprimarysystem;
	// This is the only repeating parent slot; the asset and primary system slots hold at most one
	// each.
	@XmlElement(name = "NONDEPENDENTSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected List<SYSTEMPARENT_Type> nondependentsystem;

	/**
	 * Gets the value of the dependentposition property.
	 * 
	 * @return possible object is {@link POSITIONPARENT_Type }
	 * 
	 */
	public POSITIONPARENT_Type getDEPENDENTPOSITION() {
		return dependentposition;
	}

	/**
	 * Sets the value of the dependentposition property.
	 * 
	 * @param value
	 *            allowed object is {@link POSITIONPARENT_Type }
	 * 
	 */
	public void setDEPENDENTPOSITION(POSITIONPARENT_Type value) {
		this.dependentposition = value;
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
		// so it is never null.
		if (nondependentsystem == null) {
			nondependentsystem = new ArrayList<SYSTEMPARENT_Type>();
		}
		return this.nondependentsystem;
	}

}
