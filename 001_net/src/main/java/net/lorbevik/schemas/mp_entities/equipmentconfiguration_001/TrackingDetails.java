/*
 * Binds the TrackingDetails section, three optional MP_fields text elements written in propOrder
 * sequence, to fields that JAXB sets directly; the accessors only read and assign, so absent
 * elements read as null.
 */
package net.lorbevik.schemas.mp_entities.equipmentconfiguration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "manufacturercode", "model", "modelrevision" })
@XmlRootElement(name = "TrackingDetails")
public class TrackingDetails {

	// Manufacturer code, model and revision are independent strings; nothing here checks that a
	// revision has a model or that a code is valid.
	@XmlElement(name = "MANUFACTURERCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String manufacturercode;
	@XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String model;
	@XmlElement(name = "MODELREVISION", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String modelrevision;

	public String getMANUFACTURERCODE() {
		return manufacturercode;
	}

	public void setMANUFACTURERCODE(String value) {
		this.manufacturercode = value;
	}

	public String getMODEL() {
		return model;
	}

	public void setMODEL(String value) {
		this.model = value;
	}

	public String getMODELREVISION() {
		return modelrevision;
	}

	public void setMODELREVISION(String value) {
		this.modelrevision = value;
	}

}
