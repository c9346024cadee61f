package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APPLICATIONFILEID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATIONFILEID_Type", propOrder = { "filename", "path", "applicationfiletype" })
public class APPLICATIONFILEID_Type {

    // FILENAME and APPLICATIONFILETYPE are required, while PATH between them is optional. When
    // PATH is absent, the other two keep their relative order.
    @XmlElement(name = "FILENAME", required = true)
    protected String filename;
    // Null when absent in the input, and left out of the output when null.
    @XmlElement(name = "PATH")
    protected String path;
    // A nested APPLICATIONFILETYPE_Type. That type carries a required FILETYPE and an optional
    // LOGTYPE.
    @XmlElement(name = "APPLICATIONFILETYPE", required = true)
    protected APPLICATIONFILETYPE_Type applicationfiletype;

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFILENAME() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFILENAME(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPATH() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPATH(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the applicationfiletype property.
     *
     * @return possible object is {@link APPLICATIONFILETYPE_Type }
     *
     */
    public APPLICATIONFILETYPE_Type getAPPLICATIONFILETYPE() {
        return applicationfiletype;
    }

    /**
     * Sets the value of the applicationfiletype property.
     *
     * @param value
     *            allowed object is {@link APPLICATIONFILETYPE_Type }
     *
     */
    public void setAPPLICATIONFILETYPE(APPLICATIONFILETYPE_Type value) {
        this.applicationfiletype = value;
    }

}
