/*
 * Binds the store-to-store transfer request element through JAXB. It extends
 * BaseSchemaRequestElement with a required Store2StoreTransfer child and verb, noun, version and
 * callname attributes. Fields are read directly, so unset attributes are not written. For those
 * attributes the getters report TRANSFER, STORE_2_STORE, "001" and "Store2StoreTransfer".
 */
package net.lorbevik.schemas.mp_functions.mp1287_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.store2storetransfer_001.Store2StoreTransfer;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "store2StoreTransfer" })
@XmlRootElement(name = "MP1287_Store2StoreTransfer_001")
public class MP1287_Store2StoreTransfer_001 extends BaseSchemaRequestElement {

	// The namespace given here overrides the package one for the transfer child element.
	@XmlElement(name = "Store2StoreTransfer", namespace = "http://schemas.lorbevik.net/MP_entities/Store2StoreTransfer_001", required = true)
	protected Store2StoreTransfer store2StoreTransfer;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "callname")
	protected String callname;

	public Store2StoreTransfer getStore2StoreTransfer() {
		return store2StoreTransfer;
	}

	public void setStore2StoreTransfer(Store2StoreTransfer value) {
		this.store2StoreTransfer = value;
	}

	// The verb default TRANSFER pairs with the noun default STORE_2_STORE, so a fresh instance
	// reads as that pair with version "001".
	public VERB_Type getVerb() {
		if (verb == null) {
			return VERB_Type.TRANSFER;
		} else {
			return verb;
		}
	}

	public void setVerb(VERB_Type value) {
		this.verb = value;
	}

	public NOUN_Type getNoun() {
		if (noun == null) {
			return NOUN_Type.STORE_2_STORE;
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

	// An absent callname reads as the text "Store2StoreTransfer"; setting null returns it to that
	// default.
	public String getCallname() {
		if (callname == null) {
			return "Store2StoreTransfer";
		} else {
			return callname;
		}
	}

	public void setCallname(String value) {
		this.callname = value;
	}

}
