package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EXTENSIBLEFRAMEWORKID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXTENSIBLEFRAMEWORKID_Type", propOrder = {
    "efrfilename"
})
public class EXTENSIBLEFRAMEWORKID_Type {

    // Holds only a file name string. Nothing here checks that it names an existing file or limits
    // its characters.
    @XmlElement(name = "EFRFILENAME", required = true)
    protected String efrfilename;

    /**
     * Gets the value of the efrfilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFRFILENAME() {
        return efrfilename;
    }

    /**
     * Sets the value of the efrfilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFRFILENAME(String value) {
        this.efrfilename = value;
    }

}
