package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALERTMAILID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTMAILID_Type", propOrder = { "alertid", "mailtemplateid" })
public class ALERTMAILID_Type {

    // Both elements are required nested types. The setters keep the references they are given, so
    // later changes to those objects show up in this one.
    @XmlElement(name = "ALERTID", required = true)
    protected ALERTID_Type alertid;
    // This is the same MAILTEMPLATEID_Type that ALERTTEXTPARAMETERID_Type holds as an optional
    // element; here it is mandatory.
    @XmlElement(name = "MAILTEMPLATEID", required = true)
    protected MAILTEMPLATEID_Type mailtemplateid;

    /**
     * Gets the value of the alertid property.
     *
     * @return possible object is {@link ALERTID_Type }
     *
     */
    public ALERTID_Type getALERTID() {
        return alertid;
    }

    /**
     * Sets the value of the alertid property.
     *
     * @param value
     *            allowed object is {@link ALERTID_Type }
     *
     */
    public void setALERTID(ALERTID_Type value) {
        this.alertid = value;
    }

    /**
     * Gets the value of the mailtemplateid property.
     *
     * @return possible object is {@link MAILTEMPLATEID_Type }
     *
     */
    public MAILTEMPLATEID_Type getMAILTEMPLATEID() {
        return mailtemplateid;
    }

    /**
     * Sets the value of the mailtemplateid property.
     *
     * @param value
     *            allowed object is {@link MAILTEMPLATEID_Type }
     *
     */
    public void setMAILTEMPLATEID(MAILTEMPLATEID_Type value) {
        this.mailtemplateid = value;
    }

}
