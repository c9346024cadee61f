package net.lorbevik.schemas.mp_entities.customerrental_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CUSTOMERRENTALID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;

/**
 * propOrder names fields and sets the order of marshalled elements. The nested detail blocks sit
 * between the id and the user-defined fields, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerrentalid",
    "rentalDetails",
    "iscustomerrentalrequest",
    "issueDetails",
    "returnDetails",
    "invoicingDetails",
    "standardUserDefinedFields",
    "userdefinedarea"
})
@XmlRootElement(name = "CustomerRental")
public class CustomerRental {

    // Child elements with no namespace, such as RentalDetails, take the CustomerRental_001
    // namespace from package-info. The elements that are marked use MP_fields.
    @XmlElement(name = "CUSTOMERRENTALID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CUSTOMERRENTALID_Type customerrentalid;
    // RentalDetails is required in the schema but not checked here, so it may be null.
    @XmlElement(name = "RentalDetails", required = true)
    protected RentalDetails rentalDetails;
    // This is kept as a String, not a boolean. JAXB applies the default "false" only when the
    // element is present but empty. When the element is missing, the field stays null.
    @XmlElement(name = "ISCUSTOMERRENTALREQUEST", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String iscustomerrentalrequest;
    // IssueDetails, ReturnDetails and InvoicingDetails are optional and independent of each other,
    // so any of them may be null.
    @XmlElement(name = "IssueDetails")
    protected IssueDetails issueDetails;
    @XmlElement(name = "ReturnDetails")
    protected ReturnDetails returnDetails;
    @XmlElement(name = "InvoicingDetails")
    protected InvoicingDetails invoicingDetails;
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // This is an attribute with no namespace. It is boxed, so an absent recordid reads as null.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the customerrentalid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERRENTALID_Type }
     *     
     */
    public CUSTOMERRENTALID_Type getCUSTOMERRENTALID() {
        return customerrentalid;
    }

    /**
     * Sets the value of the customerrentalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERRENTALID_Type }
     *     
     */
    public void setCUSTOMERRENTALID(CUSTOMERRENTALID_Type value) {
        this.customerrentalid = value;
    }

    /**
     * Gets the value of the rentalDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RentalDetails }
     *     
     */
    public RentalDetails getRentalDetails() {
        return rentalDetails;
    }

    /**
     * Sets the value of the rentalDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentalDetails }
     *     
     */
    public void setRentalDetails(RentalDetails value) {
        this.rentalDetails = value;
    }

    /**
     * Gets the value of the iscustomerrentalrequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISCUSTOMERRENTALREQUEST() {
        // This may return null even though the schema default is "false", so callers must handle
        // null explicitly.
        return iscustomerrentalrequest;
    }

    /**
     * Sets the value of the iscustomerrentalrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISCUSTOMERRENTALREQUEST(String value) {
        // Any string is accepted, and no check limits it to boolean text.
        this.iscustomerrentalrequest = value;
    }

    /**
     * Gets the value of the issueDetails property.
     * 
     * @return
     *     possible object is
     *     {@link IssueDetails }
     *     
     */
    public IssueDetails getIssueDetails() {
        return issueDetails;
    }

    /**
     * Sets the value of the issueDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueDetails }
     *     
     */
    public void setIssueDetails(IssueDetails value) {
        this.issueDetails = value;
    }

    /**
     * Gets the value of the returnDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnDetails }
     *     
     */
    public ReturnDetails getReturnDetails() {
        return returnDetails;
    }

    /**
     * Sets the value of the returnDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnDetails }
     *     
     */
    public void setReturnDetails(ReturnDetails value) {
        // Setting return details does not require issue details, and neither setter touches the
        // other.
        this.returnDetails = value;
    }

    /**
     * Gets the value of the invoicingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InvoicingDetails }
     *     
     */
    public InvoicingDetails getInvoicingDetails() {
        return invoicingDetails;
    }

    /**
     * Sets the value of the invoicingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoicingDetails }
     *     
     */
    public void setInvoicingDetails(InvoicingDetails value) {
        this.invoicingDetails = value;
    }

    /**
     * Gets the value of the standardUserDefinedFields property.
     * 
     * @return
     *     possible object is
     *     {@link StandardUserDefinedFields }
     *     
     */
    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    /**
     * Sets the value of the standardUserDefinedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardUserDefinedFields }
     *     
     */
    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
