package net.lorbevik.schemas.mp_entities.taskchecklist_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ASPECTID_Type;
import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CATEGORYID_Type;
import net.lorbevik.schemas.mp_fields.CHECKLISTID_Type;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.CONDITIONID_Type;
import net.lorbevik.schemas.mp_fields.MATERIALLISTID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.POINTTYPEID_Type;
import net.lorbevik.schemas.mp_fields.STDWOID_Type;
import net.lorbevik.schemas.mp_fields.TASKLISTID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;
import net.lorbevik.schemas.mp_fields.VMRSCODE_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TASKLISTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHECKLISTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SEQUENCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UPDATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEUPDATED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OUTOFSERVICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REQUIREDTOCLOSEDOC" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTLEVEL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CATEGORYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UOMID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASPECTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}POINTTYPEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REPEATINGOCCURRENCES" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MATERIALLISTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VMRSCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTLOCATIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONDITIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FOLLOWUPTASKID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FOLLOWUPJOBPLANID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}POSSIBLEFINDINGS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBPLANID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REUSABLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTCONDITIONTEMPLATECONDITIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTCLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTCATEGORYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COLOR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REFERENCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTFILTER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MAXIMUMSLIDERVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MINIMUMSLIDERVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CALCULATEDVALUESOURCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CALCULATEDVALUEFORMULA" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DIRECTIONOPTIONAS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NOTAPPLICABLEOPTIONS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONDITIONASFOUNDOPTIONS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}GROUPLABELID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METRICFRACTIONSLIDER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHECKLISTRESPONSIBILITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MEASUREMENTRESPONSIBILITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HIDEFOLLOWUP" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HIDELINEARFIELDS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENABLENONCONFORMITIES" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FRACTIONSLIDERDIMENSIONS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RENTITYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENTITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENTITYCLASSOPTIONS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MAXIMUMSLIDERVALUE2" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MINIMUMSLIDERVALUE2" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METRICFRACTIONSLIDER2" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FRACTIONSLIDERDIMENSIONS2" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MINMAXVALIDATION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UOM2" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FOLLOWUPGROUP" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEFERFOLLOWUP" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STANDARDWO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DESCRIPTIONPK" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tasklistid",
    "checklistid",
    "sequence",
    "updatedby",
    "dateupdated",
    "outofservice",
    "type",
    "requiredtoclosedoc",
    "equipmentlevel",
    "classid",
    "categoryid",
    "uomid",
    "aspectid",
    "pointtypeid",
    "repeatingoccurrences",
    "materiallistid",
    "vmrscode",
    "partlocationcode",
    "conditionid",
    "followuptaskid",
    "followupjobplanid",
    "possiblefindings",
    "jobplanid",
    "reusable",
    "partid",
    "partconditiontemplateconditioncode",
    "partclassid",
    "partcategoryid",
    "color",
    "reference",
    "equipmentfilter",
    "maximumslidervalue",
    "minimumslidervalue",
    "calculatedvaluesource",
    "calculatedvalueformula",
    "directionoptionas",
    "notapplicableoptions",
    "conditionasfoundoptions",
    "grouplabelid",
    "metricfractionslider",
    "checklistresponsibility",
    "measurementresponsibility",
    "hidefollowup",
    "hidelinearfields",
    "enablenonconformities",
    "fractionsliderdimensions",
    "rentityid",
    "entity",
    "entityclassoptions",
    "maximumslidervalue2",
    "minimumslidervalue2",
    "metricfractionslider2",
    "fractionsliderdimensions2",
    "minmaxvalidation",
    "uom2",
    "followupgroup",
    "deferfollowup",
    "standardwo",
    "descriptionpk"
})
@XmlRootElement(name = "TaskChecklist")
public class TaskChecklist {

