package net.lorbevik.schemas.mp_entities.positionhierarchy_002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ASSETPARENT_Type;
import net.lorbevik.schemas.mp_fields.POSITIONPARENT_Type;
import net.lorbevik.schemas.mp_fields.SYSTEMPARENT_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonDependentParents_Type", propOrder = {
		"nondependentasset", "nondependentposition",
		"nondependentprimarysystem", "nondependentsystem" })
public class NonDependentParents_Type {

	@XmlElement(name = "NONDEPENDENTASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected ASSETPARENT_Type nondependentasset;
	@XmlElement(name = "NONDEPENDENTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected POSITIONPARENT_Type nondependentposition;
	@XmlElement(name = "NONDEPENDENTPRIMARYSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected SYSTEMPARENT_Type nondependentprimarysystem;
	@XmlElement(name = "NONDEPENDENTSYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected List<SYSTEMPARENT_Type> nondependentsystem;
	// An attribute, so it sits outside propOrder; null leaves it out when marshalled.
	@XmlAttribute(name = "defaultdependency")
	protected String defaultdependency;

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
		// Created empty on first call and returned live; with no setter, entries are added here.
		if (nondependentsystem == null) {
			nondependentsystem = new ArrayList<SYSTEMPARENT_Type>();
		}
		return this.nondependentsystem;
	}

	/**
	 * Gets the value of the defaultdependency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultdependency() {
		// "false" is a read-only default. The field stays null, so with field binding the
		// attribute is still left out of the output.
		if (defaultdependency == null) {
			return "false";
		} else {
			return defaultdependency;
		}
	}

	/**
	 * Sets the value of the defaultdependency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultdependency(String value) {
		this.defaultdependency = value;
	}

}
