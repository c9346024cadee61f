package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type for nested use; element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTFIELDID_Type", propOrder = {
    "gridfieldcode",
    "gridfieldalias",
    "gridfieldlabel"
})
public class ALERTFIELDID_Type {

    // A primitive long cannot be null. An absent GRIDFIELDCODE reads as 0, and the element is
    // always written, even when never set.
    @XmlElement(name = "GRIDFIELDCODE")
    protected long gridfieldcode;
    // The alias and label are optional strings and may be null.
    @XmlElement(name = "GRIDFIELDALIAS")
    protected String gridfieldalias;
    @XmlElement(name = "GRIDFIELDLABEL")
    protected String gridfieldlabel;

    /**
     * Gets the value of the gridfieldcode property.
     * 
     */
    public long getGRIDFIELDCODE() {
        return gridfieldcode;
    }

    /**
     * Sets the value of the gridfieldcode property.
     * 
     */
    public void setGRIDFIELDCODE(long value) {
        this.gridfieldcode = value;
    }

    /**
     * Gets the value of the gridfieldalias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRIDFIELDALIAS() {
        return gridfieldalias;
    }

    /**
     * Sets the value of the gridfieldalias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRIDFIELDALIAS(String value) {
        this.gridfieldalias = value;
    }

    /**
     * Gets the value of the gridfieldlabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRIDFIELDLABEL() {
        return gridfieldlabel;
    }

    /**
     * Sets the value of the gridfieldlabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRIDFIELDLABEL(String value) {
        this.gridfieldlabel = value;
    }

}
