package net.lorbevik.schemas.mp_functions.mp6002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DOCUMENTID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for the MP6002_GetDocument_001 element.
 * 
 * <p>Holds a required DOCUMENTID element and the attributes verb (default get),
 * noun (default document) and version (default 001).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentid"
})
@XmlRootElement(name = "MP6002_GetDocument_001")
public class MP6002_GetDocument_001 {

    // Bound to the shared fields namespace instead of this package's namespace. The setter accepts
    // null even though the element is marked required.
    @XmlElement(name = "DOCUMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DOCUMENTID_Type documentid;
    // With field access JAXB reads these fields directly. A null attribute is left out of the XML,
    // and the getter defaults never reach the output.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the documentid property.
     * 
     */
    public DOCUMENTID_Type getDOCUMENTID() {
        return documentid;
    }

    /**
     * Sets the value of the documentid property.
     * 
     */
    public void setDOCUMENTID(DOCUMENTID_Type value) {
        this.documentid = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     */
    public VERB_Type getVerb() {
    	// Only null yields GET, so callers cannot tell an absent verb from an explicit GET.
    	if (verb == null) {
    		return VERB_Type.GET;
    	} else {
    		return verb;
    	}
    }

    /**
     * Sets the value of the verb property.
     * 
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     */
    public NOUN_Type getNoun() {
    	if (noun == null) {
    		return NOUN_Type.DOCUMENT;
    	} else {
    		return noun;
    	}
    	
    }

    /**
     * Sets the value of the noun property.
     * 
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
    	// Only null becomes "001". An empty string is returned as is.
    	if (version == null) {
    		return "001";
    	} else {
    		return version;
    	}
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
