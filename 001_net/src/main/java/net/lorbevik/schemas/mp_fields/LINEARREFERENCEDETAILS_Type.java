/*
 * Binds the named type LINEARREFERENCEDETAILS_Type as twelve optional elements, written in the
 * propOrder sequence. EQUIPMENTLENGTH, LRFFROMPOINT and LRFTOPOINT hold QUANTITY objects, and the
 * units and codes are plain strings. LINEARREFPRECISION and LINEARCOSTWEIGHT are BigInteger values
 * mapped to the schema type nonNegativeInteger, while LINEARDIRECTIONID and LINEAREQUIPMENTTYPE
 * are UCODEID_Type and TYPE_Type references. Every field is null until set or unmarshalled, and
 * null fields are left out on output.
 */
package net.lorbevik.schemas.mp_fields;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LINEARREFERENCEDETAILS_Type", propOrder = {
    "equipmentlength",
    "equipmentlengthuom",
    "linearrefuom",
    "linearrefprecision",
    "geographicalreference",
    "inspectiondirectioncode",
    "flowcode",
    "linearcostweight",
    "lrffrompoint",
    "lrftopoint",
    "lineardirectionid",
    "linearequipmenttype"
})
public class LINEARREFERENCEDETAILS_Type {

    // This QUANTITY and the EQUIPMENTLENGTHUOM string below are separate elements, and nothing
    // here ties the unit string to the quantity, so changing one leaves the other as it was.
    @XmlElement(name = "EQUIPMENTLENGTH")
    protected QUANTITY equipmentlength;
    @XmlElement(name = "EQUIPMENTLENGTHUOM")
    protected String equipmentlengthuom;
    @XmlElement(name = "LINEARREFUOM")
    protected String linearrefuom;
    // XmlSchemaType only names the schema type nonNegativeInteger. The range is stated in the
    // schema, and the setter stores any BigInteger it is given.
    @XmlElement(name = "LINEARREFPRECISION")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger linearrefprecision;
    @XmlElement(name = "GEOGRAPHICALREFERENCE")
    protected String geographicalreference;
    @XmlElement(name = "INSPECTIONDIRECTIONCODE")
    protected String inspectiondirectioncode;
    @XmlElement(name = "FLOWCODE")
    protected String flowcode;
    // Same mapping as LINEARREFPRECISION: a BigInteger that the schema limits to zero or more, so
    // 0 or 12 fit but -1 does not.
    @XmlElement(name = "LINEARCOSTWEIGHT")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger linearcostweight;
    // LRFFROMPOINT and LRFTOPOINT are independent QUANTITY fields; no code here compares them or
    // requires both to be set.
    @XmlElement(name = "LRFFROMPOINT")
    protected QUANTITY lrffrompoint;
    @XmlElement(name = "LRFTOPOINT")
    protected QUANTITY lrftopoint;
    @XmlElement(name = "LINEARDIRECTIONID")
    protected UCODEID_Type lineardirectionid;
    @XmlElement(name = "LINEAREQUIPMENTTYPE")
    protected TYPE_Type linearequipmenttype;

    public QUANTITY getEQUIPMENTLENGTH() {
        return equipmentlength;
    }

    public void setEQUIPMENTLENGTH(QUANTITY value) {
        this.equipmentlength = value;
    }

    public String getEQUIPMENTLENGTHUOM() {
        return equipmentlengthuom;
    }

    public void setEQUIPMENTLENGTHUOM(String value) {
        this.equipmentlengthuom = value;
    }

    public String getLINEARREFUOM() {
        return linearrefuom;
    }

    public void setLINEARREFUOM(String value) {
        this.linearrefuom = value;
    }

    public BigInteger getLINEARREFPRECISION() {
        return linearrefprecision;
    }

    public void setLINEARREFPRECISION(BigInteger value) {
        this.linearrefprecision = value;
    }

    public String getGEOGRAPHICALREFERENCE() {
        return geographicalreference;
    }

    public void setGEOGRAPHICALREFERENCE(String value) {
        this.geographicalreference = value;
    }

    public String getINSPECTIONDIRECTIONCODE() {
        return inspectiondirectioncode;
    }

    public void setINSPECTIONDIRECTIONCODE(String value) {
        this.inspectiondirectioncode = value;
    }

    public String getFLOWCODE() {
        return flowcode;
    }

    public void setFLOWCODE(String value) {
        this.flowcode = value;
    }

    public BigInteger getLINEARCOSTWEIGHT() {
        return linearcostweight;
    }

    public void setLINEARCOSTWEIGHT(BigInteger value) {
        this.linearcostweight = value;
    }

    public QUANTITY getLRFFROMPOINT() {
        return lrffrompoint;
    }

    public void setLRFFROMPOINT(QUANTITY value) {
        this.lrffrompoint = value;
    }

    public QUANTITY getLRFTOPOINT() {
        return lrftopoint;
    }

    public void setLRFTOPOINT(QUANTITY value) {
        this.lrftopoint = value;
    }

    public UCODEID_Type getLINEARDIRECTIONID() {
        return lineardirectionid;
    }

    public void setLINEARDIRECTIONID(UCODEID_Type value) {
        this.lineardirectionid = value;
    }

    public TYPE_Type getLINEAREQUIPMENTTYPE() {
        return linearequipmenttype;
    }

    // Like the other setters, this replaces the reference and accepts null, which drops
    // LINEAREQUIPMENTTYPE from the output.
    public void setLINEAREQUIPMENTTYPE(TYPE_Type value) {
        this.linearequipmenttype = value;
    }

}
