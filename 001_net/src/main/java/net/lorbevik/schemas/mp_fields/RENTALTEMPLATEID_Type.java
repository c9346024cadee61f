/*
 * Identifies a rental template by its code and organization, both required, plus an optional
 * description. JAXB reads and writes the fields directly and emits them in the listed order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RENTALTEMPLATEID_Type", propOrder = {"rentaltemplatecode", "organizationid", "description"})
public class RENTALTEMPLATEID_Type {

    // The code and the organization are the two required parts. The description is omitted from
    // the output whenever it is null.
    @XmlElement(name = "RENTALTEMPLATECODE", required = true)
    protected String rentaltemplatecode;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getRENTALTEMPLATECODE() {
        return rentaltemplatecode;
    }

    public void setRENTALTEMPLATECODE(String value) {
        this.rentaltemplatecode = value;
    }

    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
