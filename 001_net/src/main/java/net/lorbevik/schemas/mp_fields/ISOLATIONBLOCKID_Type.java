/*
 * Maps an XML element holding one SEQUENCENUMBER child onto a single long field that JAXB binds
 * directly.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISOLATIONBLOCKID_Type", propOrder = {
    "sequencenumber"
})
public class ISOLATIONBLOCKID_Type {

    // Being a primitive long, this reads as 0 when the element is absent, so a missing number
    // cannot be told apart from an explicit 0.
    @XmlElement(name = "SEQUENCENUMBER")
    protected long sequencenumber;

    /**
     * Gets the value of the sequencenumber property.
     * 
     */
    public long getSEQUENCENUMBER() {
        return sequencenumber;
    }

    /**
     * Sets the value of the sequencenumber property.
     * 
     */
    public void setSEQUENCENUMBER(long value) {
        this.sequencenumber = value;
    }

}
