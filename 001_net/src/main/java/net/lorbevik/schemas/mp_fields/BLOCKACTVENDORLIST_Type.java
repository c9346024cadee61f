package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BLOCKACTVENDORLIST_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLOCKACTVENDORLIST_Type", propOrder = { "blockvendorlist" })
public class BLOCKACTVENDORLIST_Type {

    // This is an optional wrapper element. When it is null, no BLOCKVENDORLIST element is written
    // at all, which differs from writing an empty list element.
    @XmlElement(name = "BLOCKVENDORLIST")
    protected BLOCKVENDORLIST_Type blockvendorlist;

    /**
     * Gets the value of the blockvendorlist property.
     * 
     * @return
     *     possible object is
     *     {@link BLOCKVENDORLIST_Type }
     *     
     */
    public BLOCKVENDORLIST_Type getBLOCKVENDORLIST() {
        return blockvendorlist;
    }

    /**
     * Sets the value of the blockvendorlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BLOCKVENDORLIST_Type }
     *     
     */
    public void setBLOCKVENDORLIST(BLOCKVENDORLIST_Type value) {
        this.blockvendorlist = value;
    }

}
