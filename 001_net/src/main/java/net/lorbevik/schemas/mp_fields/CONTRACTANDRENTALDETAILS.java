/*
 * Describes how a vehicle is offered for contract or rental: its type, two flag strings with
 * matching template references, a customer, an availability status and the person it is issued to.
 * It is a root element, so JAXB can marshal or unmarshal an instance on its own rather than only
 * inside another type. The fields are bound directly, and the accessors only store and return
 * them.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type declared together with its root element, and
 * propOrder fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vehicletype",
    "isrental",
    "rentaltemplateid",
    "iscontract",
    "contracttemplateid",
    "customerid",
    "availabilitystatus",
    "issueto"
})
@XmlRootElement(name = "CONTRACTANDRENTALDETAILS")
public class CONTRACTANDRENTALDETAILS {

    @XmlElement(name = "VEHICLETYPE")
    protected TYPE_Type vehicletype;
    // The defaultValue is binding metadata only: the field has no initializer, so a new instance
    // returns null here, not false, until something sets it.
    @XmlElement(name = "ISRENTAL", defaultValue = "false")
    protected String isrental;
    // Kept independent of ISRENTAL; nothing in the class ties the template to the flag, so callers
    // must keep the two consistent.
    @XmlElement(name = "RENTALTEMPLATEID")
    protected RENTALTEMPLATEID_Type rentaltemplateid;
    // Same pattern as ISRENTAL: a string flag whose default false lives only in the annotation,
    // paired with CONTRACTTEMPLATEID.
    @XmlElement(name = "ISCONTRACT", defaultValue = "false")
    protected String iscontract;
    @XmlElement(name = "CONTRACTTEMPLATEID")
    protected CONTRACTTEMPLATEID_Type contracttemplateid;
    @XmlElement(name = "CUSTOMERID")
    protected CUSTOMERID_Type customerid;
    @XmlElement(name = "AVAILABILITYSTATUS")
    protected STATUS_Type availabilitystatus;
    @XmlElement(name = "ISSUETO")
    protected PERSONID_Type issueto;

    public TYPE_Type getVEHICLETYPE() {
        return vehicletype;
    }

    public void setVEHICLETYPE(TYPE_Type value) {
        this.vehicletype = value;
    }

    public String getISRENTAL() {
        return isrental;
    }

    public void setISRENTAL(String value) {
        this.isrental = value;
    }

    public RENTALTEMPLATEID_Type getRENTALTEMPLATEID() {
        return rentaltemplateid;
    }

    public void setRENTALTEMPLATEID(RENTALTEMPLATEID_Type value) {
        this.rentaltemplateid = value;
    }

    public String getISCONTRACT() {
        return iscontract;
    }

    public void setISCONTRACT(String value) {
        this.iscontract = value;
    }

    public CONTRACTTEMPLATEID_Type getCONTRACTTEMPLATEID() {
        return contracttemplateid;
    }

    public void setCONTRACTTEMPLATEID(CONTRACTTEMPLATEID_Type value) {
        this.contracttemplateid = value;
    }

    public CUSTOMERID_Type getCUSTOMERID() {
        return customerid;
    }

    public void setCUSTOMERID(CUSTOMERID_Type value) {
        this.customerid = value;
    }

    public STATUS_Type getAVAILABILITYSTATUS() {
        return availabilitystatus;
    }

    public void setAVAILABILITYSTATUS(STATUS_Type value) {
        this.availabilitystatus = value;
    }

    public PERSONID_Type getISSUETO() {
        return issueto;
    }

    public void setISSUETO(PERSONID_Type value) {
        this.issueto = value;
    }

}
