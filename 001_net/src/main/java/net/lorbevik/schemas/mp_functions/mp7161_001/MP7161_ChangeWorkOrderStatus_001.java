/*
 * Holds one JAXB-bound request carrying a work order id and a new status as elements, plus verb,
 * noun, version, isCampaign and autoproductionrequestprompt attributes, on top of
 * BaseSchemaRequestElement. The getters for verb, noun, version and isCampaign fall back to SYNC,
 * WORK_ORDER_STATUS, "001" and "false" while their fields are null. The
 * autoproductionrequestprompt getter has no fallback and returns null when that attribute is
 * unset.
 */
package net.lorbevik.schemas.mp_functions.mp7161_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

/**
 * propOrder fixes the marshalled element order: WORKORDERID is written before NEWSTATUS, and both
 * are required and live in the shared fields namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workorderid", "newstatus" })
@XmlRootElement(name = "MP7161_ChangeWorkOrderStatus_001")
public class MP7161_ChangeWorkOrderStatus_001  extends BaseSchemaRequestElement {

	@XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected WOID_Type workorderid;
	@XmlElement(name = "NEWSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected STATUS_Type newstatus;
	// This attribute is stored as plain text with no default, so an unset value stays null and is
	// left out of marshalled XML.
	@XmlAttribute(name = "autoproductionrequestprompt")
	protected String autoproductionrequestprompt;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "isCampaign")
	protected String isCampaign;

	public WOID_Type getWORKORDERID() {
		return workorderid;
	}

	public void setWORKORDERID(WOID_Type value) {
		this.workorderid = value;
	}

	public STATUS_Type getNEWSTATUS() {
		return newstatus;
	}

	public void setNEWSTATUS(STATUS_Type value) {
		this.newstatus = value;
	}

	public String getAutoproductionrequestprompt() {
		return autoproductionrequestprompt;
	}

	public void setAutoproductionrequestprompt(String value) {
		this.autoproductionrequestprompt = value;
	}

	public VERB_Type getVerb() {
		// The fallback verb is SYNC, so callers reading getVerb see SYNC whenever no verb
		// attribute was read or set.
		if (verb == null) {
			return VERB_Type.SYNC;
		} else {
			return verb;
		}
	}

	public void setVerb(VERB_Type value) {
		this.verb = value;
	}

	public NOUN_Type getNoun() {
		if (noun == null) {
			return NOUN_Type.WORK_ORDER_STATUS;
		} else {
			return noun;
		}
	}

	public void setNoun(NOUN_Type value) {
		this.noun = value;
	}

	public String getVersion() {
		if (version == null) {
			return "001";
		} else {
			return version;
		}
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getIsCampaign() {
		// isCampaign is held as a string, not a boolean. Unset yields the text "false", and any
		// other text a caller sets is returned unchanged without checking.
		if (isCampaign == null) {
			return "false";
		} else {
			return isCampaign;
		}
	}

	public void setIsCampaign(String value) {
		this.isCampaign = value;
	}

}
