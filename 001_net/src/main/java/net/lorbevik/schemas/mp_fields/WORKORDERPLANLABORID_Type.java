package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for workorderplanlabor
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERPLANLABORID_Type", propOrder = { "activityid", "tradeid", "jobsequence" })
public class WORKORDERPLANLABORID_Type
{

    // Elements follow propOrder: ACTIVITYID, TRADEID, JOBSEQUENCE. The first two are marked
    // required in the schema, but nothing here stops them being null.
    @XmlElement(name = "ACTIVITYID", required = true)
    protected ACTIVITYID activityid;
    @XmlElement(name = "TRADEID", required = true)
    protected TRADEID_Type tradeid;
    // This is optional and boxed, so a missing sequence is null and left out when marshalled,
    // distinct from an explicit 0.
    @XmlElement(name = "JOBSEQUENCE")
    protected Long jobsequence;

    /**
     * Gets the value of the activityid property.
     * 
     */
    public ACTIVITYID getACTIVITYID()
    {
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     */
    public void setACTIVITYID(final ACTIVITYID value)
    {
        this.activityid = value;
    }

    /**
     * Gets the value of the tradeid property.
     * 
     */
    public TRADEID_Type getTRADEID()
    {
        return tradeid;
    }

    /**
     * Sets the value of the tradeid property.
     * 
     */
    public void setTRADEID(final TRADEID_Type value)
    {
        this.tradeid = value;
    }

    /**
     * Gets the value of the jobsequence property.
     * 
     */
    public Long getJOBSEQUENCE()
    {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     * 
     */
    public void setJOBSEQUENCE(final Long value)
    {
        this.jobsequence = value;
    }

}
