package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALLTEXTSID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALLTEXTSID_Type", propOrder = { "alltextcode", "alltextlang", "alltexttype" })
public class ALLTEXTSID_Type {

    // Three required parts are written in the order code, language, type. Only the language is a
    // nested type; the other two are plain strings.
    @XmlElement(name = "ALLTEXTCODE", required = true)
    protected String alltextcode;
    // A nested LANGUAGEID_Type, so the language appears in the XML as a child structure, not as
    // text.
    @XmlElement(name = "ALLTEXTLANG", required = true)
    protected LANGUAGEID_Type alltextlang;
    @XmlElement(name = "ALLTEXTTYPE", required = true)
    protected String alltexttype;

    /**
     * Gets the value of the alltextcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getALLTEXTCODE() {
        return alltextcode;
    }

    /**
     * Sets the value of the alltextcode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setALLTEXTCODE(String value) {
        this.alltextcode = value;
    }

    /**
     * Gets the value of the alltextlang property.
     *
     * @return possible object is {@link LANGUAGEID_Type }
     *
     */
    public LANGUAGEID_Type getALLTEXTLANG() {
        return alltextlang;
    }

    /**
     * Sets the value of the alltextlang property.
     *
     * @param value
     *            allowed object is {@link LANGUAGEID_Type }
     *
     */
    public void setALLTEXTLANG(LANGUAGEID_Type value) {
        this.alltextlang = value;
    }

    /**
     * Gets the value of the alltexttype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getALLTEXTTYPE() {
        return alltexttype;
    }

    /**
     * Sets the value of the alltexttype property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setALLTEXTTYPE(String value) {
        // Accepts null, although the element is required; nothing here rejects it.
        this.alltexttype = value;
    }

}
