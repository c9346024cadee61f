/*
 * Holds one JAXB-bound request that wraps a whole RouteEquipment entity as its only element, with
 * verb, noun and version attributes and no callname attribute. Each attribute getter returns a
 * fixed default while its field is null: ADD, ROUTE_EQUIPMENT and "001".
 */
package net.lorbevik.schemas.mp_functions.mp7153_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.routeequipment_001.RouteEquipment;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routeEquipment" })
@XmlRootElement(name = "MP7153_AddRouteEquipment_001")
public class MP7153_AddRouteEquipment_001 {

	// The entity element is qualified with the RouteEquipment entity namespace rather than the
	// shared fields namespace used by identifier elements.
	@XmlElement(name = "RouteEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/RouteEquipment_001", required = true)
	protected RouteEquipment routeEquipment;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;

	public RouteEquipment getRouteEquipment() {
		return routeEquipment;
	}

	public void setRouteEquipment(RouteEquipment value) {
		this.routeEquipment = value;
	}

	public VERB_Type getVerb() {
		// A null field means the attribute was absent or never set. The default is returned
		// without being stored, so with field access marshalled XML still omits the attribute.
		if (verb == null) {
			return VERB_Type.ADD;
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
