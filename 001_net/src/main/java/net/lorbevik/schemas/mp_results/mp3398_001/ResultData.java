package net.lorbevik.schemas.mp_results.mp3398_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.STANDARDENTITYID_Type;

/**
 * Contains the result data that is returned when the
 * MP3398_SyncNonconformity_001 service transaction is executed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nonconformityid" })
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The field name must stay in step with propOrder, because access is by field. The accessor
    // names differ from it without affecting binding.
    @XmlElement(name = "NONCONFORMITYID",
                namespace = "http://schemas.lorbevik.net/MP_fields",
                required = true)
    protected STANDARDENTITYID_Type nonconformityid;

    /**
     * Gets the value of the nonconformityid property.
     * 
     * @return possible object is {@link STANDARDENTITYID_Type }
     * 
     */
    public STANDARDENTITYID_Type getNONCONFORMITYID() {
        return nonconformityid;
    }

    /**
     * Sets the value of the nonconformityid property.
     * 
     * @param value
     *            allowed object is {@link STANDARDENTITYID_Type }
     * 
     */
    public void setNONCONFORMITYID(final STANDARDENTITYID_Type value) {
        // Stored without a copy. Null leaves the element out of the output.
        this.nonconformityid = value;
    }

}
