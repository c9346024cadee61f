package net.lorbevik.schemas.mp_functions.gridrequest;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="LOV_PARAMETERS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LOV_PARAMETER" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="ALIAS_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="VALUE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "lov_PARAMETERS"
})
@javax.xml.bind.annotation.XmlRootElement(name = "LOV")
public class LOV 
{
    // Marked required, but this class does not enforce it, so callers must set it before
    // marshalling. propOrder names this field, so renaming it without updating propOrder makes
    // JAXB context creation fail.
    @javax.xml.bind.annotation.XmlElement(name = "LOV_PARAMETERS", required = true)
    protected LOV.LOV_PARAMETERS lov_PARAMETERS;

    /**
     * Gets the value of the lov_PARAMETERS property.
     * 
     * @return
     *     possible object is
     *     {@link LOV.LOV_PARAMETERS }
     *     
     */
    public LOV.LOV_PARAMETERS getLOV_PARAMETERS() {
        // Null until set or unmarshalled. There is no lazy creation here, unlike the parameter
        // list.
        return lov_PARAMETERS;
    }

    /**
     * Sets the value of the lov_PARAMETERS property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOV.LOV_PARAMETERS }
     *     
     */
    public void setLOV_PARAMETERS(LOV.LOV_PARAMETERS value) {
        this.lov_PARAMETERS = value;
    }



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
     *         &lt;element name="LOV_PARAMETER" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="ALIAS_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="VALUE" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "lov_PARAMETER"
    })
    public static class LOV_PARAMETERS 
    {
        // propOrder refers to this field name and must be renamed with it.
        @javax.xml.bind.annotation.XmlElement(name = "LOV_PARAMETER", required = true)
        protected List<LOV.LOV_PARAMETERS.LOV_PARAMETER> lov_PARAMETER;

        // Creates the list on first call and returns the live list, not a copy. There is no
        // setter, so adding to this list is the only way to fill it. Elements marshal in list
        // order, and an empty list writes no LOV_PARAMETER elements even though the schema asks
        // for at least one.
        public List<LOV.LOV_PARAMETERS.LOV_PARAMETER> getLOV_PARAMETER() {
            if (lov_PARAMETER == null) {
                lov_PARAMETER = new ArrayList<LOV.LOV_PARAMETERS.LOV_PARAMETER>();
            }
            return this.lov_PARAMETER;
        }


        // Has no XmlRootElement, so it is read or written only inside its parent element, never on
        // its own.
        @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
        @javax.xml.bind.annotation.XmlType(name = "")
        public static class LOV_PARAMETER
        {
            @javax.xml.bind.annotation.XmlAttribute(name = "ALIAS_NAME")
            protected String alias_NAME;
            /**
             * TYPE here is a plain string, not an enum, and nothing checks its value.
             */
            @javax.xml.bind.annotation.XmlAttribute(name = "TYPE")
            protected String type;
            @javax.xml.bind.annotation.XmlAttribute(name = "VALUE")
            protected String value;

            public String getALIAS_NAME() {
                return alias_NAME;
            }

            public void setALIAS_NAME(String value) {
                this.alias_NAME = value;
            }

            public String getTYPE() {
                return type;
            }

            public void setTYPE(String value) {
                this.type = value;
            }

            public String getVALUE() {
                return value;
            }

            public void setVALUE(String value) {
                this.value = value;
            }
        }

    }

}
