package net.lorbevik.schemas.mp_entities.materiallist_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.COMMENT_Type;
import net.lorbevik.schemas.mp_fields.MATERIALLISTID_Type;
import net.lorbevik.schemas.mp_fields.REVISIONCONTROL_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;

/**
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MATERIALLISTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERDEFINEDAREA" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MATERIALLISTCOMMENTS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REVISIONCONTROL" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="numberofpartlines" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "materiallistid", "activityid", "userdefinedarea",
		"status", "materiallistcomments", "classid", "revisioncontrol" })
@XmlRootElement(name = "MaterialList")
public class MaterialList {

	// Access type FIELD binds these fields directly, and propOrder must name them exactly. Output
	// order follows propOrder rather than declaration order, for example STATUS, then
	// MATERIALLISTCOMMENTS, then CLASSID.
	@XmlElement(name = "MATERIALLISTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected MATERIALLISTID_Type materiallistid;
	@XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected ACTIVITYID activityid;
	@XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected USERDEFINEDAREA userdefinedarea;
	@XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected STATUS_Type status;
	// The element name MATERIALLISTCOMMENTS comes from this annotation. The field type is the
	// shared COMMENT_Type, so renaming the field does not change the XML.
	@XmlElement(name = "MATERIALLISTCOMMENTS", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected COMMENT_Type materiallistcomments;
	@XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected CLASSID_Type classid;
	@XmlElement(name = "REVISIONCONTROL", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected REVISIONCONTROL_Type revisioncontrol;
	// Attributes are unordered, so neither recordid nor numberofpartlines appears in propOrder.
	@XmlAttribute(name = "recordid")
	protected Long recordid;
	// Stored as a Long so that an absent attribute stays null and is not written on marshalling.
	@XmlAttribute(name = "numberofpartlines")
	protected Long numberofpartlines;

	/**
	 * Gets the value of the materiallistid property.
	 * 
	 * @return possible object is {@link MATERIALLISTID_Type }
	 * 
	 */
	public MATERIALLISTID_Type getMATERIALLISTID() {
		return materiallistid;
	}

	/**
	 * Sets the value of the materiallistid property.
	 * 
	 * @param value
	 *            allowed object is {@link MATERIALLISTID_Type }
	 * 
	 */
	public void setMATERIALLISTID(MATERIALLISTID_Type value) {
		this.materiallistid = value;
	}

	/**
	 * Gets the value of the activityid property.
	 * 
	 * @return possible object is {@link ACTIVITYID }
	 * 
	 */
	public ACTIVITYID getACTIVITYID() {
		return activityid;
	}

	/**
	 * Sets the value of the activityid property.
	 * 
	 * @param value
	 *            allowed object is {@link ACTIVITYID }
	 * 
	 */
	public void setACTIVITYID(ACTIVITYID value) {
		this.activityid = value;
	}

	/**
	 * Gets the value of the userdefinedarea property.
	 * 
	 * @return possible object is {@link USERDEFINEDAREA }
	 * 
	 */
	public USERDEFINEDAREA getUSERDEFINEDAREA() {
		return userdefinedarea;
	}

	/**
	 * Sets the value of the userdefinedarea property.
	 * 
	 * @param value
	 *            allowed object is {@link USERDEFINEDAREA }
	 * 
	 */
	public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
		this.userdefinedarea = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link STATUS_Type }
	 * 
	 */
	public STATUS_Type getSTATUS() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link STATUS_Type }
	 * 
	 */
	public void setSTATUS(STATUS_Type value) {
		this.status = value;
	}

	/**
	 * Gets the value of the materiallistcomments property.
	 * 
	 * @return possible object is {@link COMMENT_Type }
	 * 
	 */
	public COMMENT_Type getMATERIALLISTCOMMENTS() {
		return materiallistcomments;
	}

	/**
	 * Sets the value of the materiallistcomments property.
	 * 
	 * @param value
	 *            allowed object is {@link COMMENT_Type }
	 * 
	 */
	public void setMATERIALLISTCOMMENTS(COMMENT_Type value) {
		this.materiallistcomments = value;
	}

	/**
	 * Gets the value of the classid property.
	 * 
	 * @return possible object is {@link CLASSID_Type }
	 * 
	 */
	public CLASSID_Type getCLASSID() {
		return classid;
	}

	/**
	 * Sets the value of the classid property.
	 * 
	 * @param value
	 *            allowed object is {@link CLASSID_Type }
	 * 
	 */
	public void setCLASSID(CLASSID_Type value) {
		this.classid = value;
	}

	/**
	 * Gets the value of the revisioncontrol property.
	 * 
	 * @return possible object is {@link REVISIONCONTROL_Type }
	 * 
	 */
	public REVISIONCONTROL_Type getREVISIONCONTROL() {
		return revisioncontrol;
	}

	/**
	 * Sets the value of the revisioncontrol property.
	 * 
	 * @param value
	 *            allowed object is {@link REVISIONCONTROL_Type }
	 * 
	 */
	public void setREVISIONCONTROL(REVISIONCONTROL_Type value) {
		this.revisioncontrol = value;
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
	 * Gets the value of the numberofpartlines property.
	 * 
	 * @return the value, or 0 if it is not set
	 * 
	 */
	public long getNumberofpartlines() {
		// Null means the attribute was absent or never set. It reads as 0, so callers cannot tell
		// a missing count from an explicit zero.
		if (numberofpartlines == null) {
			return 0L;
		} else {
			// Unboxing cannot throw here because the null case has already returned.
			return numberofpartlines;
		}
	}

	/**
	 * Sets the value of the numberofpartlines property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumberofpartlines(Long value) {
		// The setter takes a nullable Long while the getter returns a primitive. After setting
		// null, the getter returns 0 and marshalling drops the attribute.
		this.numberofpartlines = value;
	}

}
