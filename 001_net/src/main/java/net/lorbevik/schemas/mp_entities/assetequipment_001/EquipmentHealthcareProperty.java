package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.positionhierarchy_002.PositionParentHierarchy;
import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.CRITICALITYID_Type;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.OBJECT_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PURCHASEORDERID_Type;
import net.lorbevik.schemas.mp_fields.PURCHASEORDERLINEID_Type;
import net.lorbevik.schemas.mp_fields.RELIABILITYRANKINGDETAILS_Type;
import net.lorbevik.schemas.mp_fields.RISKMATRIXSETUPID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.WORKSPACEID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CATEGORYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CRITICALITYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROFILEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METERUNIT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TEMPMONITORED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WITHDRAWALDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTURERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MODEL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SERIALNUMBER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HARDWAREVER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOFTWAREVER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MODELREVISION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASINGASSET" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BIOMEDICALASSET" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UMDNS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OEMSITE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VENDOR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COVERAGETYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}XCOORDINATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}YCOORDINATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ZCOORDINATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCKOUT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERSONALPROTECTIVEEQUIP" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONFINEDSPACE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STATEMENTOFCOND" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BUILDMAINTPROGRAM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HIPAACONFIDENTIALITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionHierarchy_002}PositionParentHierarchy" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OWNERSHIPTYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INVENTORYVERIFICATIONDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSETVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASEORDERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASEDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASECOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASECURRENCY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INSTALLDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COMMISSIONDATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTOFNEEDEDREPAIRS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REPLACEMENTVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FACILITYCONDITIONINDEX" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DISPOSALTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOLDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRANSFERDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASEORDERLINEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRIMARYUSE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}YEARBUILT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FLOORAREA" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FLOORAREAUOM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SERVICELIFE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENERGYSTARELIGIBLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELIABILITYRANKINGDETAILS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RCMLEVELID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RISKMATRIXSETUPID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RISKPRIORITYNUMBER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/AssetEquipment_001}UserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERDEFINEDAREA" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORIGINALRECEIPTDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LATESTRECEIPTDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORIGINALINSTALLDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LATESTINSTALLDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OPERATIONALSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOANEDTODEPARTMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PMWODEPARTMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKSPACEID" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="autonumber" default="default">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="autonumber"/>
 *             &lt;enumeration value="default"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="has_department_security" type="{http://www.lorbevik.net/schemas/MP_data}YesNo" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classid",
    "categoryid",
    "criticalityid",
    "safety",
    "profileid",
    "meterunit",
    "assignedto",
    "costcodeid",
    "tempmonitored",
    "withdrawaldate",
    "manufacturerid",
    "model",
    "serialnumber",
    "hardwarever",
    "softwarever",
    "modelrevision",
    "purchasingasset",
    "biomedicalasset",
    "umdns",
    "oemsite",
    "vendor",
    "coveragetype",
    "xcoordinate",
    "ycoordinate",
    "zcoordinate",
    "lockout",
    "personalprotectiveequip",
    "confinedspace",
    "statementofcond",
    "buildmaintprogram",
    "hipaaconfidentiality",
    "positionParentHierarchy",
    "ownershiptype",
    "inventoryverificationdate",
    "assetvalue",
    "purchaseorderid",
    "purchasedate",
    "purchasecost",
    "purchasecurrency",
    "installdate",
    "commissiondate",
    "costofneededrepairs",
    "replacementvalue",
    "facilityconditionindex",
    "disposaltype",
    "solddate",
    "transferdate",
    "purchaseorderlineid",
    "primaryuse",
    "yearbuilt",
    "floorarea",
    "floorareauom",
    "servicelife",
    "energystareligible",
    "reliabilityrankingdetails",
    "rcmlevelid",
    "riskmatrixsetupid",
    "riskprioritynumber",
    "userDefinedFields",
    "userdefinedarea",
    "originalreceiptdate",
    "latestreceiptdate",
    "originalinstalldate",
    "latestinstalldate",
    "operationalstatus",
    "loanedtodepartmentid",
    "pmwodepartmentid",
    "workspaceid"
})
@XmlRootElement(name = "EquipmentHealthcareProperty")
public class EquipmentHealthcareProperty {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor therefore has no effect on the XML. Every
    // field below must also be listed in propOrder on the class. Elements are written in that
    // order, which follows the schema sequence. A field renamed or added without updating
    // propOrder makes creating the JAXB context fail. required = true records minOccurs 1 from the
    // schema, yet the setter still accepts null. The requirement is checked only when a schema is
    // set for validation on the marshaller or unmarshaller.
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CLASSID_Type classid;
    // Required like CLASSID. A null value is not rejected here and is caught only by schema
    // validation.
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CATEGORYID categoryid;
    // Required like CLASSID and CATEGORYID. These three are the only mandatory elements at the
    // head of the sequence.
    @XmlElement(name = "CRITICALITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CRITICALITYID_Type criticalityid;
    // SAFETY and the other plain String elements are stored as given. Any length or format rules
    // come only from schema validation.
    @XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safety;
    @XmlElement(name = "PROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected OBJECT_Type profileid;
    @XmlElement(name = "METERUNIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String meterunit;
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    // In XML Schema, an element default applies only when the element is present and empty. When
    // the element is absent, the field stays null and getTEMPMONITORED returns null, with no
    // fallback like the one in getAutonumber. The value is a String, so text other than "true" or
    // "false" is stored without a check.
    @XmlElement(name = "TEMPMONITORED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String tempmonitored;
    // WITHDRAWALDATE and the other DATETIME fields share one type, so a value passed to the wrong
    // date setter compiles.
    @XmlElement(name = "WITHDRAWALDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME withdrawaldate;
    @XmlElement(name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MANUFACTURERID_Type manufacturerid;
    @XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String model;
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String serialnumber;
    @XmlElement(name = "HARDWAREVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String hardwarever;
    @XmlElement(name = "SOFTWAREVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String softwarever;
    @XmlElement(name = "MODELREVISION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String modelrevision;
    @XmlElement(name = "PURCHASINGASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String purchasingasset;
    @XmlElement(name = "BIOMEDICALASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String biomedicalasset;
    // UMDNS, COVERAGETYPE, OWNERSHIPTYPE, DISPOSALTYPE and PRIMARYUSE all share TYPE_Type. The
    // compiler therefore cannot catch a value passed to the wrong setter; only the element name
    // tells them apart.
    @XmlElement(name = "UMDNS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type umdns;
    @XmlElement(name = "OEMSITE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String oemsite;
    @XmlElement(name = "VENDOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String vendor;
    @XmlElement(name = "COVERAGETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type coveragetype;
    // The three coordinates are independent QUANTITY values. Setting one does not require or check
    // the others.
    @XmlElement(name = "XCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY xcoordinate;
    @XmlElement(name = "YCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY ycoordinate;
    @XmlElement(name = "ZCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY zcoordinate;
    // Same default rule as TEMPMONITORED: "false" is filled in only for a present, empty element,
    // and an absent one reads as null.
    @XmlElement(name = "LOCKOUT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String lockout;
    // Same default rule as TEMPMONITORED. An absent element reads as null, not "false".
    @XmlElement(name = "PERSONALPROTECTIVEEQUIP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String personalprotectiveequip;
    // Same default rule as TEMPMONITORED. An absent element reads as null, not "false".
    @XmlElement(name = "CONFINEDSPACE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String confinedspace;
    // Same default rule as TEMPMONITORED. An absent element reads as null, not "false".
    @XmlElement(name = "STATEMENTOFCOND", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String statementofcond;
    // Same default rule as TEMPMONITORED. An absent element reads as null, not "false".
    @XmlElement(name = "BUILDMAINTPROGRAM", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String buildmaintprogram;
    // Same default rule as TEMPMONITORED. An absent element reads as null, not "false".
    @XmlElement(name = "HIPAACONFIDENTIALITY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String hipaaconfidentiality;
    // This element lives in the PositionHierarchy_002 namespace, not MP_fields. The namespace here
    // must match the one the schema gives for PositionParentHierarchy, or the element will not be
    // bound on unmarshal.
    @XmlElement(name = "PositionParentHierarchy", namespace = "http://schemas.lorbevik.net/MP_entities/PositionHierarchy_002")
    protected PositionParentHierarchy positionParentHierarchy;
    // OWNERSHIPTYPE is required although it sits between optional elements in the sequence. Its
    // position in propOrder matters for schema-valid output.
    @XmlElement(name = "OWNERSHIPTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type ownershiptype;
    @XmlElement(name = "INVENTORYVERIFICATIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME inventoryverificationdate;
    // ASSETVALUE, PURCHASECOST, COSTOFNEEDEDREPAIRS, REPLACEMENTVALUE and FACILITYCONDITIONINDEX
    // all share AMOUNT, so a mix-up between them compiles.
    @XmlElement(name = "ASSETVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT assetvalue;
    @XmlElement(name = "PURCHASEORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PURCHASEORDERID_Type purchaseorderid;
    @XmlElement(name = "PURCHASEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME purchasedate;
    @XmlElement(name = "PURCHASECOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT purchasecost;
    // Nothing in this class ties PURCHASECOST to PURCHASECURRENCY. Either can be set or left null
    // independently of the other.
    @XmlElement(name = "PURCHASECURRENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type purchasecurrency;
    @XmlElement(name = "INSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME installdate;
    // COMMISSIONDATE is the only required date; every other DATETIME element here is optional. The
    // setter still accepts null.
    @XmlElement(name = "COMMISSIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME commissiondate;
    @XmlElement(name = "COSTOFNEEDEDREPAIRS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT costofneededrepairs;
    @XmlElement(name = "REPLACEMENTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT replacementvalue;
    @XmlElement(name = "FACILITYCONDITIONINDEX", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT facilityconditionindex;
    @XmlElement(name = "DISPOSALTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type disposaltype;
    @XmlElement(name = "SOLDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME solddate;
    @XmlElement(name = "TRANSFERDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME transferdate;
    @XmlElement(name = "PURCHASEORDERLINEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PURCHASEORDERLINEID_Type purchaseorderlineid;
    @XmlElement(name = "PRIMARYUSE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type primaryuse;
    // YEARBUILT is held as a QUANTITY, not as a DATETIME like the other date-like fields.
    @XmlElement(name = "YEARBUILT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY yearbuilt;
    // Nothing in this class requires FLOORAREAUOM to be set when FLOORAREA is set.
    @XmlElement(name = "FLOORAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY floorarea;
    // FLOORAREAUOM can be set or left null regardless of FLOORAREA.
    @XmlElement(name = "FLOORAREAUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type floorareauom;
    @XmlElement(name = "SERVICELIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY servicelife;
    @XmlElement(name = "ENERGYSTARELIGIBLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String energystareligible;
    @XmlElement(name = "RELIABILITYRANKINGDETAILS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RELIABILITYRANKINGDETAILS_Type reliabilityrankingdetails;
    // RCMLEVELID is typed USERDEFINEDCODEID_Type, not a type named after the element.
    @XmlElement(name = "RCMLEVELID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type rcmlevelid;
    @XmlElement(name = "RISKMATRIXSETUPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RISKMATRIXSETUPID_Type riskmatrixsetupid;
    @XmlElement(name = "RISKPRIORITYNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY riskprioritynumber;
    // Unlike its neighbours, this element names no namespace, so it is resolved by the JAXB
    // default namespace rules rather than as MP_fields. The schema expects it in the
    // AssetEquipment_001 namespace, so those defaults have to resolve to that namespace.
    @XmlElement(name = "UserDefinedFields")
    protected UserDefinedFields userDefinedFields;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // The original and latest receipt and install dates are stored independently. No order between
    // them is checked, so a latest date earlier than its original is accepted.
    @XmlElement(name = "ORIGINALRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalreceiptdate;
    @XmlElement(name = "LATESTRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestreceiptdate;
    @XmlElement(name = "ORIGINALINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalinstalldate;
    @XmlElement(name = "LATESTINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestinstalldate;
    @XmlElement(name = "OPERATIONALSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type operationalstatus;
    // LOANEDTODEPARTMENTID and PMWODEPARTMENTID share DEPARTMENTID_Type, so swapping their setters
    // compiles.
    @XmlElement(name = "LOANEDTODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type loanedtodepartmentid;
    @XmlElement(name = "PMWODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type pmwodepartmentid;
    // WORKSPACEID is last in the schema sequence and must stay last in propOrder.
    @XmlElement(name = "WORKSPACEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WORKSPACEID_Type workspaceid;
    // The schema limits this attribute to "autonumber" or "default", with "default" as its
    // default. Here it is held as a plain String, so neither the limit nor the default is enforced
    // on the field. Only getAutonumber applies the default.
    @XmlAttribute(name = "autonumber")
    protected String autonumber;
    // The schema types this attribute as YesNo, but it is held as a plain String with no check.
    // Unlike autonumber, its getter has no fallback, so an absent attribute reads as null. The
    // Java name differs in case from the XML name, and only the name in the annotation decides the
    // binding.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        // Each getter returns the held reference, not a copy. Changing the returned object changes
        // this one's state, and null means the element was absent or was never set.
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        // Each setter stores the value with no check. Null clears the property, and a null element
        // is left out of marshalled output, even for the required ones.
        this.classid = value;
    }

    /**
     * Gets the value of the categoryid property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYID }
     *     
     */
    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYID }
     *     
     */
    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    /**
     * Gets the value of the criticalityid property.
     * 
     * @return
     *     possible object is
     *     {@link CRITICALITYID_Type }
     *     
     */
    public CRITICALITYID_Type getCRITICALITYID() {
        return criticalityid;
    }

    /**
     * Sets the value of the criticalityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRITICALITYID_Type }
     *     
     */
    public void setCRITICALITYID(CRITICALITYID_Type value) {
        this.criticalityid = value;
    }

    /**
     * Gets the value of the safety property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAFETY() {
        return safety;
    }

    /**
     * Sets the value of the safety property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAFETY(String value) {
        this.safety = value;
    }

    /**
     * Gets the value of the profileid property.
     * 
     * @return
     *     possible object is
     *     {@link OBJECT_Type }
     *     
     */
    public OBJECT_Type getPROFILEID() {
        return profileid;
    }

    /**
     * Sets the value of the profileid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBJECT_Type }
     *     
     */
    public void setPROFILEID(OBJECT_Type value) {
        this.profileid = value;
    }

    /**
     * Gets the value of the meterunit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMETERUNIT() {
        return meterunit;
    }

    /**
     * Sets the value of the meterunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMETERUNIT(String value) {
        this.meterunit = value;
    }

    /**
     * Gets the value of the assignedto property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the costcodeid property.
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
     * Sets the value of the costcodeid property.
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
     * Gets the value of the tempmonitored property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEMPMONITORED() {
        return tempmonitored;
    }

    /**
     * Sets the value of the tempmonitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEMPMONITORED(String value) {
        this.tempmonitored = value;
    }

    /**
     * Gets the value of the withdrawaldate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getWITHDRAWALDATE() {
        return withdrawaldate;
    }

    /**
     * Sets the value of the withdrawaldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setWITHDRAWALDATE(DATETIME value) {
        this.withdrawaldate = value;
    }

    /**
     * Gets the value of the manufacturerid property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERID_Type }
     *     
     */
    public MANUFACTURERID_Type getMANUFACTURERID() {
        return manufacturerid;
    }

    /**
     * Sets the value of the manufacturerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERID_Type }
     *     
     */
    public void setMANUFACTURERID(MANUFACTURERID_Type value) {
        this.manufacturerid = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODEL() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODEL(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the serialnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERIALNUMBER() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERIALNUMBER(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the hardwarever property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHARDWAREVER() {
        return hardwarever;
    }

    /**
     * Sets the value of the hardwarever property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHARDWAREVER(String value) {
        this.hardwarever = value;
    }

    /**
     * Gets the value of the softwarever property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOFTWAREVER() {
        return softwarever;
    }

    /**
     * Sets the value of the softwarever property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOFTWAREVER(String value) {
        this.softwarever = value;
    }

    /**
     * Gets the value of the modelrevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODELREVISION() {
        return modelrevision;
    }

    /**
     * Sets the value of the modelrevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODELREVISION(String value) {
        this.modelrevision = value;
    }

    /**
     * Gets the value of the purchasingasset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPURCHASINGASSET() {
        return purchasingasset;
    }

    /**
     * Sets the value of the purchasingasset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPURCHASINGASSET(String value) {
        this.purchasingasset = value;
    }

    /**
     * Gets the value of the biomedicalasset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIOMEDICALASSET() {
        return biomedicalasset;
    }

    /**
     * Sets the value of the biomedicalasset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIOMEDICALASSET(String value) {
        this.biomedicalasset = value;
    }

    /**
     * Gets the value of the umdns property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getUMDNS() {
        return umdns;
    }

    /**
     * Sets the value of the umdns property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setUMDNS(TYPE_Type value) {
        this.umdns = value;
    }

    /**
     * Gets the value of the oemsite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOEMSITE() {
        return oemsite;
    }

    /**
     * Sets the value of the oemsite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOEMSITE(String value) {
        this.oemsite = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVENDOR() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVENDOR(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the coveragetype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getCOVERAGETYPE() {
        return coveragetype;
    }

    /**
     * Sets the value of the coveragetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setCOVERAGETYPE(TYPE_Type value) {
        this.coveragetype = value;
    }

    /**
     * Gets the value of the xcoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getXCOORDINATE() {
        return xcoordinate;
    }

    /**
     * Sets the value of the xcoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setXCOORDINATE(QUANTITY value) {
        this.xcoordinate = value;
    }

    /**
     * Gets the value of the ycoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getYCOORDINATE() {
        return ycoordinate;
    }

    /**
     * Sets the value of the ycoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setYCOORDINATE(QUANTITY value) {
        this.ycoordinate = value;
    }

    /**
     * Gets the value of the zcoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getZCOORDINATE() {
        return zcoordinate;
    }

    /**
     * Sets the value of the zcoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setZCOORDINATE(QUANTITY value) {
        this.zcoordinate = value;
    }

    /**
     * Gets the value of the lockout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCKOUT() {
        return lockout;
    }

    /**
     * Sets the value of the lockout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCKOUT(String value) {
        this.lockout = value;
    }

    /**
     * Gets the value of the personalprotectiveequip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERSONALPROTECTIVEEQUIP() {
        return personalprotectiveequip;
    }

    /**
     * Sets the value of the personalprotectiveequip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERSONALPROTECTIVEEQUIP(String value) {
        this.personalprotectiveequip = value;
    }

    /**
     * Gets the value of the confinedspace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONFINEDSPACE() {
        return confinedspace;
    }

    /**
     * Sets the value of the confinedspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONFINEDSPACE(String value) {
        this.confinedspace = value;
    }

    /**
     * Gets the value of the statementofcond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATEMENTOFCOND() {
        return statementofcond;
    }

    /**
     * Sets the value of the statementofcond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATEMENTOFCOND(String value) {
        this.statementofcond = value;
    }

    /**
     * Gets the value of the buildmaintprogram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUILDMAINTPROGRAM() {
        return buildmaintprogram;
    }

    /**
     * Sets the value of the buildmaintprogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUILDMAINTPROGRAM(String value) {
        this.buildmaintprogram = value;
    }

    /**
     * Gets the value of the hipaaconfidentiality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIPAACONFIDENTIALITY() {
        return hipaaconfidentiality;
    }

    /**
     * Sets the value of the hipaaconfidentiality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIPAACONFIDENTIALITY(String value) {
        this.hipaaconfidentiality = value;
    }

    /**
     * Gets the value of the positionParentHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link PositionParentHierarchy }
     *     
     */
    public PositionParentHierarchy getPositionParentHierarchy() {
        // The returned hierarchy is the held instance, so edits to it show up in this object's
        // marshalled output.
        return positionParentHierarchy;
    }

    /**
     * Sets the value of the positionParentHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionParentHierarchy }
     *     
     */
    public void setPositionParentHierarchy(PositionParentHierarchy value) {
        this.positionParentHierarchy = value;
    }

    /**
     * Gets the value of the ownershiptype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getOWNERSHIPTYPE() {
        // This can return null when the object was built in code and OWNERSHIPTYPE was never set,
        // even though the schema requires it.
        return ownershiptype;
    }

    /**
     * Sets the value of the ownershiptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setOWNERSHIPTYPE(TYPE_Type value) {
        this.ownershiptype = value;
    }

    /**
     * Gets the value of the inventoryverificationdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getINVENTORYVERIFICATIONDATE() {
        return inventoryverificationdate;
    }

    /**
     * Sets the value of the inventoryverificationdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setINVENTORYVERIFICATIONDATE(DATETIME value) {
        this.inventoryverificationdate = value;
    }

    /**
     * Gets the value of the assetvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getASSETVALUE() {
        return assetvalue;
    }

    /**
     * Sets the value of the assetvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setASSETVALUE(AMOUNT value) {
        this.assetvalue = value;
    }

    /**
     * Gets the value of the purchaseorderid property.
     * 
     * @return
     *     possible object is
     *     {@link PURCHASEORDERID_Type }
     *     
     */
    public PURCHASEORDERID_Type getPURCHASEORDERID() {
        return purchaseorderid;
    }

    /**
     * Sets the value of the purchaseorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PURCHASEORDERID_Type }
     *     
     */
    public void setPURCHASEORDERID(PURCHASEORDERID_Type value) {
        this.purchaseorderid = value;
    }

    /**
     * Gets the value of the purchasedate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getPURCHASEDATE() {
        return purchasedate;
    }

    /**
     * Sets the value of the purchasedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setPURCHASEDATE(DATETIME value) {
        this.purchasedate = value;
    }

    /**
     * Gets the value of the purchasecost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getPURCHASECOST() {
        return purchasecost;
    }

    /**
     * Sets the value of the purchasecost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setPURCHASECOST(AMOUNT value) {
        this.purchasecost = value;
    }

    /**
     * Gets the value of the purchasecurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getPURCHASECURRENCY() {
        return purchasecurrency;
    }

    /**
     * Sets the value of the purchasecurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setPURCHASECURRENCY(CURRENCYID_Type value) {
        this.purchasecurrency = value;
    }

    /**
     * Gets the value of the installdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getINSTALLDATE() {
        return installdate;
    }

    /**
     * Sets the value of the installdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setINSTALLDATE(DATETIME value) {
        this.installdate = value;
    }

    /**
     * Gets the value of the commissiondate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCOMMISSIONDATE() {
        // This can return null when COMMISSIONDATE was never set, despite required = true on the
        // field.
        return commissiondate;
    }

    /**
     * Sets the value of the commissiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCOMMISSIONDATE(DATETIME value) {
        this.commissiondate = value;
    }

    /**
     * Gets the value of the costofneededrepairs property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getCOSTOFNEEDEDREPAIRS() {
        return costofneededrepairs;
    }

    /**
     * Sets the value of the costofneededrepairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setCOSTOFNEEDEDREPAIRS(AMOUNT value) {
        this.costofneededrepairs = value;
    }

    /**
     * Gets the value of the replacementvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getREPLACEMENTVALUE() {
        return replacementvalue;
    }

    /**
     * Sets the value of the replacementvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setREPLACEMENTVALUE(AMOUNT value) {
        this.replacementvalue = value;
    }

    /**
     * Gets the value of the facilityconditionindex property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getFACILITYCONDITIONINDEX() {
        return facilityconditionindex;
    }

    /**
     * Sets the value of the facilityconditionindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setFACILITYCONDITIONINDEX(AMOUNT value) {
        this.facilityconditionindex = value;
    }

    /**
     * Gets the value of the disposaltype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getDISPOSALTYPE() {
        return disposaltype;
    }

    /**
     * Sets the value of the disposaltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setDISPOSALTYPE(TYPE_Type value) {
        this.disposaltype = value;
    }

    /**
     * Gets the value of the solddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSOLDDATE() {
        return solddate;
    }

    /**
     * Sets the value of the solddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSOLDDATE(DATETIME value) {
        this.solddate = value;
    }

    /**
     * Gets the value of the transferdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getTRANSFERDATE() {
        return transferdate;
    }

    /**
     * Sets the value of the transferdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setTRANSFERDATE(DATETIME value) {
        this.transferdate = value;
    }

    /**
     * Gets the value of the purchaseorderlineid property.
     * 
     * @return
     *     possible object is
     *     {@link PURCHASEORDERLINEID_Type }
     *     
     */
    public PURCHASEORDERLINEID_Type getPURCHASEORDERLINEID() {
        return purchaseorderlineid;
    }

    /**
     * Sets the value of the purchaseorderlineid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PURCHASEORDERLINEID_Type }
     *     
     */
    public void setPURCHASEORDERLINEID(PURCHASEORDERLINEID_Type value) {
        this.purchaseorderlineid = value;
    }

    /**
     * Gets the value of the primaryuse property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getPRIMARYUSE() {
        return primaryuse;
    }

    /**
     * Sets the value of the primaryuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setPRIMARYUSE(TYPE_Type value) {
        this.primaryuse = value;
    }

    /**
     * Gets the value of the yearbuilt property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getYEARBUILT() {
        return yearbuilt;
    }

    /**
     * Sets the value of the yearbuilt property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setYEARBUILT(QUANTITY value) {
        this.yearbuilt = value;
    }

    /**
     * Gets the value of the floorarea property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFLOORAREA() {
        return floorarea;
    }

    /**
     * Sets the value of the floorarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFLOORAREA(QUANTITY value) {
        this.floorarea = value;
    }

    /**
     * Gets the value of the floorareauom property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getFLOORAREAUOM() {
        return floorareauom;
    }

    /**
     * Sets the value of the floorareauom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setFLOORAREAUOM(UOMID_Type value) {
        this.floorareauom = value;
    }

    /**
     * Gets the value of the servicelife property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getSERVICELIFE() {
        return servicelife;
    }

    /**
     * Sets the value of the servicelife property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setSERVICELIFE(QUANTITY value) {
        this.servicelife = value;
    }

    /**
     * Gets the value of the energystareligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENERGYSTARELIGIBLE() {
        return energystareligible;
    }

    /**
     * Sets the value of the energystareligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENERGYSTARELIGIBLE(String value) {
        this.energystareligible = value;
    }

    /**
     * Gets the value of the reliabilityrankingdetails property.
     * 
     * @return
     *     possible object is
     *     {@link RELIABILITYRANKINGDETAILS_Type }
     *     
     */
    public RELIABILITYRANKINGDETAILS_Type getRELIABILITYRANKINGDETAILS() {
        return reliabilityrankingdetails;
    }

    /**
     * Sets the value of the reliabilityrankingdetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RELIABILITYRANKINGDETAILS_Type }
     *     
     */
    public void setRELIABILITYRANKINGDETAILS(RELIABILITYRANKINGDETAILS_Type value) {
        this.reliabilityrankingdetails = value;
    }

    /**
     * Gets the value of the rcmlevelid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getRCMLEVELID() {
        return rcmlevelid;
    }

    /**
     * Sets the value of the rcmlevelid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setRCMLEVELID(USERDEFINEDCODEID_Type value) {
        this.rcmlevelid = value;
    }

    /**
     * Gets the value of the riskmatrixsetupid property.
     * 
     * @return
     *     possible object is
     *     {@link RISKMATRIXSETUPID_Type }
     *     
     */
    public RISKMATRIXSETUPID_Type getRISKMATRIXSETUPID() {
        return riskmatrixsetupid;
    }

    /**
     * Sets the value of the riskmatrixsetupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RISKMATRIXSETUPID_Type }
     *     
     */
    public void setRISKMATRIXSETUPID(RISKMATRIXSETUPID_Type value) {
        this.riskmatrixsetupid = value;
    }

    /**
     * Gets the value of the riskprioritynumber property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getRISKPRIORITYNUMBER() {
        return riskprioritynumber;
    }

    /**
     * Sets the value of the riskprioritynumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setRISKPRIORITYNUMBER(QUANTITY value) {
        this.riskprioritynumber = value;
    }

    /**
     * Gets the value of the userDefinedFields property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedFields }
     *     
     */
    public UserDefinedFields getUserDefinedFields() {
        return userDefinedFields;
    }

    /**
     * Sets the value of the userDefinedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedFields }
     *     
     */
    public void setUserDefinedFields(UserDefinedFields value) {
        // Null removes the UserDefinedFields element from output. The returned instance from
        // getUserDefinedFields is shared, not copied.
        this.userDefinedFields = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        // Null removes the USERDEFINEDAREA element from output.
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the originalreceiptdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getORIGINALRECEIPTDATE() {
        return originalreceiptdate;
    }

    /**
     * Sets the value of the originalreceiptdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setORIGINALRECEIPTDATE(DATETIME value) {
        this.originalreceiptdate = value;
    }

    /**
     * Gets the value of the latestreceiptdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLATESTRECEIPTDATE() {
        return latestreceiptdate;
    }

    /**
     * Sets the value of the latestreceiptdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLATESTRECEIPTDATE(DATETIME value) {
        this.latestreceiptdate = value;
    }

    /**
     * Gets the value of the originalinstalldate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getORIGINALINSTALLDATE() {
        return originalinstalldate;
    }

    /**
     * Sets the value of the originalinstalldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setORIGINALINSTALLDATE(DATETIME value) {
        this.originalinstalldate = value;
    }

    /**
     * Gets the value of the latestinstalldate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLATESTINSTALLDATE() {
        return latestinstalldate;
    }

    /**
     * Sets the value of the latestinstalldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLATESTINSTALLDATE(DATETIME value) {
        this.latestinstalldate = value;
    }

    /**
     * Gets the value of the operationalstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getOPERATIONALSTATUS() {
        return operationalstatus;
    }

    /**
     * Sets the value of the operationalstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setOPERATIONALSTATUS(STATUS_Type value) {
        this.operationalstatus = value;
    }

    /**
     * Gets the value of the loanedtodepartmentid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getLOANEDTODEPARTMENTID() {
        return loanedtodepartmentid;
    }

    /**
     * Sets the value of the loanedtodepartmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setLOANEDTODEPARTMENTID(DEPARTMENTID_Type value) {
        this.loanedtodepartmentid = value;
    }

    /**
     * Gets the value of the pmwodepartmentid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getPMWODEPARTMENTID() {
        return pmwodepartmentid;
    }

    /**
     * Sets the value of the pmwodepartmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setPMWODEPARTMENTID(DEPARTMENTID_Type value) {
        this.pmwodepartmentid = value;
    }

    /**
     * Gets the value of the workspaceid property.
     * 
     * @return
     *     possible object is
     *     {@link WORKSPACEID_Type }
     *     
     */
    public WORKSPACEID_Type getWORKSPACEID() {
        return workspaceid;
    }

    /**
     * Sets the value of the workspaceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WORKSPACEID_Type }
     *     
     */
    public void setWORKSPACEID(WORKSPACEID_Type value) {
        this.workspaceid = value;
    }

    /**
     * Gets the value of the autonumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutonumber() {
        // The field stays null when the attribute is absent from the XML, and this getter
        // substitutes the schema default. Access is by field, so the marshaller reads the null
        // field and leaves the attribute out of the output. The fallback is seen only by callers
        // of this getter. For example, after unmarshalling an element with no autonumber
        // attribute, getAutonumber() returns "default" while the field itself is still null.
        if (autonumber == null) {
            // This literal must stay equal to the default declared for the autonumber attribute in
            // the schema. It is also one of the two enumerated values there; "autonumber" is the
            // other.
            return "default";
        } else {
            // Whatever string was set, or read from the attribute, comes back unchanged. That
            // includes values outside the two the schema enumerates, because nothing in this class
            // checks them.
            return autonumber;
        }
    }

    /**
     * Sets the value of the autonumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutonumber(String value) {
        // Passing null restores the "default" fallback in getAutonumber and drops the attribute
        // from marshalled output. Any other string is stored as given and written out as given.
        this.autonumber = value;
    }

    /**
     * Gets the value of the has_Department_Security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Department_Security() {
        // No default is substituted here. An absent has_department_security attribute reads as
        // null.
        return has_Department_Security;
    }

    /**
     * Sets the value of the has_Department_Security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

}
