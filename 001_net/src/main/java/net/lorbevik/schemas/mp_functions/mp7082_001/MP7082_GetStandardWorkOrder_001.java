/*
 * Holds one JAXB-bound request that names a standard work order through its STANDARDWO element and
 * carries verb, noun, version and callname attributes. Each attribute getter returns a fixed
 * default while its field is null. An object built without calling the setters therefore still
 * reports GET, STANDARD_WORK_ORDER, "001" and "GetStandardWorkOrder".
 */
package net.lorbevik.schemas.mp_functions.mp7082_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.STDWOID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "standardwo" })
@XmlRootElement(name = "MP7082_GetStandardWorkOrder_001")
public class MP7082_GetStandardWorkOrder_001 {

	// This required element lives in the shared fields namespace, not this package's own
	// namespace, so it must be qualified with that namespace in the XML.
	@XmlElement(name = "STANDARDWO", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected STDWOID_Type standardwo;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "callname")
	protected String callname;

	public STDWOID_Type getSTANDARDWO() {
		return standardwo;
	}

	public void setSTANDARDWO(STDWOID_Type value) {
		this.standardwo = value;
	}

	public VERB_Type getVerb() {
		// A null field means the attribute was absent or never set. The default is returned but
		// never stored, so with field access the attribute stays out of marshalled XML.
		if (verb == null) {
			return VERB_Type.GET;
		} else {
			return verb;
		}
	}

	public void setVerb(VERB_Type value) {
		this.verb = value;
	}

	public NOUN_Type getNoun() {
		if (noun == null) {
			return NOUN_Type.STANDARD_WORK_ORDER;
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

	public String getCallname() {
		if (callname == null) {
			return "GetStandardWorkOrder";
		} else {
			return callname;
		}
	}

	public void setCallname(String value) {
		this.callname = value;
	}

}
