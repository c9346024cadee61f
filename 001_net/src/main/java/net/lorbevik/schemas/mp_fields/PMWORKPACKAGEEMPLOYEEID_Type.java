package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nests a whole PMWORKPACKAGEID_Type, so its code, optional organization and description all
 * travel inside this key. Both elements are required and are emitted package first, employee
 * second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMWORKPACKAGEEMPLOYEEID_Type", propOrder = { "pmworkpackageid", "employeeid" })
public class PMWORKPACKAGEEMPLOYEEID_Type {

	@XmlElement(name = "PMWORKPACKAGEID", required = true)
	protected PMWORKPACKAGEID_Type pmworkpackageid;
	@XmlElement(name = "EMPLOYEEID", required = true)
	protected Employee_Type employeeid;

	/**
	 * Gets the value of the pmworkpackageid property.
	 * 
	 * @return possible object is {@link PMWORKPACKAGEID_Type }
	 * 
	 */
	public PMWORKPACKAGEID_Type getPMWORKPACKAGEID() {
		return pmworkpackageid;
	}

	/**
	 * Sets the value of the pmworkpackageid property.
	 * 
	 * @param value
	 *            allowed object is {@link PMWORKPACKAGEID_Type }
	 * 
	 */
	public void setPMWORKPACKAGEID(PMWORKPACKAGEID_Type value) {
		this.pmworkpackageid = value;
	}

	/**
	 * Gets the value of the employeeid property.
	 * 
	 * @return possible object is {@link Employee_Type }
	 * 
	 */
	public Employee_Type getEMPLOYEEID() {
		return employeeid;
	}

	/**
	 * Sets the value of the employeeid property.
	 * 
	 * @param value
	 *            allowed object is {@link Employee_Type }
	 * 
	 */
	public void setEMPLOYEEID(Employee_Type value) {
		this.employeeid = value;
	}

}
