package net.lorbevik.schemas.mp_entities.positionequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.TYPE_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * All fifteen elements are optional. A null field is left out when written, and a missing element
 * reads back as null. JAXB reads the fields directly, so accessor logic is bypassed. Elements are
 * written in propOrder sequence, and a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "manufacturercode",
        "serialnumber",
        "model",
        "modelrevision",
        "hardwarever",
        "softwarever",
        "purchasingasset",
        "biomedicalasset",
        "umdns",
        "oemsite",
        "vendor",
        "coveragetype",
        "xcoordinate",
        "ycoordinate",
        "zcoordinate"
})
@XmlRootElement(name = "ManufacturerInfo")
public class ManufacturerInfo {

    // The identifying text fields are stored verbatim. This class does no trimming, length
    // limiting or format checking, so any such rule must be enforced by the caller or by schema
    // validation.
    @XmlElement(name = "MANUFACTURERCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String manufacturercode;
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String serialnumber;
    @XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String model;
    @XmlElement(name = "MODELREVISION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String modelrevision;
    @XmlElement(name = "HARDWAREVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String hardwarever;
    @XmlElement(name = "SOFTWAREVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String softwarever;
    // The two asset flags are plain strings, not booleans. The values they may take are not
    // decided in this class.
    @XmlElement(name = "PURCHASINGASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String purchasingasset;
    @XmlElement(name = "BIOMEDICALASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String biomedicalasset;
    // UMDNS and COVERAGETYPE are both bound as TYPE_Type. They remain separate elements with
    // independent values.
    @XmlElement(name = "UMDNS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type umdns;
    @XmlElement(name = "OEMSITE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String oemsite;
    // The vendor is a free string, unlike the typed code fields around it.
    @XmlElement(name = "VENDOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String vendor;
    @XmlElement(name = "COVERAGETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type coveragetype;
    // The three coordinates are independent optional QUANTITY elements. A record may carry X and Y
    // without Z, and nothing here checks that they are set together or lie in any range.
    @XmlElement(name = "XCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY xcoordinate;
    @XmlElement(name = "YCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY ycoordinate;
    @XmlElement(name = "ZCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY zcoordinate;

    /**
     * Gets the value of the manufacturercode property.
     */
    public String getMANUFACTURERCODE() {
        return manufacturercode;
    }

    /**
     * Sets the value of the manufacturercode property.
     */
    public void setMANUFACTURERCODE(String value) {
        this.manufacturercode = value;
    }

    /**
     * Gets the value of the serialnumber property.
     */
    public String getSERIALNUMBER() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     */
    public void setSERIALNUMBER(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the model property.
     */
    public String getMODEL() {
        return model;
    }

    /**
     * Sets the value of the model property.
     */
    public void setMODEL(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the modelrevision property.
     */
    public String getMODELREVISION() {
        return modelrevision;
    }

    /**
     * Sets the value of the modelrevision property.
     */
    public void setMODELREVISION(String value) {
        this.modelrevision = value;
    }

    /**
     * Gets the value of the hardwarever property.
     */
    public String getHARDWAREVER() {
        return hardwarever;
    }

    /**
     * Sets the value of the hardwarever property.
     */
    public void setHARDWAREVER(String value) {
        this.hardwarever = value;
    }

    /**
     * Gets the value of the softwarever property.
     */
    public String getSOFTWAREVER() {
        return softwarever;
    }

    /**
     * Sets the value of the softwarever property.
     */
    public void setSOFTWAREVER(String value) {
        this.softwarever = value;
    }

    /**
     * Gets the value of the purchasingasset property.
     */
    public String getPURCHASINGASSET() {
        return purchasingasset;
    }

    /**
     * Sets the value of the purchasingasset property.
     */
    public void setPURCHASINGASSET(String value) {
        this.purchasingasset = value;
    }

    /**
     * Gets the value of the biomedicalasset property.
     */
    public String getBIOMEDICALASSET() {
        return biomedicalasset;
    }

    /**
     * Sets the value of the biomedicalasset property.
     */
    public void setBIOMEDICALASSET(String value) {
        this.biomedicalasset = value;
    }

    /**
     * Gets the value of the umdns property.
     */
    public TYPE_Type getUMDNS() {
        return umdns;
    }

    /**
     * Sets the value of the umdns property.
     */
    public void setUMDNS(TYPE_Type value) {
        this.umdns = value;
    }

    /**
     * Gets the value of the oemsite property.
     */
    public String getOEMSITE() {
        return oemsite;
    }

    /**
     * Sets the value of the oemsite property.
     */
    public void setOEMSITE(String value) {
        this.oemsite = value;
    }

    /**
     * Gets the value of the vendor property.
     */
    public String getVENDOR() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     */
    public void setVENDOR(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the coveragetype property.
     */
    public TYPE_Type getCOVERAGETYPE() {
        return coveragetype;
    }

    /**
     * Sets the value of the coveragetype property.
     */
    public void setCOVERAGETYPE(TYPE_Type value) {
        this.coveragetype = value;
    }

    /**
     * Gets the value of the xcoordinate property.
     */
    public QUANTITY getXCOORDINATE() {
        return xcoordinate;
    }

    /**
     * Sets the value of the xcoordinate property.
     */
    public void setXCOORDINATE(QUANTITY value) {
        this.xcoordinate = value;
    }

    /**
     * Gets the value of the ycoordinate property.
     */
    public QUANTITY getYCOORDINATE() {
        return ycoordinate;
    }

    /**
     * Sets the value of the ycoordinate property.
     */
    public void setYCOORDINATE(QUANTITY value) {
        this.ycoordinate = value;
    }

    /**
     * Gets the value of the zcoordinate property.
     */
    public QUANTITY getZCOORDINATE() {
        return zcoordinate;
    }

    /**
     * Sets the value of the zcoordinate property.
     */
    public void setZCOORDINATE(QUANTITY value) {
        this.zcoordinate = value;
    }

}
