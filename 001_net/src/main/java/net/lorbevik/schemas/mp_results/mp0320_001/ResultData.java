package net.lorbevik.schemas.mp_results.mp0320_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;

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
 * 				&lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID"/>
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
    "locationid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The namespace must stay explicit. Otherwise the package's qualified element form would place
    // LOCATIONID in the MP0320 namespace instead of the shared fields namespace.
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected LOCATIONID_Type locationid;

    // The attribute is unqualified, as the {}multiorg reference requires. Its value is stored as
    // given, without validation.
    @XmlAttribute(name = "multiorg")
    protected String multiorg;

    /**
     * Gets the value of the locationid property.
     * 
     * @return
     *     possible object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
    }

    /**
     * Gets the value of the multiorg property.
     * 
     * @return the multiorg
     */
    public String getMultiorg() {
        // JAXB reads the field, not this getter, so the "false" default never appears in
        // marshalled XML. An unset attribute is simply omitted.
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
