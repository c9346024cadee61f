package net.lorbevik.schemas.mp_functions.mp0113_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="parentcolumnname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childcolumnname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Join")
public class Join {

    /**
     * XML attribute names are all lower case and must match exactly. A different spelling would
     * not bind to this field.
     */
    @XmlAttribute(name = "parentcolumnname")
    protected String parentcolumnname;
    /**
     * Both column attributes are optional strings, so either may be null after reading XML.
     */
    @XmlAttribute(name = "childcolumnname")
    protected String childcolumnname;

    /**
     * Gets the value of the parentcolumnname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentcolumnname() {
        return parentcolumnname;
    }

    /**
     * Sets the value of the parentcolumnname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentcolumnname(String value) {
        this.parentcolumnname = value;
    }

    /**
     * Gets the value of the childcolumnname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildcolumnname() {
        return childcolumnname;
    }

    /**
     * Sets the value of the childcolumnname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildcolumnname(String value) {
        this.childcolumnname = value;
    }

}
