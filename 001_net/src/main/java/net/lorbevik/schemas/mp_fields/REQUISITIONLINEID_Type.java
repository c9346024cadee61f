package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for REQUISITIONLINEID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="REQUISITIONLINEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}REQUISITIONID"/>
 *         &lt;element ref="{}REQUISITIONLINENUM"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUISITIONLINEID_Type", propOrder = {
	"requisitionid", "requisitionlinenum"
})
public class REQUISITIONLINEID_Type {

	// Required in the schema, but a null reference is omitted on marshal rather than rejected.
	@XmlElement(name = "REQUISITIONID", required = true)
    protected REQUISITIONID_Type requisitionid;
	// A primitive long is always marshalled, and a missing REQUISITIONLINENUM unmarshals as 0, so
	// 0 cannot be told apart from an absent line number.
	@XmlElement(name = "REQUISITIONLINENUM")
    protected long requisitionlinenum;

    /**
     * Gets the value of the requisitionid property.
     * 
     * @return
     *     possible object is
     *     {@link REQUISITIONID_Type }
     *     
     */
    public REQUISITIONID_Type getREQUISITIONID() {
        return requisitionid;
    }

    /**
     * Sets the value of the requisitionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQUISITIONID_Type }
     *     
     */
    public void setREQUISITIONID(REQUISITIONID_Type value) {
        this.requisitionid = value;
    }

    /**
     * Gets the value of the requisitionlinenum property.
     * 
     */
    public long getREQUISITIONLINENUM() {
        return requisitionlinenum;
    }

    /**
     * Sets the value of the requisitionlinenum property.
     * 
     */
    public void setREQUISITIONLINENUM(long value) {
        // No range check; negative numbers are written as they are.
        this.requisitionlinenum = value;
    }

}
