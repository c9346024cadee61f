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
 * JAXB reads and writes these fields directly, not the accessors. propOrder lists field names and
 * fixes the order of the child elements on output, so a renamed field must be renamed there too.
 * This type has no NONDEPENDENTASSET slot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dependentasset", "nondependentposition",
		"nondependentprimarysystem", "nondependentsystem" })
@XmlRootElement(name = "AssetDependency")
public class AssetDependency {

	// Required only in the schema sense; the setter accepts null and nothing here checks it.
	@XmlElement(name = "DEPENDENTASSET", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected ASSETPARENT_Type dependentasset;
	@XmlElement(name = "NONDEPENDENTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected POSITIONPARENT_Type nondependentposition;
	@XmlElement(name = "NONDEPENDENTPRIMARYSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected SYSTEMPARENT_Type nondependentprimarysystem;
	// This is the only repeating parent slot; the position and primary system slots hold at most
	// one each.
	@XmlElement(name = "NONDEPENDENTSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected List<SYSTEMPARENT_Type> nondependentsystem;

	/**
	 * Gets the value of the dependentasset property.
	 * 
	 * @return possible object is {@link ASSETPARENT_Type }
	 * 
	 */
	public ASSETPARENT_Type getDEPENDENTASSET() {
		return dependentasset;
	}

	/**
	 * Sets the value of the dependentasset property.
	 * 
	 * @param value
	 *            allowed object is {@link ASSETPARENT_Type }
	 * 
	 */
	public void setDEPENDENTASSET(ASSETPARENT_Type value) {
		this.dependentasset = value;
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
		// There is no setter, so callers add to the live list returned here. It is created empty
		// on first call and is never null.
		if (nondependentsystem == null) {
			nondependentsystem = new ArrayList<SYSTEMPARENT_Type>();
		}
		return this.nondependentsystem;
	}

}
