/*
 * Holds one JAXB-bound request that identifies a single route equipment entry by its
 * ROUTEEQUIPMENTID element, with verb, noun and version attributes and no callname attribute. Each
 * attribute getter returns a fixed default while its field is null: DELETE, ROUTE_EQUIPMENT and
 * "001".
 */
package net.lorbevik.schemas.mp_functions.mp7156_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.ROUTEEQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routeequipmentid" })
@XmlRootElement(name = "MP7156_DeleteRouteEquipment_001")
public class MP7156_DeleteRouteEquipment_001 {

	// This required identifier element lives in the shared fields namespace, not this package's
	// own namespace, so it must be qualified with that namespace in the XML.
	@XmlElement(name = "ROUTEEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected ROUTEEQUIPMENTID_Type routeequipmentid;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;

	public ROUTEEQUIPMENTID_Type getROUTEEQUIPMENTID() {
		return routeequipmentid;
	}

	public void setROUTEEQUIPMENTID(ROUTEEQUIPMENTID_Type value) {
		this.routeequipmentid = value;
	}

	public VERB_Type getVerb() {
		// A null field means the attribute was absent or never set. The default is returned
		// without being stored, so marshalled XML still omits the attribute.
		if (verb == null) {
			return VERB_Type.DELETE;
		} else {
			return verb;
		}
	}

	public void setVerb(VERB_Type value) {
		this.verb = value;
	}

	public NOUN_Type getNoun() {
		if (noun == null) {
			return NOUN_Type.ROUTE_EQUIPMENT;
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

}
