package net.lorbevik.schemas.mp_entities.catalogue_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CATALOGUEID;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.IPERRORID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.TAXID_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Classe Java pour anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partid",
    "supplierid",
    "supplierpartcode",
    "description",
    "supplierpartdescription",
    "grossprice",
    "netprice",
    "localprice",
    "preferred",
    "exchange",
    "minimumqty",
    "currencyid",
    "localcurrency",
    "uomid",
    "conversionfactor",
    "taxid",
    "leadtimes",
    "dateupdated",
    "lastupdateddate",
    "expirationdate",
    "repairpartcode",
    "repairprice",
    "iperrorid",
    "iperrorflag",
    "insertoldreference",
    "oldref",
    "costcodeid",
    "partconditiontemplateconditioncode",
    "documotobookid",
    "documotopartid",
    "catalogueid"
})
@XmlRootElement(name = "Catalogue")
public class Catalogue {

    // Because the class uses field access, JAXB reads and writes these fields directly and never
    // calls the getters or setters. Logic added to an accessor therefore has no effect during
    // unmarshalling. Every element field must also be listed in propOrder under its Java field
    // name. Renaming a field, or adding one without updating that list, makes JAXBContext creation
    // fail.
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PARTID_Type partid;
    @XmlElement(name = "SUPPLIERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SUPPLIERID_Type supplierid;
    @XmlElement(name = "SUPPLIERPARTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String supplierpartcode;
    @XmlElement(name = "DESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String description;
    @XmlElement(name = "SUPPLIERPARTDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String supplierpartdescription;
    // GROSSPRICE, NETPRICE and LOCALPRICE are independent AMOUNT elements. Nothing in this class
    // derives one from another or checks that they agree.
    @XmlElement(name = "GROSSPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT grossprice;
    @XmlElement(name = "NETPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT netprice;
    @XmlElement(name = "LOCALPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT localprice;
    // PREFERRED is bound as plain text rather than a boolean. Whatever string the XML holds is
    // kept unchanged, and no value is validated here.
    @XmlElement(name = "PREFERRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String preferred;
    @XmlElement(name = "EXCHANGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT exchange;
    @XmlElement(name = "MINIMUMQTY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT minimumqty;
    // CURRENCYID and LOCALCURRENCY share one Java type and are told apart only by element name.
    // Swapping the two annotations would silently exchange the values.
    @XmlElement(name = "CURRENCYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type currencyid;
    @XmlElement(name = "LOCALCURRENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type localcurrency;
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type uomid;
    @XmlElement(name = "CONVERSIONFACTOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT conversionfactor;
    @XmlElement(name = "TAXID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TAXID_Type taxid;
    @XmlElement(name = "LEADTIMES", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT leadtimes;
    // DATEUPDATED, LASTUPDATEDDATE and EXPIRATIONDATE are separate DATETIME elements. No ordering
    // between them is enforced here.
    @XmlElement(name = "DATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateupdated;
    @XmlElement(name = "LASTUPDATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME lastupdateddate;
    @XmlElement(name = "EXPIRATIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME expirationdate;
    @XmlElement(name = "REPAIRPARTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String repairpartcode;
    @XmlElement(name = "REPAIRPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT repairprice;
    // IPERRORID and IPERRORFLAG are bound independently. Setting one does not set or clear the
    // other.
    @XmlElement(name = "IPERRORID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected IPERRORID_Type iperrorid;
    @XmlElement(name = "IPERRORFLAG", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String iperrorflag;
    // INSERTOLDREFERENCE and OLDREF are independent text elements with no link enforced between
    // them.
    @XmlElement(name = "INSERTOLDREFERENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String insertoldreference;
    @XmlElement(name = "OLDREF", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String oldref;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partconditiontemplateconditioncode;
    @XmlElement(name = "DOCUMOTOBOOKID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String documotobookid;
    @XmlElement(name = "DOCUMOTOPARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String documotopartid;
    // CATALOGUEID comes last in propOrder, so it is marshalled after every other child element.
    @XmlElement(name = "CATALOGUEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATALOGUEID catalogueid;
    // recordid is an XML attribute, which is why it is absent from propOrder. With no namespace
    // given it is written unqualified. A null value means the attribute is left out when
    // marshalling.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Obtient la valeur de la propriete partid.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        // Returns the stored reference itself, not a copy. It is null when the element was absent
        // from the unmarshalled XML.
        return partid;
    }

    /**
     * Definit la valeur de la propriete partid.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        // Accepts null, which makes the PARTID element disappear from marshalled output because
        // the element is not nillable.
        this.partid = value;
    }

    /**
     * Obtient la valeur de la propriete supplierid.
     * 
     * @return
     *     possible object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public SUPPLIERID_Type getSUPPLIERID() {
        return supplierid;
    }

    /**
     * Definit la valeur de la propriete supplierid.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public void setSUPPLIERID(SUPPLIERID_Type value) {
        this.supplierid = value;
    }

    /**
     * Obtient la valeur de la propriete supplierpartcode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUPPLIERPARTCODE() {
        return supplierpartcode;
    }

    /**
     * Definit la valeur de la propriete supplierpartcode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUPPLIERPARTCODE(String value) {
        this.supplierpartcode = value;
    }

    /**
     * Obtient la valeur de la propriete description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Definit la valeur de la propriete description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriete supplierpartdescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUPPLIERPARTDESCRIPTION() {
        return supplierpartdescription;
    }

    /**
     * Definit la valeur de la propriete supplierpartdescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUPPLIERPARTDESCRIPTION(String value) {
        this.supplierpartdescription = value;
    }

    /**
     * Obtient la valeur de la propriete grossprice.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getGROSSPRICE() {
        // The same AMOUNT instance held by this record is returned. Callers that change it change
        // this record.
        return grossprice;
    }

    /**
     * Definit la valeur de la propriete grossprice.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setGROSSPRICE(AMOUNT value) {
        // Storing one AMOUNT instance in several price fields makes those fields share it. A later
        // change through one of them shows in all of them.
        this.grossprice = value;
    }

    /**
     * Obtient la valeur de la propriete netprice.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getNETPRICE() {
        return netprice;
    }

    /**
     * Definit la valeur de la propriete netprice.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setNETPRICE(AMOUNT value) {
        this.netprice = value;
    }

    /**
     * Obtient la valeur de la propriete localprice.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getLOCALPRICE() {
        return localprice;
    }

    /**
     * Definit la valeur de la propriete localprice.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setLOCALPRICE(AMOUNT value) {
        this.localprice = value;
    }

    /**
     * Obtient la valeur de la propriete preferred.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREFERRED() {
        return preferred;
    }

    /**
     * Definit la valeur de la propriete preferred.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREFERRED(String value) {
        this.preferred = value;
    }

    /**
     * Obtient la valeur de la propriete exchange.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getEXCHANGE() {
        return exchange;
    }

    /**
     * Definit la valeur de la propriete exchange.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setEXCHANGE(AMOUNT value) {
        this.exchange = value;
    }

    /**
     * Obtient la valeur de la propriete minimumqty.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getMINIMUMQTY() {
        return minimumqty;
    }

    /**
     * Definit la valeur de la propriete minimumqty.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setMINIMUMQTY(AMOUNT value) {
        this.minimumqty = value;
    }

    /**
     * Obtient la valeur de la propriete currencyid.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getCURRENCYID() {
        // A null result means no CURRENCYID element was present. It does not mean a default
        // currency.
        return currencyid;
    }

    /**
     * Definit la valeur de la propriete currencyid.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setCURRENCYID(CURRENCYID_Type value) {
        this.currencyid = value;
    }

    /**
     * Obtient la valeur de la propriete localcurrency.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getLOCALCURRENCY() {
        return localcurrency;
    }

    /**
     * Definit la valeur de la propriete localcurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setLOCALCURRENCY(CURRENCYID_Type value) {
        this.localcurrency = value;
    }

    /**
     * Obtient la valeur de la propriete uomid.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getUOMID() {
        return uomid;
    }

    /**
     * Definit la valeur de la propriete uomid.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setUOMID(UOMID_Type value) {
        this.uomid = value;
    }

    /**
     * Obtient la valeur de la propriete conversionfactor.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getCONVERSIONFACTOR() {
        return conversionfactor;
    }

    /**
     * Definit la valeur de la propriete conversionfactor.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setCONVERSIONFACTOR(AMOUNT value) {
        this.conversionfactor = value;
    }

    /**
     * Obtient la valeur de la propriete taxid.
     * 
     * @return
     *     possible object is
     *     {@link TAXID_Type }
     *     
     */
    public TAXID_Type getTAXID() {
        return taxid;
    }

    /**
     * Definit la valeur de la propriete taxid.
     * 
     * @param value
     *     allowed object is
     *     {@link TAXID_Type }
     *     
     */
    public void setTAXID(TAXID_Type value) {
        this.taxid = value;
    }

    /**
     * Obtient la valeur de la propriete leadtimes.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getLEADTIMES() {
        return leadtimes;
    }

    /**
     * Definit la valeur de la propriete leadtimes.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setLEADTIMES(AMOUNT value) {
        this.leadtimes = value;
    }

    /**
     * Obtient la valeur de la propriete dateupdated.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEUPDATED() {
        return dateupdated;
    }

    /**
     * Definit la valeur de la propriete dateupdated.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEUPDATED(DATETIME value) {
        this.dateupdated = value;
    }

    /**
     * Obtient la valeur de la propriete lastupdateddate.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLASTUPDATEDDATE() {
        // Returns only the LASTUPDATEDDATE element. It is not kept in step with DATEUPDATED.
        return lastupdateddate;
    }

    /**
     * Definit la valeur de la propriete lastupdateddate.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLASTUPDATEDDATE(DATETIME value) {
        this.lastupdateddate = value;
    }

    /**
     * Obtient la valeur de la propriete expirationdate.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getEXPIRATIONDATE() {
        return expirationdate;
    }

    /**
     * Definit la valeur de la propriete expirationdate.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setEXPIRATIONDATE(DATETIME value) {
        this.expirationdate = value;
    }

    /**
     * Obtient la valeur de la propriete repairpartcode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREPAIRPARTCODE() {
        return repairpartcode;
    }

    /**
     * Definit la valeur de la propriete repairpartcode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREPAIRPARTCODE(String value) {
        this.repairpartcode = value;
    }

    /**
     * Obtient la valeur de la propriete repairprice.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getREPAIRPRICE() {
        return repairprice;
    }

    /**
     * Definit la valeur de la propriete repairprice.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setREPAIRPRICE(AMOUNT value) {
        this.repairprice = value;
    }

    /**
     * Obtient la valeur de la propriete iperrorid.
     * 
     * @return
     *     possible object is
     *     {@link IPERRORID_Type }
     *     
     */
    public IPERRORID_Type getIPERRORID() {
        return iperrorid;
    }

    /**
     * Definit la valeur de la propriete iperrorid.
     * 
     * @param value
     *     allowed object is
     *     {@link IPERRORID_Type }
     *     
     */
    public void setIPERRORID(IPERRORID_Type value) {
        this.iperrorid = value;
    }

    /**
     * Obtient la valeur de la propriete iperrorflag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPERRORFLAG() {
        return iperrorflag;
    }

    /**
     * Definit la valeur de la propriete iperrorflag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPERRORFLAG(String value) {
        this.iperrorflag = value;
    }

    /**
     * Obtient la valeur de la propriete insertoldreference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSERTOLDREFERENCE() {
        return insertoldreference;
    }

    /**
     * Definit la valeur de la propriete insertoldreference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSERTOLDREFERENCE(String value) {
        this.insertoldreference = value;
    }

    /**
     * Obtient la valeur de la propriete oldref.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOLDREF() {
        return oldref;
    }

    /**
     * Definit la valeur de la propriete oldref.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOLDREF(String value) {
        this.oldref = value;
    }

    /**
     * Obtient la valeur de la propriete costcodeid.
     * 
     * @return
     *     possible object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    /**
     * Definit la valeur de la propriete costcodeid.
     * 
     * @param value
     *     allowed object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    /**
     * Obtient la valeur de la propriete partconditiontemplateconditioncode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTCONDITIONTEMPLATECONDITIONCODE() {
        return partconditiontemplateconditioncode;
    }

    /**
     * Definit la valeur de la propriete partconditiontemplateconditioncode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTCONDITIONTEMPLATECONDITIONCODE(String value) {
        this.partconditiontemplateconditioncode = value;
    }

    /**
     * Obtient la valeur de la propriete documotobookid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCUMOTOBOOKID() {
        return documotobookid;
    }

    /**
     * Definit la valeur de la propriete documotobookid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCUMOTOBOOKID(String value) {
        this.documotobookid = value;
    }

    /**
     * Obtient la valeur de la propriete documotopartid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCUMOTOPARTID() {
        return documotopartid;
    }

    /**
     * Definit la valeur de la propriete documotopartid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCUMOTOPARTID(String value) {
        this.documotopartid = value;
    }

    /**
     * Obtient la valeur de la propriete catalogueid.
     * 
     * @return
     *     possible object is
     *     {@link CATALOGUEID }
     *     
     */
    public CATALOGUEID getCATALOGUEID() {
        // The value is null until it is set or unmarshalled. A record built through ObjectFactory
        // starts without it.
        return catalogueid;
    }

    /**
     * Definit la valeur de la propriete catalogueid.
     * 
     * @param value
     *     allowed object is
     *     {@link CATALOGUEID }
     *     
     */
    public void setCATALOGUEID(CATALOGUEID value) {
        this.catalogueid = value;
    }

    /**
     * Obtient la valeur de la propriete recordid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        // Boxed Long, so the result is null when the attribute is missing. Unboxing it straight
        // into a long throws NullPointerException in that case.
        return recordid;
    }

    /**
     * Definit la valeur de la propriete recordid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        // Passing null removes the recordid attribute from the next marshalled output.
        this.recordid = value;
    }

}
