package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains parameters for a map.
 * 
 * <p>Java class for GISMAPPARAMETERID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISMAPPARAMETERID_Type", propOrder = {
    "gismapid",
    "installationcodeid"
})
public class GISMAPPARAMETERID_Type {

    // Both children are required and are written GISMAPID first, then INSTALLATIONCODEID. The
    // nested GISMAPID brings its own required GISMAPCODE and ORGANIZATIONID.
    @XmlElement(name = "GISMAPID", required = true)
    protected GISMAPID_Type gismapid;
    @XmlElement(name = "INSTALLATIONCODEID", required = true)
    protected INSTALLATIONCODEID_Type installationcodeid;

    /**
     * Gets the value of the gismapid property.
     * 
     * @return
     *     possible object is
     *     {@link GISMAPID_Type }
     *     
     */
    public GISMAPID_Type getGISMAPID() {
        // Returns the held object itself, so changes made through it alter this instance.
        return gismapid;
    }

    /**
     * Sets the value of the gismapid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GISMAPID_Type }
     *     
     */
    public void setGISMAPID(GISMAPID_Type value) {
        this.gismapid = value;
    }

    /**
     * Gets the value of the installationcodeid property.
     * 
     * @return
     *     possible object is
     *     {@link INSTALLATIONCODEID_Type }
     *     
     */
    public INSTALLATIONCODEID_Type getINSTALLATIONCODEID() {
        return installationcodeid;
    }

    /**
     * Sets the value of the installationcodeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link INSTALLATIONCODEID_Type }
     *     
     */
    public void setINSTALLATIONCODEID(INSTALLATIONCODEID_Type value) {
        this.installationcodeid = value;
    }

}
