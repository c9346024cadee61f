/*
 * Binds the FacilityDetails section to JAXB fields in the MP_fields namespace, written in
 * propOrder sequence. It mixes plain strings, identifier wrappers and the AMOUNT and QUANTITY
 * segment types. Every element is optional, so any field may be null, and the accessors only read
 * and assign references, without conversion or checks.
 */
package net.lorbevik.schemas.mp_entities.equipmentconfiguration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.REGIONID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.QUANTITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "replacementvalue", "utilitybilllevel", "gastracked", "floorarea", "floorareauom",
		"estimatedrevenue", "regionid", "primaryuse", "yearbuilt", "servicelife" })
@XmlRootElement(name = "FacilityDetails")
public class FacilityDetails {

	// Both monetary elements, REPLACEMENTVALUE and ESTIMATEDREVENUE, share the AMOUNT type, so
	// they are read and written by the same mapping.
	@XmlElement(name = "REPLACEMENTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected AMOUNT replacementvalue;
	@XmlElement(name = "UTILITYBILLLEVEL", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String utilitybilllevel;
	@XmlElement(name = "GASTRACKED", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String gastracked;
	// Floor area and its unit are two separate elements: the QUANTITY holds the figure and
	// FLOORAREAUOM holds the unit id. Nothing here keeps them consistent, so a caller updating one
	// should update the other.
	@XmlElement(name = "FLOORAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY floorarea;
	@XmlElement(name = "FLOORAREAUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected UOMID_Type floorareauom;
	@XmlElement(name = "ESTIMATEDREVENUE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected AMOUNT estimatedrevenue;
	@XmlElement(name = "REGIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected REGIONID_Type regionid;
	// PRIMARYUSE reuses TYPE_Type, the same wrapper EquipmentConfiguration uses for its own TYPE
	// element, so both map identically.
	@XmlElement(name = "PRIMARYUSE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected TYPE_Type primaryuse;
	// YEARBUILT and SERVICELIFE are bound as QUANTITY objects, not integers, so callers get an
	// object back and must read the figure from it.
	@XmlElement(name = "YEARBUILT", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY yearbuilt;
	@XmlElement(name = "SERVICELIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY servicelife;

	public AMOUNT getREPLACEMENTVALUE() {
		return replacementvalue;
	}

	public void setREPLACEMENTVALUE(AMOUNT value) {
		this.replacementvalue = value;
	}

	public String getUTILITYBILLLEVEL() {
		return utilitybilllevel;
	}

	public void setUTILITYBILLLEVEL(String value) {
		this.utilitybilllevel = value;
	}

	public String getGASTRACKED() {
		return gastracked;
	}

	public void setGASTRACKED(String value) {
		this.gastracked = value;
	}

	public QUANTITY getFLOORAREA() {
		return floorarea;
	}

	public void setFLOORAREA(QUANTITY value) {
		this.floorarea = value;
	}

	public UOMID_Type getFLOORAREAUOM() {
		return floorareauom;
	}

	public void setFLOORAREAUOM(UOMID_Type value) {
		this.floorareauom = value;
	}

	public AMOUNT getESTIMATEDREVENUE() {
		return estimatedrevenue;
	}

	public void setESTIMATEDREVENUE(AMOUNT value) {
		this.estimatedrevenue = value;
	}

	public REGIONID_Type getREGIONID() {
		return regionid;
	}

	public void setREGIONID(REGIONID_Type value) {
		this.regionid = value;
	}

	public TYPE_Type getPRIMARYUSE() {
		return primaryuse;
	}

	public void setPRIMARYUSE(TYPE_Type value) {
		this.primaryuse = value;
	}

	public QUANTITY getYEARBUILT() {
		return yearbuilt;
	}

	public void setYEARBUILT(QUANTITY value) {
		this.yearbuilt = value;
	}

	public QUANTITY getSERVICELIFE() {
		return servicelife;
	}

	public void setSERVICELIFE(QUANTITY value) {
		this.servicelife = value;
	}

}
