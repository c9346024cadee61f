package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PROMPTLOOKUPVALUEID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PROMPTLOOKUPVALUEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CUSTOMFIELDELEMENTID" type="{}CUSTOMFIELDELEMENTID_Type"/>
 *         &lt;element name="ASPECTID" type="{}ASPECTID_Type"/>
 *         &lt;element name="LOOKUPSEQUENCENO" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="LOOKUPCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROMPTLOOKUPVALUEID_Type", propOrder =
{ "customfieldelementid", "aspectid", "lookupsequenceno", "lookupcode" })
public class PROMPTLOOKUPVALUEID_Type
{

    // All four elements are required. The two nested identifiers and LOOKUPCODE can still be null
    // in memory, and a null one is left out when marshalling. Because binding goes through the
    // fields, propOrder has to track any field rename.
    @XmlElement(name = "CUSTOMFIELDELEMENTID", required = true)
    protected CUSTOMFIELDELEMENTID_Type customfieldelementid;
    @XmlElement(name = "ASPECTID", required = true)
    protected ASPECTID_Type aspectid;
    // A primitive long cannot be null, so this element is always written and reads as 0 when
    // absent from the input. Callers cannot tell an absent sequence number from an explicit 0.
    @XmlElement(name = "LOOKUPSEQUENCENO")
    protected long lookupsequenceno;
    @XmlElement(name = "LOOKUPCODE", required = true)
    protected String lookupcode;

    /**
     * Gets the value of the customfieldelementid property.
     * 
     * @return possible object is {@link CUSTOMFIELDELEMENTID_Type }
     * 
     */
    public CUSTOMFIELDELEMENTID_Type getCUSTOMFIELDELEMENTID()
    {
        return customfieldelementid;
    }

    /**
     * Sets the value of the customfieldelementid property.
     * 
     * @param value
     *            allowed object is {@link CUSTOMFIELDELEMENTID_Type }
     * 
     */
    public void setCUSTOMFIELDELEMENTID(CUSTOMFIELDELEMENTID_Type value)
    {
        this.customfieldelementid = value;
    }

    /**
     * Gets the value of the aspectid property.
     * 
     * @return possible object is {@link ASPECTID_Type }
     * 
     */
    public ASPECTID_Type getASPECTID()
    {
        return aspectid;
    }

    /**
     * Sets the value of the aspectid property.
     * 
     * @param value
     *            allowed object is {@link ASPECTID_Type }
     * 
     */
    public void setASPECTID(ASPECTID_Type value)
    {
        this.aspectid = value;
    }

    /**
     * Gets the value of the lookupsequenceno property.
     * 
     */
    public long getLOOKUPSEQUENCENO()
    {
        // Returns 0 when the input had no LOOKUPSEQUENCENO element.
        return lookupsequenceno;
    }

    /**
     * Sets the value of the lookupsequenceno property.
     * 
     */
    public void setLOOKUPSEQUENCENO(long value)
    {
        this.lookupsequenceno = value;
    }

    /**
     * Gets the value of the lookupcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLOOKUPCODE()
    {
        return lookupcode;
    }

    /**
     * Sets the value of the lookupcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLOOKUPCODE(String value)
    {
        this.lookupcode = value;
    }

}
