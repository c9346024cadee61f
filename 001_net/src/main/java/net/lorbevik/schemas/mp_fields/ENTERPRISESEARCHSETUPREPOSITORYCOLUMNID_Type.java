package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENTERPRISESEARCHSETUPREPOSITORYCOLUMNID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ENTERPRISESEARCHSETUPREPOSITORYCOLUMNID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENTERPRISESEARCHSETUPREPOSITORYCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COLUMNNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTERPRISESEARCHSETUPREPOSITORYCOLUMNID_Type", propOrder = {
    "enterprisesearchsetuprepositorycode",
    "columnname"
})
public class ENTERPRISESEARCHSETUPREPOSITORYCOLUMNID_Type {

    // Both strings are required and are written in propOrder order, repository code first and then
    // column name. FIELD access means JAXB bypasses the setters and sets these fields directly on
    // unmarshal.
    @XmlElement(name = "ENTERPRISESEARCHSETUPREPOSITORYCODE", required = true)
    protected String enterprisesearchsetuprepositorycode;
    // A null column name is left out when marshalled. Nothing here rejects it, so a
    // schema-validating reader would be the first to fail.
    @XmlElement(name = "COLUMNNAME", required = true)
    protected String columnname;

    /**
     * Gets the value of the enterprisesearchsetuprepositorycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTERPRISESEARCHSETUPREPOSITORYCODE() {
        return enterprisesearchsetuprepositorycode;
    }

    /**
     * Sets the value of the enterprisesearchsetuprepositorycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTERPRISESEARCHSETUPREPOSITORYCODE(String value) {
        this.enterprisesearchsetuprepositorycode = value;
    }

    /**
     * Gets the value of the columnname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLUMNNAME() {
        return columnname;
    }

    /**
     * Sets the value of the columnname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLUMNNAME(String value) {
        // Stores the value as given, with no trimming or checking.
        this.columnname = value;
    }

}
