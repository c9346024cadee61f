package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PARAMETERSET_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PARAMETERSET_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PARAMETERLIST" type="{http://schemas.lorbevik.net/MP_fields}PARAMETERLIST_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERSET_Type", propOrder = {
    "parameterlist"
})
public class PARAMETERSET_Type {

    @XmlElement(name = "PARAMETERLIST", required = true)
    protected PARAMETERLIST_Type parameterlist;

    /**
     * Gets the value of the parameterlist property.
     * 
     * @return
     *     possible object is
     *     {@link PARAMETERLIST_Type }
     *     
     */
    public PARAMETERLIST_Type getPARAMETERLIST() {
        return parameterlist;
    }

    /**
     * Sets the value of the parameterlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARAMETERLIST_Type }
     *     
     */
    public void setPARAMETERLIST(PARAMETERLIST_Type value) {
        this.parameterlist = value;
    }

}
