package net.lorbevik.schemas.mp_results.mp0318_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.addresses_001.Addresses;
import net.lorbevik.schemas.mp_entities.location_001.Location;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Location_001}Location"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Addresses_001}Addresses" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location",
    "addresses"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Location is first in propOrder and required. Both entities use their own namespaces, so
    // these explicit namespaces must stay.
    @XmlElement(name = "Location", namespace = "http://schemas.lorbevik.net/MP_entities/Location_001", required = true)
    protected Location location;
    // Optional in the schema, so a null value simply leaves the Addresses element out.
    @XmlElement(name = "Addresses", namespace = "http://schemas.lorbevik.net/MP_entities/Addresses_001")
    protected Addresses addresses;
    // Null unless set or read from input. In that case it is omitted from the output.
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
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link Addresses }
     *     
     */
    public Addresses getAddresses() {
        // Returns null whenever the response carried no Addresses, so callers must check.
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Addresses }
     *     
     */
    public void setAddresses(Addresses value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the multiorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiorg() {
        // Gives the schema default "false" when the attribute is absent. The field itself stays
        // null, so marshalling does not emit it.
        if (multiorg == null) {
            return "false";
        } else {
            return multiorg;
        }
    }

    /**
     * Sets the value of the multiorg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiorg(String value) {
        this.multiorg = value;
    }

}
