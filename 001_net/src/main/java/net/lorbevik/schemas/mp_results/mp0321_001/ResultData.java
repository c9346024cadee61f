package net.lorbevik.schemas.mp_results.mp0321_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.location_001.Location;

/**
 * <P>
 * Java class for anonymous complex type.
 * 
 * <P>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://schemas.lorbevik.net/MP_entities/Location_001}Location"/>
 * 			&lt;/sequence>
 * 			&lt;attribute ref="{}multiorg"/>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace is required. Without it, qualified element form would move Location
    // into the MP0321 namespace and break the match with the entity element.
    @XmlElement(name = "Location", namespace = "http://schemas.lorbevik.net/MP_entities/Location_001", required = true)
    protected Location location;

    // No namespace is given, so the attribute stays unqualified, matching {}multiorg. Any string
    // is stored unchecked.
    @XmlAttribute(name = "multiorg")
    protected String multiorg;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the multiorg property.
     * 
     * @return the multiorg
     */
    public String getMultiorg() {
        // Field access bypasses this getter during marshalling. An unset attribute is omitted even
        // though callers here read "false", and setting null brings that default back.
        if (this.multiorg == null) {
            return "false";
        }
        return this.multiorg;
    }

    /**
     * Sets the value of the multiorg property.
     * 
     * @param multiorg the multiorg to set
     */
    public void setMultiorg(final String multiorg) {
        this.multiorg = multiorg;
    }

}
