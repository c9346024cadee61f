package net.lorbevik.schemas.mp_results.mp3397_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.STANDARDENTITYID_Type;

/**
 * Contains the result data that is returned when the
 * MP3397_AddNonconformity_001 service transaction is executed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nonconformityid" })
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Binding uses this field, so its name must match propOrder. The getter and setter names play
    // no part in binding.
    @XmlElement(name = "NONCONFORMITYID",
                namespace = "http://schemas.lorbevik.net/MP_fields",
                required = true)
    protected STANDARDENTITYID_Type nonconformityid;

    /**
     * Gets the value of the nonconformityid property.
     * 
     */
    public STANDARDENTITYID_Type getNONCONFORMITYID() {
        return nonconformityid;
    }

    /**
     * Sets the value of the nonconformityid property.
     * 
     */
    public void setNONCONFORMITYID(final STANDARDENTITYID_Type value) {
        // Null is accepted, and the element is then left out when marshalled.
        this.nonconformityid = value;
    }

}
