package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEXTFIELD_Type", propOrder = {
    "maxlength"
})
public class TEXTFIELD_Type {

    // A primitive long defaults to 0 and is always marshalled, so an unset length cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "MAXLENGTH")
    protected long maxlength;

    /**
     * Gets the value of the maxlength property.
     *
     */
    public long getMAXLENGTH() {
        return maxlength;
    }

    /**
     * Sets the value of the maxlength property.
     *
     */
    public void setMAXLENGTH(long value) {
        this.maxlength = value;
    }

}
