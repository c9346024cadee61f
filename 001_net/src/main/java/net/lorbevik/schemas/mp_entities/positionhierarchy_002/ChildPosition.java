package net.lorbevik.schemas.mp_entities.positionhierarchy_002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.assethierarchy_002.ChildAsset;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * One node of a position tree. It nests further ChildPosition and ChildAsset entries, so depth is
 * unbounded and marshalling walks it recursively. Fields are bound directly, and propOrder, keyed
 * by field name, fixes element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "positionid", "type", "costrollup",
		"dependenton", "sequencenumber", "departmentid",
		"loanedtodepartmentid", "outofservice", "childPosition", "childAsset" })
@XmlRootElement(name = "ChildPosition")
public class ChildPosition {

	@XmlElement(name = "POSITIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected EQUIPMENTID_Type positionid;
	@XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected TYPE_Type type;
	// COSTROLLUP and DEPENDENTON are plain strings. Required only marks the schema; the setters
	// accept any value, including null.
	@XmlElement(name = "COSTROLLUP", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected String costrollup;
	@XmlElement(name = "DEPENDENTON", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected String dependenton;
	@XmlElement(name = "SEQUENCENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected Long sequencenumber;
	@XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DEPARTMENTID_Type departmentid;
	@XmlElement(name = "LOANEDTODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DEPARTMENTID_Type loanedtodepartmentid;
	// JAXB applies this default only when the element is present but empty. When the element is
	// absent the field stays null, and the getter returns null.
	@XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String outofservice;
	// This element names no namespace, unlike the MP_fields elements around it. ChildAsset takes
	// the asset hierarchy namespace instead.
	@XmlElement(name = "ChildPosition")
	protected List<ChildPosition> childPosition;
	@XmlElement(name = "ChildAsset", namespace = "http://schemas.lorbevik.net/MP_entities/AssetHierarchy_002")
	protected List<ChildAsset> childAsset;
	// These are attributes, not elements, so they sit outside propOrder; a null value leaves the
	// attribute out.
	@XmlAttribute(name = "recordid")
	protected Long recordid;
	@XmlAttribute(name = "structure_sort_option")
	protected String structure_Sort_Option;

	/**
	 * Gets the value of the positionid property.
	 * 
	 * @return possible object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public EQUIPMENTID_Type getPOSITIONID() {
		return positionid;
	}

	/**
	 * Sets the value of the positionid property.
	 * 
	 * @param value
	 *            allowed object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public void setPOSITIONID(EQUIPMENTID_Type value) {
		this.positionid = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link TYPE_Type }
	 * 
	 */
	public TYPE_Type getTYPE() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link TYPE_Type }
	 * 
	 */
	public void setTYPE(TYPE_Type value) {
		this.type = value;
	}

	/**
	 * Gets the value of the costrollup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOSTROLLUP() {
		return costrollup;
	}

	/**
	 * Sets the value of the costrollup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOSTROLLUP(String value) {
		this.costrollup = value;
	}

	/**
	 * Gets the value of the dependenton property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEPENDENTON() {
		return dependenton;
	}

	/**
	 * Sets the value of the dependenton property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEPENDENTON(String value) {
		this.dependenton = value;
	}

	/**
	 * Gets the value of the sequencenumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSEQUENCENUMBER() {
		return sequencenumber;
	}

	/**
	 * Sets the value of the sequencenumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSEQUENCENUMBER(Long value) {
		this.sequencenumber = value;
	}

	/**
	 * Gets the value of the departmentid property.
	 * 
	 * @return possible object is {@link DEPARTMENTID_Type }
	 * 
	 */
	public DEPARTMENTID_Type getDEPARTMENTID() {
		return departmentid;
	}

	/**
	 * Sets the value of the departmentid property.
	 * 
	 * @param value
	 *            allowed object is {@link DEPARTMENTID_Type }
	 * 
	 */
	public void setDEPARTMENTID(DEPARTMENTID_Type value) {
		this.departmentid = value;
	}

	/**
	 * Gets the value of the loanedtodepartmentid property.
	 * 
	 * @return possible object is {@link DEPARTMENTID_Type }
	 * 
	 */
	public DEPARTMENTID_Type getLOANEDTODEPARTMENTID() {
		return loanedtodepartmentid;
	}

	/**
	 * Sets the value of the loanedtodepartmentid property.
	 * 
	 * @param value
	 *            allowed object is {@link DEPARTMENTID_Type }
	 * 
	 */
	public void setLOANEDTODEPARTMENTID(DEPARTMENTID_Type value) {
		this.loanedtodepartmentid = value;
	}

	/**
	 * Gets the value of the outofservice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOUTOFSERVICE() {
		return outofservice;
	}

	/**
	 * Sets the value of the outofservice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOUTOFSERVICE(String value) {
		this.outofservice = value;
	}

	/**
	 * Gets the value of the childPosition property.
	 * 
	 */
	public List<ChildPosition> getChildPosition() {
		// Created on first call and returned live. With no setter, children are added through this
		// list, and an empty list writes no elements.
		if (childPosition == null) {
			childPosition = new ArrayList<ChildPosition>();
		}
		return this.childPosition;
	}

	/**
	 * Gets the value of the childAsset property.
	 * 
	 */
	public List<ChildAsset> getChildAsset() {
		if (childAsset == null) {
			childAsset = new ArrayList<ChildAsset>();
		}
		return this.childAsset;
	}

	/**
	 * Gets the value of the recordid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRecordid() {
		return recordid;
	}

	/**
	 * Sets the value of the recordid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRecordid(Long value) {
		this.recordid = value;
	}

	/**
	 * Gets the value of the structure_Sort_Option property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStructure_Sort_Option() {
		// "S" is only a read default: the field stays null, so the attribute is still left out
		// when marshalled. Setting null brings this default back.
		if (structure_Sort_Option == null) {
			return "S";
		} else {
			return structure_Sort_Option;
		}
	}

	/**
	 * Sets the value of the structure_Sort_Option property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStructure_Sort_Option(String value) {
		this.structure_Sort_Option = value;
	}

}
