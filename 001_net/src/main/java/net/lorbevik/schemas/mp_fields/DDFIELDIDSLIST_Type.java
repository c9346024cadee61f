package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type bound by field access. The order is fixed by propOrder: the optional
 * GRIDTABLENAME comes first, then the required GRIDFIELDNAME, then the optional DDFIELDID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDFIELDIDSLIST_Type", propOrder = {
    "gridtablename",
    "gridfieldname",
    "ddfieldid"
})
public class DDFIELDIDSLIST_Type {

    @XmlElement(name = "GRIDTABLENAME")
    protected String gridtablename;
    // GRIDFIELDNAME is the only required element, and only the schema enforces that; unmarshal can
    // still leave it null.
    @XmlElement(name = "GRIDFIELDNAME", required = true)
    protected String gridfieldname;
    // DDFIELDID is a Long, so an absent element is null rather than 0, and a null value is not
    // written on marshal.
    @XmlElement(name = "DDFIELDID")
    protected Long ddfieldid;

    /**
     * Gets the value of the gridtablename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRIDTABLENAME() {
        return gridtablename;
    }

    /**
     * Sets the value of the gridtablename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRIDTABLENAME(String value) {
        this.gridtablename = value;
    }

    /**
     * Gets the value of the gridfieldname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRIDFIELDNAME() {
        return gridfieldname;
    }

    /**
     * Sets the value of the gridfieldname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRIDFIELDNAME(String value) {
        this.gridfieldname = value;
    }

    /**
     * Gets the value of the ddfieldid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDDFIELDID() {
        return ddfieldid;
    }

    /**
     * Sets the value of the ddfieldid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDDFIELDID(Long value) {
        this.ddfieldid = value;
    }

}
