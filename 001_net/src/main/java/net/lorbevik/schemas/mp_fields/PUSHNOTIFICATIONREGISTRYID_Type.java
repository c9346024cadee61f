package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PUSHNOTIFICATIONREGISTRYID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PUSHNOTIFICATIONREGISTRYID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MOBILEDEVICEID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MOBILEAPPID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PUSHNOTIFICATIONREGISTRYID_Type", propOrder =
{ "mobiledeviceid", "mobileappid" })
public class PUSHNOTIFICATIONREGISTRYID_Type
{

    // Both strings are required and are written in the order MOBILEDEVICEID, MOBILEAPPID. They are
    // stored and written as given, with no check on format or length.
    @XmlElement(name = "MOBILEDEVICEID", required = true)
    protected String mobiledeviceid;
    @XmlElement(name = "MOBILEAPPID", required = true)
    protected String mobileappid;

    /**
     * Gets the value of the mobiledeviceid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOBILEDEVICEID()
    {
        return mobiledeviceid;
    }

    /**
     * Sets the value of the mobiledeviceid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOBILEDEVICEID(String value)
    {
        // A null value leaves the element out on marshal rather than raising an error.
        this.mobiledeviceid = value;
    }

    /**
     * Gets the value of the mobileappid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOBILEAPPID()
    {
        return mobileappid;
    }

    /**
     * Sets the value of the mobileappid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOBILEAPPID(String value)
    {
        this.mobileappid = value;
    }

}
