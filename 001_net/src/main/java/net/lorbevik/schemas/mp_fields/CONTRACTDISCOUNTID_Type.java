package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use CONTRACTDISCOUNTID to add a discount to a
 *                 contract. Use SEQUENCENUMBER to ensure the correct discount is
 *                 added.
 *             
 * 
 * <p>Java class for CONTRACTDISCOUNTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONTRACTDISCOUNTID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}SEQUENCENUMBER" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRACTDISCOUNTID_Type", propOrder = {
    "sequencenumber"
})
public class CONTRACTDISCOUNTID_Type {

    /**
     * 
     *                 SEQUENCENUMBER contains the internal ID for the
     *                 contract discount fees.
     *             
     * 
     */
    @XmlElement(name = "SEQUENCENUMBER")
    protected Long sequencenumber;

    /**
     * Gets the value of the sequencenumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSEQUENCENUMBER() {
        // Null means no SEQUENCENUMBER was supplied. Unlike a primitive, the boxed Long lets the
        // element be omitted on output.
        return sequencenumber;
    }

    /**
     * Sets the value of the sequencenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSEQUENCENUMBER(Long value) {
        // Passing null removes the element from marshalled output. Since this is the only field,
        // the result is then an empty element.
        this.sequencenumber = value;
    }

}
