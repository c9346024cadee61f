package net.lorbevik.schemas.mp_results.mp6441_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.userdefinedscreenservice_001.UserDefinedScreenService;

/**
 * Several result packages each have a class named ResultData; only the package and its namespace
 * tell them apart, so imports must name the right one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDefinedScreenService"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // This element uses the entity namespace given here, not the results namespace of this
    // package.
    @XmlElement(name = "UserDefinedScreenService", namespace = "http://schemas.lorbevik.net/MP_entities/UserDefinedScreenService_001", required = true)
    protected UserDefinedScreenService userDefinedScreenService;

    /**
     * Gets the value of the userDefinedScreenService property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedScreenService }
     *     
     */
    public UserDefinedScreenService getUserDefinedScreenService() {
        return userDefinedScreenService;
    }

    /**
     * Sets the value of the userDefinedScreenService property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedScreenService }
     *     
     */
    public void setUserDefinedScreenService(UserDefinedScreenService value) {
        this.userDefinedScreenService = value;
    }

}
