package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                Use CLAUSEID to assign a master clause to a contract. Use
 *                SEQUENCENUMBER if using duplicate CLAUSEIDs in contract header
 *                texts. A clause may be added to a contract header using a text
 *                replacement tag.
 *            
 * 
 * <p>Java class for CONTRACTCLAUSEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONTRACTCLAUSEID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CLASSID"/>
 *         <element ref="{}SEQUENCENUMBER"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRACTCLAUSEID_Type", propOrder = {
    "classid",
    "sequencenumber"
})
public class CONTRACTCLAUSEID_Type {

    /**
     * 
     *                 CLASSID contains the internal ID of a master clause
     *                 or clause text.
     *             
     * 
     */
    @XmlElement(name = "CLASSID", required = true)
    protected CLASSID_Type classid;
    // This is a primitive long, so it defaults to 0 and is always marshalled. A missing
    // SEQUENCENUMBER element unmarshals as 0 and cannot be told apart from an explicit 0.
    @XmlElement(name = "SEQUENCENUMBER")
    protected long sequencenumber;

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        // Null if CLASSID was absent in the input, because required is not checked without schema
        // validation.
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the sequencenumber property.
     * 
     */
    public long getSEQUENCENUMBER() {
        // Returns 0 when the value was never set or was absent.
        return sequencenumber;
    }

    /**
     * Sets the value of the sequencenumber property.
     * 
     */
    public void setSEQUENCENUMBER(long value) {
        this.sequencenumber = value;
    }

}