    // Fields are bound directly because of FIELD access, so the upper-case getter and setter names
    // play no part in the XML. The propOrder list above fixes the element order to the schema
    // sequence, and it names Java fields, not element names. A new field must be added there by
    // its field name, or JAXB refuses to build the context. TASKLISTID is marked required, yet
    // nothing here rejects null. JAXB only enforces required when a Schema is set on the
    // marshaller or unmarshaller. Without one, a null value is simply left out of the output.
    @XmlElement(name = "TASKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TASKLISTID_Type tasklistid;
    // CHECKLISTID is required for the same reason as TASKLISTID and has the same limit: a null is
    // dropped on output rather than refused. Its place directly after TASKLISTID is set by
    // propOrder, not by where the field sits in the class.
    @XmlElement(name = "CHECKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CHECKLISTID_Type checklistid;
    // The schema allows SEQUENCE to be missing, but a primitive long cannot hold null. A missing
    // element therefore reads back as 0, and marshalling always writes a SEQUENCE element. A
    // stored 0 looks the same whether it came from the input or from nothing. Changing the field
    // to Long would stop unset records from emitting SEQUENCE, which changes the output.
    @XmlElement(name = "SEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long sequence;
    @XmlElement(name = "UPDATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type updatedby;
    @XmlElement(name = "DATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateupdated;
    // JAXB uses defaultValue only when the element is present but empty. A missing OUTOFSERVICE
    // leaves the field null, and marshalling writes whatever string is held without putting the
    // default in its place. The flag is kept as text, so callers compare strings such as "false",
    // not Boolean values.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    // REQUIREDTOCLOSEDOC and EQUIPMENTLEVEL share USERDEFINEDCODEID_Type with several later
    // fields. Only the element name tells them apart in the XML, so the compiler will not catch a
    // value passed to the wrong setter.
    @XmlElement(name = "REQUIREDTOCLOSEDOC", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type requiredtoclosedoc;
    @XmlElement(name = "EQUIPMENTLEVEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type equipmentlevel;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    // CATEGORYID here is a different Java type from the CATEGORYID_Type used by PARTCATEGORYID, so
    // values cannot be moved between the two fields without conversion.
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type uomid;
    @XmlElement(name = "ASPECTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ASPECTID_Type aspectid;
    @XmlElement(name = "POINTTYPEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected POINTTYPEID_Type pointtypeid;
    // REPEATINGOCCURRENCES follows the OUTOFSERVICE rule: "false" is applied only to an empty
    // element, and null means the element was absent.
    @XmlElement(name = "REPEATINGOCCURRENCES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String repeatingoccurrences;
    @XmlElement(name = "MATERIALLISTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MATERIALLISTID_Type materiallistid;
    @XmlElement(name = "VMRSCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VMRSCODE_Type vmrscode;
    @XmlElement(name = "PARTLOCATIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partlocationcode;
    @XmlElement(name = "CONDITIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CONDITIONID_Type conditionid;
    // FOLLOWUPTASKID, FOLLOWUPJOBPLANID and JOBPLANID all reuse TASKLISTID_Type, the same type as
    // the required TASKLISTID. Passing one where another is meant compiles without complaint.
    @XmlElement(name = "FOLLOWUPTASKID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TASKLISTID_Type followuptaskid;
    @XmlElement(name = "FOLLOWUPJOBPLANID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TASKLISTID_Type followupjobplanid;
    @XmlElement(name = "POSSIBLEFINDINGS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String possiblefindings;
    @XmlElement(name = "JOBPLANID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TASKLISTID_Type jobplanid;
    // REUSABLE is the only flag here whose default is "true". An empty element reads as "true",
    // but a missing one leaves null. So null here means "absent", not the schema default.
    @XmlElement(name = "REUSABLE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String reusable;
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PARTID_Type partid;
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partconditiontemplateconditioncode;
    // PARTCLASSID uses the same CLASSID_Type as CLASSID, and only the element name separates the
    // two.
    @XmlElement(name = "PARTCLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type partclassid;
    @XmlElement(name = "PARTCATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID_Type partcategoryid;
    @XmlElement(name = "COLOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String color;
    @XmlElement(name = "REFERENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reference;
    @XmlElement(name = "EQUIPMENTFILTER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmentfilter;
    // The minimum and maximum slider values are independent QUANTITY objects. This class never
    // compares them, so any rule that the minimum stays below the maximum must be kept by whoever
    // sets them.
    @XmlElement(name = "MAXIMUMSLIDERVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY maximumslidervalue;
    @XmlElement(name = "MINIMUMSLIDERVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY minimumslidervalue;
    // CALCULATEDVALUESOURCE is a text flag with the empty-element default of "false".
    // CALCULATEDVALUEFORMULA below is stored as plain text and is not parsed here.
    @XmlElement(name = "CALCULATEDVALUESOURCE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String calculatedvaluesource;
    @XmlElement(name = "CALCULATEDVALUEFORMULA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String calculatedvalueformula;
    @XmlElement(name = "DIRECTIONOPTIONAS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String directionoptionas;
    @XmlElement(name = "NOTAPPLICABLEOPTIONS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String notapplicableoptions;
    @XmlElement(name = "CONDITIONASFOUNDOPTIONS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String conditionasfoundoptions;
    // GROUPLABELID is another USERDEFINEDCODEID_Type field, open to the same mix-ups as
    // REQUIREDTOCLOSEDOC.
    @XmlElement(name = "GROUPLABELID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type grouplabelid;
    // METRICFRACTIONSLIDER defaults to "false" only for an empty element; a missing element stays
    // null.
    @XmlElement(name = "METRICFRACTIONSLIDER", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String metricfractionslider;
    @XmlElement(name = "CHECKLISTRESPONSIBILITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type checklistresponsibility;
    @XmlElement(name = "MEASUREMENTRESPONSIBILITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type measurementresponsibility;
    // HIDEFOLLOWUP, HIDELINEARFIELDS and ENABLENONCONFORMITIES each hold text, not booleans. Each
    // takes "false" only from an empty element.
    @XmlElement(name = "HIDEFOLLOWUP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String hidefollowup;
    @XmlElement(name = "HIDELINEARFIELDS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String hidelinearfields;
    @XmlElement(name = "ENABLENONCONFORMITIES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String enablenonconformities;
    @XmlElement(name = "FRACTIONSLIDERDIMENSIONS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type fractionsliderdimensions;
    @XmlElement(name = "RENTITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rentityid;
    @XmlElement(name = "ENTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String entity;
    @XmlElement(name = "ENTITYCLASSOPTIONS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String entityclassoptions;
    // The second slider set mirrors the first: MAXIMUMSLIDERVALUE2, MINIMUMSLIDERVALUE2,
    // METRICFRACTIONSLIDER2 and FRACTIONSLIDERDIMENSIONS2. Nothing links the two sets, so setting
    // one leaves the other unchanged.
    @XmlElement(name = "MAXIMUMSLIDERVALUE2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY maximumslidervalue2;
    @XmlElement(name = "MINIMUMSLIDERVALUE2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY minimumslidervalue2;
    // METRICFRACTIONSLIDER2 has its own "false" default, applied on the same empty-element terms
    // as METRICFRACTIONSLIDER.
    @XmlElement(name = "METRICFRACTIONSLIDER2", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String metricfractionslider2;
    @XmlElement(name = "FRACTIONSLIDERDIMENSIONS2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type fractionsliderdimensions2;
    // MINMAXVALIDATION is only stored here as text with the empty-element default of "false". No
    // comparison of the slider values happens in this class.
    @XmlElement(name = "MINMAXVALIDATION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String minmaxvalidation;
    // UOM2 shares UOMID_Type with UOMID, so the two units can be swapped by mistake without a
    // compile error.
    @XmlElement(name = "UOM2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type uom2;
    @XmlElement(name = "FOLLOWUPGROUP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type followupgroup;
    // DEFERFOLLOWUP defaults to "false" only when the element is present and empty.
    @XmlElement(name = "DEFERFOLLOWUP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String deferfollowup;
    @XmlElement(name = "STANDARDWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STDWOID_Type standardwo;
    // DESCRIPTIONPK is last in propOrder, so it is written after every other element.
    @XmlElement(name = "DESCRIPTIONPK", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String descriptionpk;
    // recordid is an XML attribute, not an element. It carries no namespace, because
    // elementFormDefault affects elements only. Being a boxed Long, null leaves the attribute out
    // entirely, while an unboxed zero would always be written.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the tasklistid property.
     * 
     * @return
     *     possible object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public TASKLISTID_Type getTASKLISTID() {
        // The stored reference is returned as is, with no copy taken. Changes made to the returned
        // object show up in this record and in its next marshal.
        return tasklistid;
    }

    /**
     * Sets the value of the tasklistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public void setTASKLISTID(TASKLISTID_Type value) {
        // The passed reference is stored, not copied, so later changes to that object by the
        // caller are seen here. Passing null removes TASKLISTID from the output.
        this.tasklistid = value;
    }

    /**
     * Gets the value of the checklistid property.
     * 
     * @return
     *     possible object is
     *     {@link CHECKLISTID_Type }
     *     
     */
    public CHECKLISTID_Type getCHECKLISTID() {
        return checklistid;
    }

    /**
     * Sets the value of the checklistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHECKLISTID_Type }
     *     
     */
    public void setCHECKLISTID(CHECKLISTID_Type value) {
        this.checklistid = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public long getSEQUENCE() {
        // Returns 0 both when the input had SEQUENCE set to 0 and when it had no SEQUENCE element
        // at all.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSEQUENCE(long value) {
        // No value passed here can make SEQUENCE disappear from the output, since a primitive is
        // always marshalled.
        this.sequence = value;
    }

    /**
     * Gets the value of the updatedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getUPDATEDBY() {
        return updatedby;
    }

    /**
     * Sets the value of the updatedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setUPDATEDBY(USERID_Type value) {
        this.updatedby = value;
    }

    /**
     * Gets the value of the dateupdated property.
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
     * Sets the value of the dateupdated property.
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
     * Gets the value of the outofservice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTOFSERVICE() {
        // Returns the raw text. It is null when the element was missing, and "false" only if it
        // was present but empty or spelled out.
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTOFSERVICE(String value) {
        // Any string is accepted; the schema's allowed values are not checked here.
        this.outofservice = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the requiredtoclosedoc property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getREQUIREDTOCLOSEDOC() {
        return requiredtoclosedoc;
    }

    /**
     * Sets the value of the requiredtoclosedoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setREQUIREDTOCLOSEDOC(USERDEFINEDCODEID_Type value) {
        this.requiredtoclosedoc = value;
    }

    /**
     * Gets the value of the equipmentlevel property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getEQUIPMENTLEVEL() {
        return equipmentlevel;
    }

    /**
     * Sets the value of the equipmentlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setEQUIPMENTLEVEL(USERDEFINEDCODEID_Type value) {
        this.equipmentlevel = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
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
        // Returns the CATEGORYID type, not CATEGORYID_Type. Code that handles both category fields
        // must handle both types.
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
     * Gets the value of the uomid property.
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
     * Sets the value of the uomid property.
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
     * Gets the value of the aspectid property.
     * 
     * @return
     *     possible object is
     *     {@link ASPECTID_Type }
     *     
     */
    public ASPECTID_Type getASPECTID() {
        return aspectid;
    }

    /**
     * Sets the value of the aspectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASPECTID_Type }
     *     
     */
    public void setASPECTID(ASPECTID_Type value) {
        this.aspectid = value;
    }

    /**
     * Gets the value of the pointtypeid property.
     * 
     * @return
     *     possible object is
     *     {@link POINTTYPEID_Type }
     *     
     */
    public POINTTYPEID_Type getPOINTTYPEID() {
        return pointtypeid;
    }

    /**
     * Sets the value of the pointtypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POINTTYPEID_Type }
     *     
     */
    public void setPOINTTYPEID(POINTTYPEID_Type value) {
        this.pointtypeid = value;
    }

    /**
     * Gets the value of the repeatingoccurrences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREPEATINGOCCURRENCES() {
        return repeatingoccurrences;
    }

    /**
     * Sets the value of the repeatingoccurrences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREPEATINGOCCURRENCES(String value) {
        this.repeatingoccurrences = value;
    }

    /**
     * Gets the value of the materiallistid property.
     * 
     * @return
     *     possible object is
     *     {@link MATERIALLISTID_Type }
     *     
     */
    public MATERIALLISTID_Type getMATERIALLISTID() {
        return materiallistid;
    }

    /**
     * Sets the value of the materiallistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MATERIALLISTID_Type }
     *     
     */
    public void setMATERIALLISTID(MATERIALLISTID_Type value) {
        this.materiallistid = value;
    }

    /**
     * Gets the value of the vmrscode property.
     * 
     * @return
     *     possible object is
     *     {@link VMRSCODE_Type }
     *     
     */
    public VMRSCODE_Type getVMRSCODE() {
        return vmrscode;
    }

    /**
     * Sets the value of the vmrscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMRSCODE_Type }
     *     
     */
    public void setVMRSCODE(VMRSCODE_Type value) {
        this.vmrscode = value;
    }

    /**
     * Gets the value of the partlocationcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTLOCATIONCODE() {
        return partlocationcode;
    }

    /**
     * Sets the value of the partlocationcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTLOCATIONCODE(String value) {
        this.partlocationcode = value;
    }

    /**
     * Gets the value of the conditionid property.
     * 
     * @return
     *     possible object is
     *     {@link CONDITIONID_Type }
     *     
     */
    public CONDITIONID_Type getCONDITIONID() {
        return conditionid;
    }

    /**
     * Sets the value of the conditionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONDITIONID_Type }
     *     
     */
    public void setCONDITIONID(CONDITIONID_Type value) {
        this.conditionid = value;
    }

    /**
     * Gets the value of the followuptaskid property.
     * 
     * @return
     *     possible object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public TASKLISTID_Type getFOLLOWUPTASKID() {
        return followuptaskid;
    }

    /**
     * Sets the value of the followuptaskid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public void setFOLLOWUPTASKID(TASKLISTID_Type value) {
        this.followuptaskid = value;
    }

    /**
     * Gets the value of the followupjobplanid property.
     * 
     * @return
     *     possible object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public TASKLISTID_Type getFOLLOWUPJOBPLANID() {
        return followupjobplanid;
    }

    /**
     * Sets the value of the followupjobplanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public void setFOLLOWUPJOBPLANID(TASKLISTID_Type value) {
        this.followupjobplanid = value;
    }

    /**
     * Gets the value of the possiblefindings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSSIBLEFINDINGS() {
        return possiblefindings;
    }

    /**
     * Sets the value of the possiblefindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSSIBLEFINDINGS(String value) {
        this.possiblefindings = value;
    }

    /**
     * Gets the value of the jobplanid property.
     * 
     * @return
     *     possible object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public TASKLISTID_Type getJOBPLANID() {
        return jobplanid;
    }

    /**
     * Sets the value of the jobplanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public void setJOBPLANID(TASKLISTID_Type value) {
        this.jobplanid = value;
    }

    /**
     * Gets the value of the reusable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREUSABLE() {
        // Null means REUSABLE was absent, not that it is false. The schema default of "true" was
        // applied only if the element was present and empty.
        return reusable;
    }

    /**
     * Sets the value of the reusable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREUSABLE(String value) {
        this.reusable = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    /**
     * Gets the value of the partconditiontemplateconditioncode property.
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
     * Sets the value of the partconditiontemplateconditioncode property.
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
     * Gets the value of the partclassid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getPARTCLASSID() {
        return partclassid;
    }

    /**
     * Sets the value of the partclassid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setPARTCLASSID(CLASSID_Type value) {
        this.partclassid = value;
    }

    /**
     * Gets the value of the partcategoryid property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYID_Type }
     *     
     */
    public CATEGORYID_Type getPARTCATEGORYID() {
        return partcategoryid;
    }

    /**
     * Sets the value of the partcategoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYID_Type }
     *     
     */
    public void setPARTCATEGORYID(CATEGORYID_Type value) {
        this.partcategoryid = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLOR() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLOR(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCE() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCE(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the equipmentfilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTFILTER() {
        return equipmentfilter;
    }

    /**
     * Sets the value of the equipmentfilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTFILTER(String value) {
        this.equipmentfilter = value;
    }

    /**
     * Gets the value of the maximumslidervalue property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getMAXIMUMSLIDERVALUE() {
        // The same QUANTITY instance is returned, so editing it changes the bound maximum
        // directly.
        return maximumslidervalue;
    }

    /**
     * Sets the value of the maximumslidervalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setMAXIMUMSLIDERVALUE(QUANTITY value) {
        this.maximumslidervalue = value;
    }

    /**
     * Gets the value of the minimumslidervalue property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getMINIMUMSLIDERVALUE() {
        return minimumslidervalue;
    }

    /**
     * Sets the value of the minimumslidervalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setMINIMUMSLIDERVALUE(QUANTITY value) {
        this.minimumslidervalue = value;
    }

    /**
     * Gets the value of the calculatedvaluesource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALCULATEDVALUESOURCE() {
        return calculatedvaluesource;
    }

    /**
     * Sets the value of the calculatedvaluesource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALCULATEDVALUESOURCE(String value) {
        this.calculatedvaluesource = value;
    }

    /**
     * Gets the value of the calculatedvalueformula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALCULATEDVALUEFORMULA() {
        return calculatedvalueformula;
    }

    /**
     * Sets the value of the calculatedvalueformula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALCULATEDVALUEFORMULA(String value) {
        this.calculatedvalueformula = value;
    }

    /**
     * Gets the value of the directionoptionas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIRECTIONOPTIONAS() {
        return directionoptionas;
    }

    /**
     * Sets the value of the directionoptionas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIRECTIONOPTIONAS(String value) {
        this.directionoptionas = value;
    }

    /**
     * Gets the value of the notapplicableoptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOTAPPLICABLEOPTIONS() {
        return notapplicableoptions;
    }

    /**
     * Sets the value of the notapplicableoptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOTAPPLICABLEOPTIONS(String value) {
        this.notapplicableoptions = value;
    }

    /**
     * Gets the value of the conditionasfoundoptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONDITIONASFOUNDOPTIONS() {
        return conditionasfoundoptions;
    }

    /**
     * Sets the value of the conditionasfoundoptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONDITIONASFOUNDOPTIONS(String value) {
        this.conditionasfoundoptions = value;
    }

    /**
     * Gets the value of the grouplabelid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getGROUPLABELID() {
        return grouplabelid;
    }

    /**
     * Sets the value of the grouplabelid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setGROUPLABELID(USERDEFINEDCODEID_Type value) {
        this.grouplabelid = value;
    }

    /**
     * Gets the value of the metricfractionslider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMETRICFRACTIONSLIDER() {
        return metricfractionslider;
    }

    /**
     * Sets the value of the metricfractionslider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMETRICFRACTIONSLIDER(String value) {
        this.metricfractionslider = value;
    }

    /**
     * Gets the value of the checklistresponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getCHECKLISTRESPONSIBILITY() {
        return checklistresponsibility;
    }

    /**
     * Sets the value of the checklistresponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setCHECKLISTRESPONSIBILITY(USERDEFINEDCODEID_Type value) {
        this.checklistresponsibility = value;
    }

    /**
     * Gets the value of the measurementresponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getMEASUREMENTRESPONSIBILITY() {
        return measurementresponsibility;
    }

    /**
     * Sets the value of the measurementresponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setMEASUREMENTRESPONSIBILITY(USERDEFINEDCODEID_Type value) {
        this.measurementresponsibility = value;
    }

    /**
     * Gets the value of the hidefollowup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIDEFOLLOWUP() {
        return hidefollowup;
    }

    /**
     * Sets the value of the hidefollowup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIDEFOLLOWUP(String value) {
        this.hidefollowup = value;
    }

    /**
     * Gets the value of the hidelinearfields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIDELINEARFIELDS() {
        return hidelinearfields;
    }

    /**
     * Sets the value of the hidelinearfields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIDELINEARFIELDS(String value) {
        this.hidelinearfields = value;
    }

    /**
     * Gets the value of the enablenonconformities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENABLENONCONFORMITIES() {
        return enablenonconformities;
    }

    /**
     * Sets the value of the enablenonconformities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENABLENONCONFORMITIES(String value) {
        this.enablenonconformities = value;
    }

    /**
     * Gets the value of the fractionsliderdimensions property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getFRACTIONSLIDERDIMENSIONS() {
        return fractionsliderdimensions;
    }

    /**
     * Sets the value of the fractionsliderdimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setFRACTIONSLIDERDIMENSIONS(USERDEFINEDCODEID_Type value) {
        this.fractionsliderdimensions = value;
    }

    /**
     * Gets the value of the rentityid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRENTITYID() {
        return rentityid;
    }

    /**
     * Sets the value of the rentityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRENTITYID(String value) {
        this.rentityid = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entityclassoptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITYCLASSOPTIONS() {
        return entityclassoptions;
    }

    /**
     * Sets the value of the entityclassoptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITYCLASSOPTIONS(String value) {
        this.entityclassoptions = value;
    }

    /**
     * Gets the value of the maximumslidervalue2 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getMAXIMUMSLIDERVALUE2() {
        return maximumslidervalue2;
    }

    /**
     * Sets the value of the maximumslidervalue2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setMAXIMUMSLIDERVALUE2(QUANTITY value) {
        this.maximumslidervalue2 = value;
    }

    /**
     * Gets the value of the minimumslidervalue2 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getMINIMUMSLIDERVALUE2() {
        return minimumslidervalue2;
    }

    /**
     * Sets the value of the minimumslidervalue2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setMINIMUMSLIDERVALUE2(QUANTITY value) {
        this.minimumslidervalue2 = value;
    }

    /**
     * Gets the value of the metricfractionslider2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMETRICFRACTIONSLIDER2() {
        return metricfractionslider2;
    }

    /**
     * Sets the value of the metricfractionslider2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMETRICFRACTIONSLIDER2(String value) {
        this.metricfractionslider2 = value;
    }

    /**
     * Gets the value of the fractionsliderdimensions2 property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getFRACTIONSLIDERDIMENSIONS2() {
        return fractionsliderdimensions2;
    }

    /**
     * Sets the value of the fractionsliderdimensions2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setFRACTIONSLIDERDIMENSIONS2(USERDEFINEDCODEID_Type value) {
        this.fractionsliderdimensions2 = value;
    }

    /**
     * Gets the value of the minmaxvalidation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMINMAXVALIDATION() {
        // Returns the stored text only. Whether validation actually happens depends on the code
        // that reads this value.
        return minmaxvalidation;
    }

    /**
     * Sets the value of the minmaxvalidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMINMAXVALIDATION(String value) {
        this.minmaxvalidation = value;
    }

    /**
     * Gets the value of the uom2 property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getUOM2() {
        return uom2;
    }

    /**
     * Sets the value of the uom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setUOM2(UOMID_Type value) {
        this.uom2 = value;
    }

    /**
     * Gets the value of the followupgroup property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getFOLLOWUPGROUP() {
        return followupgroup;
    }

    /**
     * Sets the value of the followupgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setFOLLOWUPGROUP(USERDEFINEDCODEID_Type value) {
        this.followupgroup = value;
    }

    /**
     * Gets the value of the deferfollowup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFERFOLLOWUP() {
        return deferfollowup;
    }

    /**
     * Sets the value of the deferfollowup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFERFOLLOWUP(String value) {
        this.deferfollowup = value;
    }

    /**
     * Gets the value of the standardwo property.
     * 
     * @return
     *     possible object is
     *     {@link STDWOID_Type }
     *     
     */
    public STDWOID_Type getSTANDARDWO() {
        return standardwo;
    }

    /**
     * Sets the value of the standardwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link STDWOID_Type }
     *     
     */
    public void setSTANDARDWO(STDWOID_Type value) {
        this.standardwo = value;
    }

    /**
     * Gets the value of the descriptionpk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTIONPK() {
        return descriptionpk;
    }

    /**
     * Sets the value of the descriptionpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTIONPK(String value) {
        this.descriptionpk = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        // Can return null when the attribute was missing. Unboxing the result straight into a long
        // then throws NullPointerException.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        // Passing null drops the recordid attribute from the marshalled element.
        this.recordid = value;
    }

}
