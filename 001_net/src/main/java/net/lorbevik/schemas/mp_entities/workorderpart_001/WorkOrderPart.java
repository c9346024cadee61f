/*
 * Maps one WorkOrderPart XML element to a Java object. JAXB reads and writes each annotated field
 * directly, so the getter and setter pairs serve only Java callers and add no checks or
 * conversions. Sixteen child elements are written in the fixed propOrder sequence, all but DIRECT
 * in the shared MP_fields namespace. Two optional record ids are carried as attributes of the root
 * element. Identifier, quantity and date values are held as objects of the imported field and
 * segment types.
 */
package net.lorbevik.schemas.mp_entities.workorderpart_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;
import net.lorbevik.schemas.mp_fields.WORKORDERPARTID;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * FIELD access makes JAXB bind the fields rather than the accessors. Renaming a getter leaves the
 * XML unchanged, but renaming a field breaks the propOrder entry that must name it. The empty type
 * name makes the type anonymous, nested inside the root element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workorderpartid",
    "jobsequence",
    "partid",
    "storeid",
    "plannedpartquantity",
    "reservedpartquantity",
    "allocatedpartquantity",
    "partconditiontemplateconditioncode",
    "returnconditioncode",
    "direct",
    "relatedworkorderid",
    "equipmentid",
    "createddate",
    "longdescription",
    "byasset",
    "uomid"
})
@XmlRootElement(name = "WorkOrderPart")
public class WorkOrderPart {

    // required = true makes WORKORDERPARTID mandatory in the schema, yet the field starts null and
    // the setter accepts null. Callers must set it before marshalling to get valid output.
    @XmlElement(name = "WORKORDERPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WORKORDERPARTID workorderpartid;
    // A null Long, like any null field here, makes the marshaller leave the element out rather
    // than write an empty one.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    // PARTID is also required in the schema, and like WORKORDERPARTID it is not checked here.
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type partid;
    @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STOREID_Type storeid;
    // The three quantity elements share the QUANTITY segment type and are told apart only by
    // element name, so their place in propOrder decides which is written first.
    @XmlElement(name = "PLANNEDPARTQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY plannedpartquantity;
    @XmlElement(name = "RESERVEDPARTQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY reservedpartquantity;
    @XmlElement(name = "ALLOCATEDPARTQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY allocatedpartquantity;
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partconditiontemplateconditioncode;
    @XmlElement(name = "RETURNCONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String returnconditioncode;
    // DIRECT names no namespace. With the package's qualified element form, it falls in the
    // WorkOrderPart_001 namespace, not MP_fields like its siblings, so adding a namespace here
    // changes the XML that is expected.
    @XmlElement(name = "DIRECT", required = true)
    protected String direct;
    @XmlElement(name = "RELATEDWORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type relatedworkorderid;
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    @XmlElement(name = "LONGDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String longdescription;
    @XmlElement(name = "BYASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String byasset;
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type uomid;
    // The two record ids are attributes of the root element and are left out of propOrder, which
    // lists only child elements. They are unqualified and are omitted when null.
    @XmlAttribute(name = "mlp_recordid")
    protected Long mlp_Recordid;
    @XmlAttribute(name = "res_recordid")
    protected Long res_Recordid;

    // Getters return the stored reference and setters replace it without copying or validating it,
    // so a caller that changes a returned object changes this record.
    public WORKORDERPARTID getWORKORDERPARTID() {
        return workorderpartid;
    }

    public void setWORKORDERPARTID(WORKORDERPARTID value) {
        this.workorderpartid = value;
    }

    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    public PARTID_Type getPARTID() {
        return partid;
    }

    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    public STOREID_Type getSTOREID() {
        return storeid;
    }

    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

    public QUANTITY getPLANNEDPARTQUANTITY() {
        return plannedpartquantity;
    }

    public void setPLANNEDPARTQUANTITY(QUANTITY value) {
        this.plannedpartquantity = value;
    }

    public QUANTITY getRESERVEDPARTQUANTITY() {
        return reservedpartquantity;
    }

    public void setRESERVEDPARTQUANTITY(QUANTITY value) {
        this.reservedpartquantity = value;
    }

    public QUANTITY getALLOCATEDPARTQUANTITY() {
        return allocatedpartquantity;
    }

    public void setALLOCATEDPARTQUANTITY(QUANTITY value) {
        this.allocatedpartquantity = value;
    }

    public String getPARTCONDITIONTEMPLATECONDITIONCODE() {
        return partconditiontemplateconditioncode;
    }

    public void setPARTCONDITIONTEMPLATECONDITIONCODE(String value) {
        this.partconditiontemplateconditioncode = value;
    }

    public String getRETURNCONDITIONCODE() {
        return returnconditioncode;
    }

    public void setRETURNCONDITIONCODE(String value) {
        this.returnconditioncode = value;
    }

    public String getDIRECT() {
        return direct;
    }

    public void setDIRECT(String value) {
        this.direct = value;
    }

    public WOID_Type getRELATEDWORKORDERID() {
        return relatedworkorderid;
    }

    public void setRELATEDWORKORDERID(WOID_Type value) {
        this.relatedworkorderid = value;
    }

    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    public DATETIME getCREATEDDATE() {
        return createddate;
    }

    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    public String getLONGDESCRIPTION() {
        return longdescription;
    }

    public void setLONGDESCRIPTION(String value) {
        this.longdescription = value;
    }

    public String getBYASSET() {
        return byasset;
    }

    public void setBYASSET(String value) {
        this.byasset = value;
    }

    public UOMID_Type getUOMID() {
        return uomid;
    }

    public void setUOMID(UOMID_Type value) {
        this.uomid = value;
    }

    // The mixed-case accessor names follow the mlp_Recordid field, while the XML uses the
    // lowercase attribute name from the annotation.
    public Long getMlp_Recordid() {
        return mlp_Recordid;
    }

    public void setMlp_Recordid(Long value) {
        this.mlp_Recordid = value;
    }

    public Long getRes_Recordid() {
        return res_Recordid;
    }

    public void setRes_Recordid(Long value) {
        this.res_Recordid = value;
    }

}
