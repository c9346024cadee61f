package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PROMPTDETAILS_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PROMPTDETAILS_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PROMPTDATATYPE" type="{}TYPE_Type"/>
 *         &lt;element name="PROMPTDESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FIXEDDATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COMPUTEDDATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PATTERNMATCH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATEFORMATMASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROMPTSEQUENCE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="NEXTPROMPT" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MINIMUMSIZE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MAXIMUMSIZE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DUPLICATEPREVIOUSVALUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BRANCHCONDITIONDETAILS" type="{}BRANCHCONDITIONDETAILS_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROMPTDETAILS_Type", propOrder =
{ "promptdatatype", "promptdescription", "fixeddata", "computeddata", "patternmatch",
        "dateformatmask", "promptsequence", "nextprompt", "minimumsize", "maximumsize",
        "duplicatepreviousvalue", "branchconditiondetails" })
public class PROMPTDETAILS_Type
{

    // Only PROMPTDATATYPE and PROMPTDESCRIPTION are required. The other ten elements are optional,
    // and each is left out of the output while its field is null. propOrder fixes the element
    // order, which has to follow the schema sequence above. JAXB builds instances through the
    // implicit no-argument constructor, so adding a constructor with arguments also needs an
    // explicit no-argument one.
    @XmlElement(name = "PROMPTDATATYPE", required = true)
    protected TYPE_Type promptdatatype;
    @XmlElement(name = "PROMPTDESCRIPTION", required = true)
    protected String promptdescription;
    @XmlElement(name = "FIXEDDATA")
    protected String fixeddata;
    @XmlElement(name = "COMPUTEDDATA")
    protected String computeddata;
    @XmlElement(name = "PATTERNMATCH")
    protected String patternmatch;
    @XmlElement(name = "DATEFORMATMASK")
    protected String dateformatmask;
    // The four numeric elements use Long rather than long so that an absent element stays null
    // after unmarshalling instead of turning into 0. Unboxing any of these getters into a long
    // throws NullPointerException when the element was absent.
    @XmlElement(name = "PROMPTSEQUENCE")
    protected Long promptsequence;
    @XmlElement(name = "NEXTPROMPT")
    protected Long nextprompt;
    // MINIMUMSIZE and MAXIMUMSIZE are stored independently. Nothing in this class relates one to
    // the other or limits either to non-negative values.
    @XmlElement(name = "MINIMUMSIZE")
    protected Long minimumsize;
    @XmlElement(name = "MAXIMUMSIZE")
    protected Long maximumsize;
    // This is carried as free text, and any string is accepted and written as given.
    @XmlElement(name = "DUPLICATEPREVIOUSVALUE")
    protected String duplicatepreviousvalue;
    // This is a nested complex element. The getter returns the held object, so edits to it change
    // what this prompt marshals.
    @XmlElement(name = "BRANCHCONDITIONDETAILS")
    protected BRANCHCONDITIONDETAILS_Type branchconditiondetails;

    /**
     * Gets the value of the promptdatatype property.
     * 
     * @return possible object is {@link TYPE_Type }
     * 
     */
    public TYPE_Type getPROMPTDATATYPE()
    {
        // Returns null when PROMPTDATATYPE was absent from the input, because unmarshalling
        // without a schema does not enforce required elements.
        return promptdatatype;
    }

    /**
     * Sets the value of the promptdatatype property.
     * 
     * @param value
     *            allowed object is {@link TYPE_Type }
     * 
     */
    public void setPROMPTDATATYPE(TYPE_Type value)
    {
        this.promptdatatype = value;
    }

    /**
     * Gets the value of the promptdescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROMPTDESCRIPTION()
    {
        return promptdescription;
    }

    /**
     * Sets the value of the promptdescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROMPTDESCRIPTION(String value)
    {
        this.promptdescription = value;
    }

    /**
     * Gets the value of the fixeddata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIXEDDATA()
    {
        return fixeddata;
    }

    /**
     * Sets the value of the fixeddata property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIXEDDATA(String value)
    {
        this.fixeddata = value;
    }

    /**
     * Gets the value of the computeddata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCOMPUTEDDATA()
    {
        return computeddata;
    }

    /**
     * Sets the value of the computeddata property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCOMPUTEDDATA(String value)
    {
        this.computeddata = value;
    }

    /**
     * Gets the value of the patternmatch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPATTERNMATCH()
    {
        return patternmatch;
    }

    /**
     * Sets the value of the patternmatch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPATTERNMATCH(String value)
    {
        this.patternmatch = value;
    }

    /**
     * Gets the value of the dateformatmask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATEFORMATMASK()
    {
        return dateformatmask;
    }

    /**
     * Sets the value of the dateformatmask property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATEFORMATMASK(String value)
    {
        this.dateformatmask = value;
    }

    /**
     * Gets the value of the promptsequence property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPROMPTSEQUENCE()
    {
        // Null means the element was absent. A value of 0 is a distinct value and is written out.
        return promptsequence;
    }

    /**
     * Sets the value of the promptsequence property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPROMPTSEQUENCE(Long value)
    {
        // Passing null drops PROMPTSEQUENCE from the next marshalled output.
        this.promptsequence = value;
    }

    /**
     * Gets the value of the nextprompt property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNEXTPROMPT()
    {
        return nextprompt;
    }

    /**
     * Sets the value of the nextprompt property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNEXTPROMPT(Long value)
    {
        this.nextprompt = value;
    }

    /**
     * Gets the value of the minimumsize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMINIMUMSIZE()
    {
        return minimumsize;
    }

    /**
     * Sets the value of the minimumsize property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMINIMUMSIZE(Long value)
    {
        this.minimumsize = value;
    }

    /**
     * Gets the value of the maximumsize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMAXIMUMSIZE()
    {
        return maximumsize;
    }

    /**
     * Sets the value of the maximumsize property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMAXIMUMSIZE(Long value)
    {
        this.maximumsize = value;
    }

    /**
     * Gets the value of the duplicatepreviousvalue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDUPLICATEPREVIOUSVALUE()
    {
        return duplicatepreviousvalue;
    }

    /**
     * Sets the value of the duplicatepreviousvalue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDUPLICATEPREVIOUSVALUE(String value)
    {
        this.duplicatepreviousvalue = value;
    }

    /**
     * Gets the value of the branchconditiondetails property.
     * 
     * @return possible object is {@link BRANCHCONDITIONDETAILS_Type }
     * 
     */
    public BRANCHCONDITIONDETAILS_Type getBRANCHCONDITIONDETAILS()
    {
        return branchconditiondetails;
    }

    /**
     * Sets the value of the branchconditiondetails property.
     * 
     * @param value
     *            allowed object is {@link BRANCHCONDITIONDETAILS_Type }
     * 
     */
    public void setBRANCHCONDITIONDETAILS(BRANCHCONDITIONDETAILS_Type value)
    {
        this.branchconditiondetails = value;
    }

}
