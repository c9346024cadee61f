package net.lorbevik.schemas.mp_results.mp0024_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OBJTYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DESCRIPTION"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objtype", "description"})
@XmlRootElement(name = "OBJTYPE")
public class OBJTYPE {

    // Both elements are optional and take the MP_fields namespace. An OBJTYPE element from
    // MP0024_001 thus contains an OBJTYPE element from MP_fields, and the two differ only by
    // namespace.
    @XmlElement(name = "OBJTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String objtype;
    // DESCRIPTION is null when absent, with no default applied.
    @XmlElement(name = "DESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String description;

    /**
     * Gets the value of the objtype property.
     *
     * @return possible object is {@link String }
     */
    public String getOBJTYPE() {
        return objtype;
    }

    /**
     * Sets the value of the objtype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOBJTYPE(String value) {
        this.objtype = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
