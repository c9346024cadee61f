package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PROJECTBUDGETID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PROJECTBUDGETID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PROJECTID" type="{}PROJECTID_Type"/>
 *         &lt;element name="BUDGETID" type="{}BUDGET_Type"/>
 *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROJECTBUDGETID_Type", propOrder =
{ "projectid", "budgetid", "description" })
public class PROJECTBUDGETID_Type
{

    // Binding goes through the fields, not the getters, so propOrder lists these field names and
    // fixes the element order as PROJECTID, BUDGETID, DESCRIPTION. If a field is renamed without
    // updating propOrder, JAXB rejects the class when the context is created.
    @XmlElement(name = "PROJECTID", required = true)
    protected PROJECTID_Type projectid;
    @XmlElement(name = "BUDGETID", required = true)
    protected BUDGET_Type budgetid;
    // This element is optional. A null value is left out of the output instead of being written as
    // an empty element.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the projectid property.
     * 
     * @return possible object is {@link PROJECTID_Type }
     * 
     */
    public PROJECTID_Type getPROJECTID()
    {
        // Returns the held object, not a copy, so changes made through it show up when this object
        // is marshalled.
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     * 
     * @param value
     *            allowed object is {@link PROJECTID_Type }
     * 
     */
    public void setPROJECTID(PROJECTID_Type value)
    {
        this.projectid = value;
    }

    /**
     * Gets the value of the budgetid property.
     * 
     * @return possible object is {@link BUDGET_Type }
     * 
     */
    public BUDGET_Type getBUDGETID()
    {
        return budgetid;
    }

    /**
     * Sets the value of the budgetid property.
     * 
     * @param value
     *            allowed object is {@link BUDGET_Type }
     * 
     */
    public void setBUDGETID(BUDGET_Type value)
    {
        this.budgetid = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDESCRIPTION()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDESCRIPTION(String value)
    {
        this.description = value;
    }

}
