package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BRANCHCONDITIONDETAILS_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BRANCHCONDITIONDETAILS_Type", propOrder = { "branchcondition", "branchpattern", "branchgoto", "clearprevvalues" })
public class BRANCHCONDITIONDETAILS_Type {

    // BRANCHCONDITION and BRANCHPATTERN are both required and kept as plain strings. This class
    // does no parsing or validation of their contents.
    @XmlElement(name = "BRANCHCONDITION", required = true)
    protected String branchcondition;
    @XmlElement(name = "BRANCHPATTERN", required = true)
    protected String branchpattern;
    // As a primitive long, a missing BRANCHGOTO reads as 0 and is always written back out. A
    // caller cannot tell an omitted value from 0.
    @XmlElement(name = "BRANCHGOTO")
    protected long branchgoto;
    // This is an optional plain string, and null leaves the element out. Any allowed values are
    // not checked here.
    @XmlElement(name = "CLEARPREVVALUES")
    protected String clearprevvalues;

    /**
     * Gets the value of the branchcondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRANCHCONDITION() {
        return branchcondition;
    }

    /**
     * Sets the value of the branchcondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRANCHCONDITION(String value) {
        this.branchcondition = value;
    }

    /**
     * Gets the value of the branchpattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRANCHPATTERN() {
        return branchpattern;
    }

    /**
     * Sets the value of the branchpattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRANCHPATTERN(String value) {
        this.branchpattern = value;
    }

    /**
     * Gets the value of the branchgoto property.
     * 
     */
    public long getBRANCHGOTO() {
        return branchgoto;
    }

    /**
     * Sets the value of the branchgoto property.
     * 
     */
    public void setBRANCHGOTO(long value) {
        this.branchgoto = value;
    }

    /**
     * Gets the value of the clearprevvalues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLEARPREVVALUES() {
        return clearprevvalues;
    }

    /**
     * Sets the value of the clearprevvalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLEARPREVVALUES(String value) {
        this.clearprevvalues = value;
    }

}
