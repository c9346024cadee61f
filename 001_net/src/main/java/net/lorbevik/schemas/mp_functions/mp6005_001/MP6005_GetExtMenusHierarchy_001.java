package net.lorbevik.schemas.mp_functions.mp6005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EXTMAINMENUTYPE_Type;
import net.lorbevik.schemas.mp_fields.EXTMENUSHIERARCHYREQUEST_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.USERGROUPID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for the MP6005_GetExtMenusHierarchy_001 element.
 * 
 * <p>Holds a required USERGROUPID element and the attributes verb (default get),
 * noun (default extended menus hierarchy), version (default 001), request (default all),
 * mobile (default false) and mainmenutype (default base).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usergroupid"
})
@XmlRootElement(name = "MP6005_GetExtMenusHierarchy_001")
public class MP6005_GetExtMenusHierarchy_001 {

    // Bound to the shared fields namespace instead of this package's namespace. The setter accepts
    // null even though the element is marked required.
    @XmlElement(name = "USERGROUPID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERGROUPID_Type usergroupid;
    // JAXB reads these fields directly, so a null attribute is left out of the XML. Every getter
    // default below exists only on the Java side.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "request")
    protected EXTMENUSHIERARCHYREQUEST_Type request;
    // Held as a String, not a boolean. Any text that is set or unmarshalled is returned unchecked,
    // so "TRUE" or "yes" pass through as is.
    @XmlAttribute(name = "mobile")
    protected String mobile;
    @XmlAttribute(name = "mainmenutype")
    protected EXTMAINMENUTYPE_Type mainmenutype;

    /**
     * Gets the value of the usergroupid property.
     * 
     */
    public USERGROUPID_Type getUSERGROUPID() {
        return usergroupid;
    }

    /**
     * Sets the value of the usergroupid property.
     * 
     */
    public void setUSERGROUPID(USERGROUPID_Type value) {
        this.usergroupid = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     */
    public VERB_Type getVerb() {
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
    	// The default noun here is EXT_MENUS_HIERARCHY, not the DOCUMENT default used by the
    	// document functions.
    	if (noun == null) {
    		return NOUN_Type.EXT_MENUS_HIERARCHY;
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
     * Gets the value of the request property.
     * 
     */
    public EXTMENUSHIERARCHYREQUEST_Type getRequest() {
    	// When the request attribute is absent, callers see ALL.
    	if (request == null) {
    		return EXTMENUSHIERARCHYREQUEST_Type.ALL;
    	} else {
    		return request;
    	}
    }

    /**
     * Sets the value of the request property.
     * 
     */
    public void setRequest(EXTMENUSHIERARCHYREQUEST_Type value) {
        this.request = value;
    }
    
    /**
     * Gets the value of the mobile property.
     * 
     */
    public String getMobile() {
    	// The default is the text "false", so comparisons must be done on strings. An empty string
    	// is not null and is returned as is.
    	if (mobile == null) {
    		return "false";
    	} else {
    		return mobile;
    	}
    }

    /**
     * Sets the value of the mobile property.
     * 
     */
    public void setMobile(String value) {
        this.mobile = value;
    }
    
    /**
     * Gets the value of the mainmenutype property.
     * 
     */
    public EXTMAINMENUTYPE_Type getMainmenutype() {
    	// When the mainmenutype attribute is absent, callers see BASE.
    	if (mainmenutype == null) {
    		return EXTMAINMENUTYPE_Type.BASE;
    	} else {
    		return mainmenutype;
    	}
    }

    /**
     * Sets the value of the mainmenutype property.
     * 
     */
    public void setMainmenutype(EXTMAINMENUTYPE_Type value) {
        this.mainmenutype = value;
    }


}
