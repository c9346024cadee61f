package net.lorbevik.schemas.mp_functions.mp6003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.document_001.Document;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for the MP6003_SyncDocument_001 element.
 * 
 * <p>Holds a required Document element and the attributes verb (default sync),
 * noun (default document), version (default 001) and recordid.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document"
})
@XmlRootElement(name = "MP6003_SyncDocument_001")
public class MP6003_SyncDocument_001 {

    // Bound to the Document_001 entity namespace instead of this package's namespace. The setter
    // accepts null even though the element is marked required.
    @XmlElement(name = "Document", namespace = "http://schemas.lorbevik.net/MP_entities/Document_001", required = true)
    protected Document document;
    // JAXB reads these fields directly, so a null attribute is omitted on output. The defaults
    // exist only in the getters below.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // Unlike the other attributes, this one has no default. The getter returns null when recordid
    // is absent, so callers must check before unboxing.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the document property.
     * 
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     */
    public void setDocument(Document value) {
        this.document = value;
    }
    
    /**
     * Gets the value of the verb property.
     * 
     */
    public VERB_Type getVerb() {
    	// Only null yields SYNC, so an absent verb and an explicit SYNC look the same to callers.
    	if (verb == null) {
    		return VERB_Type.SYNC;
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
    	// Only null becomes "001". An empty string is returned unchanged.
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

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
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
        this.recordid = value;
    }

}
