package net.lorbevik.schemas.mp_functions.mp0025_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workorder_001.WorkOrder;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lorbevik.net/MP_fields}BaseSchemaRequestElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrder_001}WorkOrder"/>
 *       &lt;/sequence>
 *       &lt;attribute name="replace_mec_eq" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" />
 *       &lt;attribute name="deleteActivities" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoproductionrequestprompt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="completenonevaluatedsurveyequipprompt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="confirmadddeletechecklist" type="{http://www.w3.org/2001/XMLSchema}string" default="prompt" />
 *       &lt;attribute name="confirmincompletechecklist" type="{http://www.w3.org/2001/XMLSchema}string" default="prompt" />
 *       &lt;attribute name="confirmworkorderhasfollowupchecklist" type="{http://www.w3.org/2001/XMLSchema}string" default="prompt" />
 *       &lt;attribute name="confirmrouteequipmentchecklist" type="{http://www.w3.org/2001/XMLSchema}string" default="prompt" />
 *       &lt;attribute name="confirmequipmentchecklist" type="{http://www.w3.org/2001/XMLSchema}string" default="prompt" />
 *       &lt;attribute name="iscontractorportal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" />
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="SYNC" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="WORK_ORDER" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workOrder"
})
@XmlRootElement(name = "MP0025_SyncWorkOrder_001")
public class MP0025_SyncWorkOrder_001
    extends BaseSchemaRequestElement
{

    // The name in propOrder must match this field name. If the field is renamed and propOrder is
    // not, building the JAXB context fails. The setter accepts null although the element is
    // required.
    @XmlElement(name = "WorkOrder", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrder_001", required = true)
    protected WorkOrder workOrder;
    // Each attribute field below stays null until it is set or read from XML. A null field is left
    // out of the written document.
    @XmlAttribute(name = "replace_mec_eq")
    protected Boolean replace_Mec_Eq;
    // This attribute and the next two have no schema default. Their getters return null when the
    // attribute is absent, so callers must handle null.
    @XmlAttribute(name = "deleteActivities")
    protected String deleteActivities;
    @XmlAttribute(name = "autoproductionrequestprompt")
    protected String autoproductionrequestprompt;
    @XmlAttribute(name = "completenonevaluatedsurveyequipprompt")
    protected String completenonevaluatedsurveyequipprompt;
    // The five confirm attributes each default to the text "prompt". An explicit value replaces it
    // exactly as given, with no check against allowed values.
    @XmlAttribute(name = "confirmadddeletechecklist")
    protected String confirmadddeletechecklist;
    @XmlAttribute(name = "confirmincompletechecklist")
    protected String confirmincompletechecklist;
    @XmlAttribute(name = "confirmworkorderhasfollowupchecklist")
    protected String confirmworkorderhasfollowupchecklist;
    @XmlAttribute(name = "confirmrouteequipmentchecklist")
    protected String confirmrouteequipmentchecklist;
    @XmlAttribute(name = "confirmequipmentchecklist")
    protected String confirmequipmentchecklist;
    @XmlAttribute(name = "iscontractorportal")
    protected Boolean iscontractorportal;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrder }
     *     
     */
    public WorkOrder getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrder }
     *     
     */
    public void setWorkOrder(WorkOrder value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the replace_Mec_Eq property.
     * Defaults to false when the attribute is absent.
     * 
     */
    public boolean isReplace_Mec_Eq() {
        // The null check must run before unboxing. An absent replace_mec_eq reads as false.
        if (replace_Mec_Eq == null) {
            return false;
        } else {
            return replace_Mec_Eq;
        }
    }

    /**
     * Sets the value of the replace_Mec_Eq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplace_Mec_Eq(Boolean value) {
        this.replace_Mec_Eq = value;
    }

    /**
     * Gets the value of the deleteActivities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteActivities() {
        // This getter returns null when the attribute is absent, since there is no fallback.
        return deleteActivities;
    }

    /**
     * Sets the value of the deleteActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteActivities(String value) {
        this.deleteActivities = value;
    }

    /**
     * Gets the value of the autoproductionrequestprompt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoproductionrequestprompt() {
        // This getter returns null when the attribute is absent.
        return autoproductionrequestprompt;
    }

    /**
     * Sets the value of the autoproductionrequestprompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoproductionrequestprompt(String value) {
        this.autoproductionrequestprompt = value;
    }

    /**
     * Gets the value of the completenonevaluatedsurveyequipprompt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletenonevaluatedsurveyequipprompt() {
        // This getter returns null when the attribute is absent.
        return completenonevaluatedsurveyequipprompt;
    }

    /**
     * Sets the value of the completenonevaluatedsurveyequipprompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletenonevaluatedsurveyequipprompt(String value) {
        this.completenonevaluatedsurveyequipprompt = value;
    }

    /**
     * Gets the value of the confirmadddeletechecklist property.
     * Defaults to "prompt" when the attribute is absent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmadddeletechecklist() {
        // A null value means the attribute was absent or reset, so "prompt" is reported.
        if (confirmadddeletechecklist == null) {
            return "prompt";
        } else {
            return confirmadddeletechecklist;
        }
    }

    /**
     * Sets the value of the confirmadddeletechecklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmadddeletechecklist(String value) {
        this.confirmadddeletechecklist = value;
    }

    /**
     * Gets the value of the confirmincompletechecklist property.
     * Defaults to "prompt" when the attribute is absent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmincompletechecklist() {
        // A null value means the attribute was absent or reset, so "prompt" is reported.
        if (confirmincompletechecklist == null) {
            return "prompt";
        } else {
            return confirmincompletechecklist;
        }
    }

    /**
     * Sets the value of the confirmincompletechecklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmincompletechecklist(String value) {
        this.confirmincompletechecklist = value;
    }

    /**
     * Gets the value of the confirmworkorderhasfollowupchecklist property.
     * Defaults to "prompt" when the attribute is absent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmworkorderhasfollowupchecklist() {
        // A null value means the attribute was absent or reset, so "prompt" is reported.
        if (confirmworkorderhasfollowupchecklist == null) {
            return "prompt";
        } else {
            return confirmworkorderhasfollowupchecklist;
        }
    }

    /**
     * Sets the value of the confirmworkorderhasfollowupchecklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmworkorderhasfollowupchecklist(String value) {
        this.confirmworkorderhasfollowupchecklist = value;
    }

    /**
     * Gets the value of the confirmrouteequipmentchecklist property.
     * Defaults to "prompt" when the attribute is absent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmrouteequipmentchecklist() {
        // A null value means the attribute was absent or reset, so "prompt" is reported.
        if (confirmrouteequipmentchecklist == null) {
            return "prompt";
        } else {
            return confirmrouteequipmentchecklist;
        }
    }

    /**
     * Sets the value of the confirmrouteequipmentchecklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmrouteequipmentchecklist(String value) {
        this.confirmrouteequipmentchecklist = value;
    }

    /**
     * Gets the value of the confirmequipmentchecklist property.
     * Defaults to "prompt" when the attribute is absent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmequipmentchecklist() {
        // A null value means the attribute was absent or reset, so "prompt" is reported.
        if (confirmequipmentchecklist == null) {
            return "prompt";
        } else {
            return confirmequipmentchecklist;
        }
    }

    /**
     * Sets the value of the confirmequipmentchecklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmequipmentchecklist(String value) {
        this.confirmequipmentchecklist = value;
    }

    /**
     * Gets the value of the iscontractorportal property.
     * Defaults to false when the attribute is absent.
     * 
     */
    public boolean isIscontractorportal() {
        // The null check must run before unboxing. An absent iscontractorportal reads as false,
        // matching the get call.
        if (iscontractorportal == null) {
            return false;
        } else {
            return iscontractorportal;
        }
    }

    /**
     * Sets the value of the iscontractorportal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIscontractorportal(Boolean value) {
        this.iscontractorportal = value;
    }

    /**
     * 
     *             Verb attribute identifies the nature of the action for the root entity verb.
     *           
     *         
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        // The default for this call is SYNC. A null verb reads as SYNC, while the XML carries no
        // verb attribute.
        if (verb == null) {
            return VERB_Type.SYNC;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link VERB_Type }
     *     
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * 
     *             Noun attribute identifies the root entity of the request.
     *           
     *         
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            // An absent noun reads as WORK_ORDER.
            return NOUN_Type.WORK_ORDER;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link NOUN_Type }
     *     
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * 
     *             version identifies the version of the request/response schema.
     *           
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        if (version == null) {
            // The version is kept as the text "001", leading zeros included.
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
