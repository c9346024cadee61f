package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postUpdateAction",
    "status",
    "errorMessage"
})
@XmlRootElement(name = "ERROR_INFO")
public class ERROR_INFO {

    // These element names are mixed case, unlike the upper-case names elsewhere. XML names are
    // case sensitive, so they must match the incoming document exactly or the fields stay null.
    @XmlElement(name = "PostUpdateAction")
    protected String postUpdateAction;
    // None of the three elements is required, so an empty ERROR_INFO element unmarshals to an
    // object with every field null.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * Gets the value of the postUpdateAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostUpdateAction() {
        return postUpdateAction;
    }

    /**
     * Sets the value of the postUpdateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostUpdateAction(String value) {
        this.postUpdateAction = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
