package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALERTTEXTPARAMETERID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTTEXTPARAMETERID_Type", propOrder = { "alertid", "textparametertype", "parameternumber",
        "mailtemplateid" })
public class ALERTTEXTPARAMETERID_Type {

    // propOrder names all four fields. A new field must be added to that list too, or context
    // creation fails.
    @XmlElement(name = "ALERTID", required = true)
    protected ALERTID_Type alertid;
    @XmlElement(name = "TEXTPARAMETERTYPE", required = true)
    protected String textparametertype;
    // A primitive long cannot be null. When PARAMETERNUMBER is missing from the input it stays 0,
    // and on output it is always written, even when never set. So an unset value and an explicit 0
    // cannot be told apart.
    @XmlElement(name = "PARAMETERNUMBER")
    protected long parameternumber;
    // Optional, unlike the two elements above. It is null when absent and then left out of the
    // output.
    @XmlElement(name = "MAILTEMPLATEID")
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
     * Gets the value of the textparametertype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTEXTPARAMETERTYPE() {
        return textparametertype;
    }

    /**
     * Sets the value of the textparametertype property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTEXTPARAMETERTYPE(String value) {
        this.textparametertype = value;
    }

    /**
     * Gets the value of the parameternumber property.
     *
     * @return the value as a {@code long}
     *
     */
    public long getPARAMETERNUMBER() {
        return parameternumber;
    }

    /**
     * Sets the value of the parameternumber property.
     *
     * @param value
     *            the value as a {@code long}
     *
     */
    public void setPARAMETERNUMBER(long value) {
        this.parameternumber = value;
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
