package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TARGETPROMPTID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TARGETPROMPTID_Type", propOrder = {
    "targetprompt",
    "promptdesc"
})
public class TARGETPROMPTID_Type {

    // A primitive long, so it is always written, even if never set. A missing element reads back
    // as 0, so 0 and absent cannot be told apart.
    @XmlElement(name = "TARGETPROMPT")
    protected long targetprompt;
    // Optional; null leaves the element out.
    @XmlElement(name = "PROMPTDESC")
    protected String promptdesc;

    /**
     * Gets the value of the targetprompt property.
     * 
     */
    public long getTARGETPROMPT() {
        return targetprompt;
    }

    /**
     * Sets the value of the targetprompt property.
     * 
     */
    public void setTARGETPROMPT(long value) {
        this.targetprompt = value;
    }

    /**
     * Gets the value of the promptdesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROMPTDESC() {
        return promptdesc;
    }

    /**
     * Sets the value of the promptdesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPROMPTDESC(String value) {
        this.promptdesc = value;
    }

}
