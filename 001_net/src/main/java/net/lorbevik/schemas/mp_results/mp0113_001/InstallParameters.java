package net.lorbevik.schemas.mp_results.mp0113_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Возвращаемые установочные параметры
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InstallParameters")
public class InstallParameters {

    /**
     * Both values are XML attributes on the InstallParameters tag itself, not child elements, so
     * propOrder is not needed. A null field leaves its attribute out entirely.
     */
    @XmlAttribute(name = "installCode")
    protected String installCode;
    /**
     * No default is declared, so this getter returns null when the attribute was absent, unlike
     * the flag getters in ResultData.
     */
    @XmlAttribute(name = "installDescription")
    protected String installDescription;

    /**
     * Gets the value of the installCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallCode() {
        return installCode;
    }

    /**
     * Sets the value of the installCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallCode(String value) {
        this.installCode = value;
    }

    /**
     * Gets the value of the installDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallDescription() {
        return installDescription;
    }

    /**
     * Sets the value of the installDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallDescription(String value) {
        this.installDescription = value;
    }

}
