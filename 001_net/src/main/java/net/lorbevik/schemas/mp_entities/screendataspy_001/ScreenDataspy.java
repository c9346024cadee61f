package net.lorbevik.schemas.mp_entities.screendataspy_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.SCREENDATASPYID_Type;
import net.lorbevik.schemas.mp_fields.USERGROUPID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;

/**
 * <p>
 * Java class for the ScreenDataspy root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "screendataspyid", "dataspydescription",
		"tabtextdescription", "userid", "usergroupid", "popupdescription",
		"_default", "allowdataspyedit", "allowglobaldataspyconfiguration",
		"allowdataspyadvancedfilters", "globalgroupdataspy" })
@XmlRootElement(name = "ScreenDataspy")
public class ScreenDataspy {

	// propOrder names these fields, including _default, so renaming a field without updating
	// propOrder makes the JAXB context fail when it is built. Field access means JAXB never calls
	// the accessors.
	@XmlElement(name = "SCREENDATASPYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected SCREENDATASPYID_Type screendataspyid;
	@XmlElement(name = "DATASPYDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String dataspydescription;
	@XmlElement(name = "TABTEXTDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String tabtextdescription;
	@XmlElement(name = "USERID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected USERID_Type userid;
	@XmlElement(name = "USERGROUPID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected USERGROUPID_Type usergroupid;
	@XmlElement(name = "POPUPDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String popupdescription;
	// The field is named _default because default is a Java keyword. The XML element name stays
	// DEFAULT.
	@XmlElement(name = "DEFAULT", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String _default;
	// These flags are strings, not booleans, so any text is accepted and passed through without
	// parsing.
	@XmlElement(name = "ALLOWDATASPYEDIT", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String allowdataspyedit;
	// The default fills in "false" only when the element is present but empty. If the element is
	// absent, the field stays null.
	@XmlElement(name = "ALLOWGLOBALDATASPYCONFIGURATION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String allowglobaldataspyconfiguration;
	@XmlElement(name = "ALLOWDATASPYADVANCEDFILTERS", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String allowdataspyadvancedfilters;
	// With no explicit namespace, this element takes the package namespace because the package is
	// QUALIFIED. It does not use MP_fields, unlike every other element here.
	@XmlElement(name = "GLOBALGROUPDATASPY")
	protected String globalgroupdataspy;

	/**
	 * Gets the value of the screendataspyid property.
	 * 
	 * @return possible object is {@link SCREENDATASPYID_Type }
	 * 
	 */
	public SCREENDATASPYID_Type getSCREENDATASPYID() {
		return screendataspyid;
	}

	/**
	 * Sets the value of the screendataspyid property.
	 * 
	 * @param value
	 *            allowed object is {@link SCREENDATASPYID_Type }
	 * 
	 */
	public void setSCREENDATASPYID(SCREENDATASPYID_Type value) {
		this.screendataspyid = value;
	}

	/**
	 * Gets the value of the dataspydescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATASPYDESCRIPTION() {
		return dataspydescription;
	}

	/**
	 * Sets the value of the dataspydescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATASPYDESCRIPTION(String value) {
		this.dataspydescription = value;
	}

	/**
	 * Gets the value of the tabtextdescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTABTEXTDESCRIPTION() {
		return tabtextdescription;
	}

	/**
	 * Sets the value of the tabtextdescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTABTEXTDESCRIPTION(String value) {
		this.tabtextdescription = value;
	}

	/**
	 * Gets the value of the userid property.
	 * 
	 * @return possible object is {@link USERID_Type }
	 * 
	 */
	public USERID_Type getUSERID() {
		return userid;
	}

	/**
	 * Sets the value of the userid property.
	 * 
	 * @param value
	 *            allowed object is {@link USERID_Type }
	 * 
	 */
	public void setUSERID(USERID_Type value) {
		this.userid = value;
	}

	/**
	 * Gets the value of the usergroupid property.
	 * 
	 * @return possible object is {@link USERGROUPID_Type }
	 * 
	 */
	public USERGROUPID_Type getUSERGROUPID() {
		return usergroupid;
	}

	/**
	 * Sets the value of the usergroupid property.
	 * 
	 * @param value
	 *            allowed object is {@link USERGROUPID_Type }
	 * 
	 */
	public void setUSERGROUPID(USERGROUPID_Type value) {
		this.usergroupid = value;
	}

	/**
	 * Gets the value of the popupdescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOPUPDESCRIPTION() {
		return popupdescription;
	}

	/**
	 * Sets the value of the popupdescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOPUPDESCRIPTION(String value) {
		this.popupdescription = value;
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEFAULT() {
		// The accessors drop the leading underscore and map to the _default field.
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEFAULT(String value) {
		this._default = value;
	}

	/**
	 * Gets the value of the allowdataspyedit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getALLOWDATASPYEDIT() {
		return allowdataspyedit;
	}

	/**
	 * Sets the value of the allowdataspyedit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setALLOWDATASPYEDIT(String value) {
		this.allowdataspyedit = value;
	}

	/**
	 * Gets the value of the allowglobaldataspyconfiguration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getALLOWGLOBALDATASPYCONFIGURATION() {
		// This returns null when the element was absent, because the schema default does not apply
		// in that case.
		return allowglobaldataspyconfiguration;
	}

	/**
	 * Sets the value of the allowglobaldataspyconfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setALLOWGLOBALDATASPYCONFIGURATION(String value) {
		this.allowglobaldataspyconfiguration = value;
	}

	/**
	 * Gets the value of the allowdataspyadvancedfilters property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getALLOWDATASPYADVANCEDFILTERS() {
		return allowdataspyadvancedfilters;
	}

	/**
	 * Sets the value of the allowdataspyadvancedfilters property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setALLOWDATASPYADVANCEDFILTERS(String value) {
		this.allowdataspyadvancedfilters = value;
	}

	/**
	 * Gets the value of the globalgroupdataspy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGLOBALGROUPDATASPY() {
		return globalgroupdataspy;
	}

	/**
	 * Sets the value of the globalgroupdataspy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGLOBALGROUPDATASPY(String value) {
		this.globalgroupdataspy = value;
	}

}
