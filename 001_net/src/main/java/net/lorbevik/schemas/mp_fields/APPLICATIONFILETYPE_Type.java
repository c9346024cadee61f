package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APPLICATIONFILETYPE_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATIONFILETYPE_Type", propOrder = { "filetype", "logtype" })
public class APPLICATIONFILETYPE_Type {

    // Only FILETYPE is required. Both values are plain strings, so no fixed set of file or log
    // types is enforced here.
    @XmlElement(name = "FILETYPE", required = true)
    protected String filetype;
    // Optional; stays null when LOGTYPE is missing from the input.
    @XmlElement(name = "LOGTYPE")
    protected String logtype;

    /**
     * Gets the value of the filetype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFILETYPE() {
        return filetype;
    }

    /**
     * Sets the value of the filetype property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFILETYPE(String value) {
        this.filetype = value;
    }

    /**
     * Gets the value of the logtype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLOGTYPE() {
        return logtype;
    }

    /**
     * Sets the value of the logtype property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLOGTYPE(String value) {
        this.logtype = value;
    }

}
