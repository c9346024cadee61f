package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSTOMERREQUESTHISTORYID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERREQUESTHISTORYID_Type", propOrder = {
    "customerrequesthistorycode"
})
public class CUSTOMERREQUESTHISTORYID_Type {

    // Unlike most codes in this package this element is not required, so a null code is a normal
    // state and is simply omitted when marshalling.
    @XmlElement(name = "CUSTOMERREQUESTHISTORYCODE")
    protected String customerrequesthistorycode;

    /**
     * Gets the value of the customerrequesthistorycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMERREQUESTHISTORYCODE() {
        return customerrequesthistorycode;
    }

    /**
     * Sets the value of the customerrequesthistorycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMERREQUESTHISTORYCODE(String value) {
        this.customerrequesthistorycode = value;
    }

}
