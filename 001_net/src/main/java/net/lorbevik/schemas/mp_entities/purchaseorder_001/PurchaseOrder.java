package net.lorbevik.schemas.mp_entities.purchaseorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.FOBPOINT;
import net.lorbevik.schemas.mp_fields.FREIGHTTERM;
import net.lorbevik.schemas.mp_fields.PAYBYMETHOD;
import net.lorbevik.schemas.mp_fields.PAYMENTTERM;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PURCHASEORDERID_Type;
import net.lorbevik.schemas.mp_fields.SHIPVIA;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;

//<p>Java class for anonymous complex type.
//
//<p>The following schema fragment specifies the expected content contained within this class.
//
//<pre>
//<complexType>
//  <complexContent>
//    <sequence>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASEORDERID"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}STATUS"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}POREVISION" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}STOREID"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}DUEDATE"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}BUYER" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}DELADDRESSCODE" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}SUPPLIERID"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYCODE"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}EXCHANGE"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}CONTRACTCODE" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}DISCOUNT" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}BLANKETORDER" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}BLANKETORDERRELEASE" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}ORDERDATE"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}SOURCECODE" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}PRINTED"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}TRANSMITTED"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}DEFAULTAPPROVER" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}APPROVEDATE" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}TYPE"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}AUTHORIZER" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASEORDERVALUE" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}PAYMENTTERM" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}FREIGHTTERM" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}SHIPVIA" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}FOBPOINT" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}PAYBYMETHOD" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}ORDERDISCPERC" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}ORIGINATOR"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}SOURCESYSTEM" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}REVISEDDATE" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}INTERFACE" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}EXCHTODUAL" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}EXCHFROMDUAL" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}CREDITCARD" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}POCONTROLNO" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}ATTENTIONTO" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}WORKFLOWSUMMARY" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}USERDEFINEDAREA" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_entities/purchaseorder_001}UserDefinedFields" minOccurs="0"/>
//      <element name="part_lines_value" type="{http://schemas.lorbevik.net/BOD/OAGIS_nouns/0}Amount" minOccurs="0"/>
//      <element name="service_lines_value" type="{http://schemas.lorbevik.net/BOD/OAGIS_nouns/0}Amount" minOccurs="0"/>
//      <element name="no_of_partlines" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
//      <element name="no_of_servicelines" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_entities/purchaseorder_001}SUBTOTALPARTVALUE" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_entities/purchaseorder_001}SUBTOTALSERVICEVALUE" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}NEWREVISIONREASON" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}PACKAGETRACKINGNUMBER" minOccurs="0"/>
//      <element ref="{http://schemas.lorbevik.net/MP_fields}CONVERTTOASN" minOccurs="0"/>
//    </sequence>
//    <attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
//  </complexContent>
//</complexType>
//</pre>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseorderid",
    "classid",
    "status",
    "porevision",
    "storeid",
    "duedate",
    "buyer",
    "deladdresscode",
    "supplierid",
    "currencycode",
    "exchange",
    "contractcode",
    "discount",
    "blanketorder",
    "blanketorderrelease",
    "orderdate",
    "sourcecode",
    "printed",
    "transmitted",
    "defaultapprover",
    "approvedate",
    "type",
    "authorizer",
    "purchaseordervalue",
    "paymentterm",
    "freightterm",
    "shipvia",
    "fobpoint",
    "paybymethod",
    "orderdiscperc",
    "originator",
    "sourcesystem",
    "reviseddate",
    "_interface",
    "exchtodual",
    "exchfromdual",
    "creditcard",
    "pocontrolno",
    "attentionto",
    "workflowsummary",
    "userdefinedarea",
    "userDefinedFields",
    "part_Lines_Value",
    "service_Lines_Value",
    "no_Of_Partlines",
    "no_Of_Servicelines",
    "subtotalpartvalue",
    "subtotalservicevalue",
    "newrevisionreason",
    "packagetrackingnumber",
    "converttoasn"
})
@XmlRootElement(name = "PurchaseOrder")
public class PurchaseOrder {

    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Renaming a field therefore means changing its propOrder entry to the same Java
    // name, or creating the JAXBContext fails. Element order in the XML follows propOrder, not the
    // order of these declarations. required = true does not stop the marshaller writing an order
    // whose field is null: the element is just left out, and only schema validation would notice.
    // @XmlRootElement lets an instance be marshalled on its own as PurchaseOrder, while the empty
    // type name means no other type can refer to it.
    @XmlElement(name = "PURCHASEORDERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PURCHASEORDERID_Type purchaseorderid;
    // Optional elements like this one are left out of the output when null. On reading, an absent
    // element leaves the field null.
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    // Only the element name and position are fixed here. How a STATUS_Type value is written is
    // decided by that class's own mapping.
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type status;
    // Long rather than long so that null can stand for an absent element. A primitive would always
    // be written, as 0 when unset.
    @XmlElement(name = "POREVISION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long porevision;
    @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STOREID_Type storeid;
    @XmlElement(name = "DUEDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME duedate;
    @XmlElement(name = "BUYER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type buyer;
    @XmlElement(name = "DELADDRESSCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String deladdresscode;
    @XmlElement(name = "SUPPLIERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected SUPPLIERID_Type supplierid;
    // Any string is accepted; no currency code format is checked here.
    @XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String currencycode;
    @XmlElement(name = "EXCHANGE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected AMOUNT exchange;
    @XmlElement(name = "CONTRACTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String contractcode;
    @XmlElement(name = "DISCOUNT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT discount;
    @XmlElement(name = "BLANKETORDER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String blanketorder;
    @XmlElement(name = "BLANKETORDERRELEASE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long blanketorderrelease;
    @XmlElement(name = "ORDERDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME orderdate;
    @XmlElement(name = "SOURCECODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String sourcecode;
    // On unmarshalling, defaultValue is applied only when the element is present but empty. When
    // PRINTED is missing altogether the field stays null, and a new object does not start with "-"
    // either.
    @XmlElement(name = "PRINTED", namespace = "http://schemas.lorbevik.net/MP_fields", required = true, defaultValue = "-")
    protected String printed;
    // The flag is held as text, so the default is the string "false" and comparisons must be on
    // strings, not booleans. As with PRINTED, the default only fills an element that is present
    // and empty.
    @XmlElement(name = "TRANSMITTED", namespace = "http://schemas.lorbevik.net/MP_fields", required = true, defaultValue = "false")
    protected String transmitted;
    @XmlElement(name = "DEFAULTAPPROVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type defaultapprover;
    @XmlElement(name = "APPROVEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME approvedate;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type type;
    @XmlElement(name = "AUTHORIZER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type authorizer;
    @XmlElement(name = "PURCHASEORDERVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT purchaseordervalue;
    @XmlElement(name = "PAYMENTTERM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PAYMENTTERM paymentterm;
    @XmlElement(name = "FREIGHTTERM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FREIGHTTERM freightterm;
    @XmlElement(name = "SHIPVIA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SHIPVIA shipvia;
    @XmlElement(name = "FOBPOINT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FOBPOINT fobpoint;
    @XmlElement(name = "PAYBYMETHOD", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PAYBYMETHOD paybymethod;
    @XmlElement(name = "ORDERDISCPERC", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT orderdiscperc;
    @XmlElement(name = "ORIGINATOR", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PERSONID_Type originator;
    @XmlElement(name = "SOURCESYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String sourcesystem;
    @XmlElement(name = "REVISEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME reviseddate;
    // The leading underscore is there because interface is a Java keyword. The XML name stays
    // INTERFACE, and propOrder must list "_interface".
    @XmlElement(name = "INTERFACE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME _interface;
    @XmlElement(name = "EXCHTODUAL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT exchtodual;
    @XmlElement(name = "EXCHFROMDUAL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT exchfromdual;
    // Held as a number, so leading zeros in the XML text are not kept once read.
    @XmlElement(name = "CREDITCARD", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long creditcard;
    @XmlElement(name = "POCONTROLNO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String pocontrolno;
    @XmlElement(name = "ATTENTIONTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String attentionto;
    @XmlElement(name = "WORKFLOWSUMMARY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workflowsummary;
    // This MP_fields element and the UserDefinedFields element below are separate properties, and
    // both may appear in one order.
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // No namespace is given, so this element and the ones below it take their namespace from the
    // package-level defaults rather than MP_fields. Adding a namespace here changes the qualified
    // name and stops existing documents from binding to this field.
    @XmlElement(name = "UserDefinedFields")
    protected UserDefinedFields userDefinedFields;
    // The Java name capitalises parts of the XML name. The element stays part_lines_value, and
    // propOrder must use part_Lines_Value exactly.
    @XmlElement(name = "part_lines_value")
    protected AMOUNT part_Lines_Value;
    @XmlElement(name = "service_lines_value")
    protected AMOUNT service_Lines_Value;
    // Nothing in this class ties this count to part_lines_value or to any list of lines; each is
    // set on its own.
    @XmlElement(name = "no_of_partlines")
    protected Long no_Of_Partlines;
    @XmlElement(name = "no_of_servicelines")
    protected Long no_Of_Servicelines;
    // SUBTOTALPARTVALUE and SUBTOTALSERVICEVALUE are stored as given. This class computes neither
    // from the line values or counts above.
    @XmlElement(name = "SUBTOTALPARTVALUE")
    protected AMOUNT subtotalpartvalue;
    @XmlElement(name = "SUBTOTALSERVICEVALUE")
    protected AMOUNT subtotalservicevalue;
    @XmlElement(name = "NEWREVISIONREASON", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String newrevisionreason;
    @XmlElement(name = "PACKAGETRACKINGNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String packagetrackingnumber;
    // Optional, unlike PRINTED and TRANSMITTED, so a null field leaves CONVERTTOASN out of the
    // output. The "false" default only fills an element that is present and empty.
    @XmlElement(name = "CONVERTTOASN", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String converttoasn;
    // As an attribute, recordid is written on the PurchaseOrder tag itself and is left off
    // entirely when null.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    //Gets the value of the purchaseorderid property.

    public PURCHASEORDERID_Type getPURCHASEORDERID() {
        // Returns the held object itself, not a copy, so changing it changes this order.
        return purchaseorderid;
    }

    //Sets the value of the purchaseorderid property.

    public void setPURCHASEORDERID(PURCHASEORDERID_Type value) {
        // No check is made here. Null clears the id, and the marshaller will then omit the
        // required PURCHASEORDERID element.
        this.purchaseorderid = value;
    }

    //Gets the value of the classid property.

    public CLASSID_Type getCLASSID() {
        return classid;
    }

    //Sets the value of the classid property.

    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    //Gets the value of the status property.

    public STATUS_Type getSTATUS() {
        return status;
    }

    //Sets the value of the status property.

    public void setSTATUS(STATUS_Type value) {
        this.status = value;
    }

    //Gets the value of the porevision property.

    public Long getPOREVISION() {
        return porevision;
    }

    //Sets the value of the porevision property.

    public void setPOREVISION(Long value) {
        this.porevision = value;
    }

    //Gets the value of the storeid property.

    public STOREID_Type getSTOREID() {
        return storeid;
    }

    //Sets the value of the storeid property.

    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

    //Gets the value of the duedate property.

    public DATETIME getDUEDATE() {
        return duedate;
    }

    //Sets the value of the duedate property.

    public void setDUEDATE(DATETIME value) {
        this.duedate = value;
    }

    //Gets the value of the buyer property.

    public USERID_Type getBUYER() {
        return buyer;
    }

    //Sets the value of the buyer property.

    public void setBUYER(USERID_Type value) {
        this.buyer = value;
    }

    //Gets the value of the deladdresscode property.

    public String getDELADDRESSCODE() {
        return deladdresscode;
    }

    //Sets the value of the deladdresscode property.

    public void setDELADDRESSCODE(String value) {
        this.deladdresscode = value;
    }

    //Gets the value of the supplierid property.

    public SUPPLIERID_Type getSUPPLIERID() {
        return supplierid;
    }

    //Sets the value of the supplierid property.

    public void setSUPPLIERID(SUPPLIERID_Type value) {
        this.supplierid = value;
    }

    //Gets the value of the currencycode property.

    public String getCURRENCYCODE() {
        return currencycode;
    }

    //Sets the value of the currencycode property.

    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

    //Gets the value of the exchange property.

    public AMOUNT getEXCHANGE() {
        // The returned AMOUNT is the stored object, so editing it in place alters this order's
        // exchange without going through the setter.
        return exchange;
    }

    //Sets the value of the exchange property.

    public void setEXCHANGE(AMOUNT value) {
        this.exchange = value;
    }

    //Gets the value of the contractcode property.

    public String getCONTRACTCODE() {
        return contractcode;
    }

    //Sets the value of the contractcode property.

    public void setCONTRACTCODE(String value) {
        this.contractcode = value;
    }

    //Gets the value of the discount property.

    public AMOUNT getDISCOUNT() {
        return discount;
    }

    //Sets the value of the discount property.

    public void setDISCOUNT(AMOUNT value) {
        this.discount = value;
    }

    //Gets the value of the blanketorder property.

    public String getBLANKETORDER() {
        return blanketorder;
    }

    //Sets the value of the blanketorder property.

    public void setBLANKETORDER(String value) {
        this.blanketorder = value;
    }

    //Gets the value of the blanketorderrelease property.

    public Long getBLANKETORDERRELEASE() {
        return blanketorderrelease;
    }

    //Sets the value of the blanketorderrelease property.

    public void setBLANKETORDERRELEASE(Long value) {
        this.blanketorderrelease = value;
    }

    //Gets the value of the orderdate property.

    public DATETIME getORDERDATE() {
        return orderdate;
    }

    //Sets the value of the orderdate property.

    public void setORDERDATE(DATETIME value) {
        this.orderdate = value;
    }

    //Gets the value of the sourcecode property.

    public String getSOURCECODE() {
        return sourcecode;
    }

    //Sets the value of the sourcecode property.

    public void setSOURCECODE(String value) {
        this.sourcecode = value;
    }

    //Gets the value of the printed property.

    public String getPRINTED() {
        return printed;
    }

    //Sets the value of the printed property.

    public void setPRINTED(String value) {
        this.printed = value;
    }

    //Gets the value of the transmitted property.

    public String getTRANSMITTED() {
        return transmitted;
    }

    //Sets the value of the transmitted property.

    public void setTRANSMITTED(String value) {
        this.transmitted = value;
    }

    //Gets the value of the defaultapprover property.

    public USERID_Type getDEFAULTAPPROVER() {
        return defaultapprover;
    }

    //Sets the value of the defaultapprover property.

    public void setDEFAULTAPPROVER(USERID_Type value) {
        this.defaultapprover = value;
    }

    //Gets the value of the approvedate property.

    public DATETIME getAPPROVEDATE() {
        return approvedate;
    }

    //Sets the value of the approvedate property.

    public void setAPPROVEDATE(DATETIME value) {
        this.approvedate = value;
    }

    //Gets the value of the type property.

    public TYPE_Type getTYPE() {
        return type;
    }

    //Sets the value of the type property.

    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    //Gets the value of the authorizer property.

    public USERID_Type getAUTHORIZER() {
        return authorizer;
    }

    //Sets the value of the authorizer property.

    public void setAUTHORIZER(USERID_Type value) {
        this.authorizer = value;
    }

    //Gets the value of the purchaseordervalue property.

    public AMOUNT getPURCHASEORDERVALUE() {
        return purchaseordervalue;
    }

    //Sets the value of the purchaseordervalue property.

    public void setPURCHASEORDERVALUE(AMOUNT value) {
        this.purchaseordervalue = value;
    }

    //Gets the value of the paymentterm property.

    public PAYMENTTERM getPAYMENTTERM() {
        return paymentterm;
    }

    //Sets the value of the paymentterm property.

    public void setPAYMENTTERM(PAYMENTTERM value) {
        this.paymentterm = value;
    }

    //Gets the value of the freightterm property.

    public FREIGHTTERM getFREIGHTTERM() {
        return freightterm;
    }

    //Sets the value of the freightterm property.

    public void setFREIGHTTERM(FREIGHTTERM value) {
        this.freightterm = value;
    }

    //Gets the value of the shipvia property.

    public SHIPVIA getSHIPVIA() {
        return shipvia;
    }

    //Sets the value of the shipvia property.

    public void setSHIPVIA(SHIPVIA value) {
        this.shipvia = value;
    }

    //Gets the value of the fobpoint property.

    public FOBPOINT getFOBPOINT() {
        return fobpoint;
    }

    //Sets the value of the fobpoint property.

    public void setFOBPOINT(FOBPOINT value) {
        this.fobpoint = value;
    }

    //Gets the value of the paybymethod property.

    public PAYBYMETHOD getPAYBYMETHOD() {
        return paybymethod;
    }

    //Sets the value of the paybymethod property.

    public void setPAYBYMETHOD(PAYBYMETHOD value) {
        this.paybymethod = value;
    }

    //Gets the value of the orderdiscperc property.

    public AMOUNT getORDERDISCPERC() {
        return orderdiscperc;
    }

    //Sets the value of the orderdiscperc property.

    public void setORDERDISCPERC(AMOUNT value) {
        this.orderdiscperc = value;
    }

    //Gets the value of the originator property.

    public PERSONID_Type getORIGINATOR() {
        return originator;
    }

    //Sets the value of the originator property.

    public void setORIGINATOR(PERSONID_Type value) {
        this.originator = value;
    }

    //Gets the value of the sourcesystem property.

    public String getSOURCESYSTEM() {
        return sourcesystem;
    }

    //Sets the value of the sourcesystem property.

    public void setSOURCESYSTEM(String value) {
        this.sourcesystem = value;
    }

    //Gets the value of the reviseddate property.

    public DATETIME getREVISEDDATE() {
        return reviseddate;
    }

    //Sets the value of the reviseddate property.

    public void setREVISEDDATE(DATETIME value) {
        this.reviseddate = value;
    }

    //Gets the value of the interface property.

    public DATETIME getINTERFACE() {
        // Accessor names follow the XML name, so this getter pairs with the _interface field.
        return _interface;
    }

    //Sets the value of the interface property.

    public void setINTERFACE(DATETIME value) {
        this._interface = value;
    }

    //Gets the value of the exchtodual property.

    public AMOUNT getEXCHTODUAL() {
        return exchtodual;
    }

    //Sets the value of the exchtodual property.

    public void setEXCHTODUAL(AMOUNT value) {
        this.exchtodual = value;
    }

    //Gets the value of the exchfromdual property.

    public AMOUNT getEXCHFROMDUAL() {
        return exchfromdual;
    }

    //Sets the value of the exchfromdual property.

    public void setEXCHFROMDUAL(AMOUNT value) {
        this.exchfromdual = value;
    }

    //Gets the value of the creditcard property.

    public Long getCREDITCARD() {
        return creditcard;
    }

    //Sets the value of the creditcard property.

    public void setCREDITCARD(Long value) {
        this.creditcard = value;
    }

    //Gets the value of the pocontrolno property.

    public String getPOCONTROLNO() {
        return pocontrolno;
    }

    //Sets the value of the pocontrolno property.

    public void setPOCONTROLNO(String value) {
        this.pocontrolno = value;
    }

    //Gets the value of the attentionto property.

    public String getATTENTIONTO() {
        return attentionto;
    }

    //Sets the value of the attentionto property.

    public void setATTENTIONTO(String value) {
        this.attentionto = value;
    }

    //Gets the value of the workflowsummary property.

    public String getWORKFLOWSUMMARY() {
        return workflowsummary;
    }

    //Sets the value of the workflowsummary property.

    public void setWORKFLOWSUMMARY(String value) {
        this.workflowsummary = value;
    }

    //Gets the value of the userdefinedarea property.

    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    //Sets the value of the userdefinedarea property.

    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    //Gets the value of the userDefinedFields property.

    public UserDefinedFields getUserDefinedFields() {
        // Null until set or read from XML. Callers must create one, for example with
        // ObjectFactory.createUserDefinedFields, before filling it.
        return userDefinedFields;
    }

    //Sets the value of the userDefinedFields property.

    public void setUserDefinedFields(UserDefinedFields value) {
        this.userDefinedFields = value;
    }

    //Gets the value of the part_Lines_Value property.

    public AMOUNT getPart_Lines_Value() {
        return part_Lines_Value;
    }

    //Sets the value of the part_Lines_Value property.

    public void setPart_Lines_Value(AMOUNT value) {
        this.part_Lines_Value = value;
    }

    //Gets the value of the service_Lines_Value property.

    public AMOUNT getService_Lines_Value() {
        return service_Lines_Value;
    }

    //Sets the value of the service_Lines_Value property.

    public void setService_Lines_Value(AMOUNT value) {
        this.service_Lines_Value = value;
    }

    //Gets the value of the no_Of_Partlines property.

    public Long getNo_Of_Partlines() {
        return no_Of_Partlines;
    }

    //Sets the value of the no_Of_Partlines property.

    public void setNo_Of_Partlines(Long value) {
        this.no_Of_Partlines = value;
    }

    //Gets the value of the no_Of_Servicelines property.

    public Long getNo_Of_Servicelines() {
        return no_Of_Servicelines;
    }

    //Sets the value of the no_Of_Servicelines property.

    public void setNo_Of_Servicelines(Long value) {
        this.no_Of_Servicelines = value;
    }

    //Gets the value of the subtotalpartvalue property.

    public AMOUNT getSUBTOTALPARTVALUE() {
        return subtotalpartvalue;
    }

    //Sets the value of the subtotalpartvalue property.

    public void setSUBTOTALPARTVALUE(AMOUNT value) {
        this.subtotalpartvalue = value;
    }

    //Gets the value of the subtotalservicevalue property.

    public AMOUNT getSUBTOTALSERVICEVALUE() {
        return subtotalservicevalue;
    }

    //Sets the value of the subtotalservicevalue property.

    public void setSUBTOTALSERVICEVALUE(AMOUNT value) {
        this.subtotalservicevalue = value;
    }

    //Gets the value of the newrevisionreason property.

    public String getNEWREVISIONREASON() {
        return newrevisionreason;
    }

    //Sets the value of the newrevisionreason property.

    public void setNEWREVISIONREASON(String value) {
        this.newrevisionreason = value;
    }

    //Gets the value of the packagetrackingnumber property.

    public String getPACKAGETRACKINGNUMBER() {
        return packagetrackingnumber;
    }

    //Sets the value of the packagetrackingnumber property.

    public void setPACKAGETRACKINGNUMBER(String value) {
        this.packagetrackingnumber = value;
    }

    //Gets the value of the converttoasn property.

    public String getCONVERTTOASN() {
        return converttoasn;
    }

    //Sets the value of the converttoasn property.

    public void setCONVERTTOASN(String value) {
        this.converttoasn = value;
    }

    //Gets the value of the recordid property.

    public Long getRecordid() {
        // Null when the recordid attribute was absent from the input.
        return recordid;
    }

    //Sets the value of the recordid property.

    public void setRecordid(Long value) {
        // Null removes the recordid attribute from the next marshalled output.
        this.recordid = value;
    }

}
