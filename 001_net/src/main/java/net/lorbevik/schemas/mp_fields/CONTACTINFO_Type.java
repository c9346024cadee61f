/*
 * Groups a contact's name, phone, fax and email as four optional text elements, which JAXB maps
 * straight onto the fields in that order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTACTINFO_Type", propOrder = {
    "contactname",
    "phone",
    "fax",
    "email"
})
public class CONTACTINFO_Type {

    // None of the four elements is required, so an empty CONTACTINFO element unmarshals into an
    // instance whose getters all return null.
    @XmlElement(name = "CONTACTNAME")
    protected String contactname;
    @XmlElement(name = "PHONE")
    protected String phone;
    @XmlElement(name = "FAX")
    protected String fax;
    // Stored as given, with no format check on the address; the same holds for phone and fax.
    @XmlElement(name = "EMAIL")
    protected String email;

    public String getCONTACTNAME() {
        return contactname;
    }

    public void setCONTACTNAME(String value) {
        this.contactname = value;
    }

    public String getPHONE() {
        return phone;
    }

    public void setPHONE(String value) {
        this.phone = value;
    }

    public String getFAX() {
        return fax;
    }

    public void setFAX(String value) {
        this.fax = value;
    }

    public String getEMAIL() {
        return email;
    }

    public void setEMAIL(String value) {
        this.email = value;
    }

}
