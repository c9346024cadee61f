package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is optional. An instance with all fields null is valid on the Java side and
 * marshals with no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEPARTMENTSTRUCTUREDETAILS_Type", propOrder = {
    "departmentid",
    "providerid",
    "servicecategoryid",
    "serviceproblemid"
})
public class DEPARTMENTSTRUCTUREDETAILS_Type {

    // Unlike in DEPARTMENTSECURITYID_Type, the department is optional here.
    @XmlElement(name = "DEPARTMENTID")
    protected DEPARTMENTID_Type departmentid;
    // Provider and service category share PROVIDERSERVICECATEGORYID_Type. In the XML they are told
    // apart only by the element name, not by the Java type, so keep the two fields distinct.
    @XmlElement(name = "PROVIDERID")
    protected PROVIDERSERVICECATEGORYID_Type providerid;
    @XmlElement(name = "SERVICECATEGORYID")
    protected PROVIDERSERVICECATEGORYID_Type servicecategoryid;
    // The getters hand back the stored objects themselves, not copies, so edits made through them
    // change this instance.
    @XmlElement(name = "SERVICEPROBLEMID")
    protected SERVICEPROBLEMID_Type serviceproblemid;

    /**
     * Gets the value of the departmentid property.
     *
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     *
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the providerid property.
     *
     * @return
     *     possible object is
     *     {@link PROVIDERSERVICECATEGORYID_Type }
     *
     */
    public PROVIDERSERVICECATEGORYID_Type getPROVIDERID() {
        return providerid;
    }

    /**
     * Sets the value of the providerid property.
     *
     * @param value
     *     allowed object is
     *     {@link PROVIDERSERVICECATEGORYID_Type }
     *
     */
    public void setPROVIDERID(PROVIDERSERVICECATEGORYID_Type value) {
        this.providerid = value;
    }

    /**
     * Gets the value of the servicecategoryid property.
     *
     * @return
     *     possible object is
     *     {@link PROVIDERSERVICECATEGORYID_Type }
     *
     */
    public PROVIDERSERVICECATEGORYID_Type getSERVICECATEGORYID() {
        return servicecategoryid;
    }

    /**
     * Sets the value of the servicecategoryid property.
     *
     * @param value
     *     allowed object is
     *     {@link PROVIDERSERVICECATEGORYID_Type }
     *
     */
    public void setSERVICECATEGORYID(PROVIDERSERVICECATEGORYID_Type value) {
        this.servicecategoryid = value;
    }

    /**
     * Gets the value of the serviceproblemid property.
     *
     * @return
     *     possible object is
     *     {@link SERVICEPROBLEMID_Type }
     *
     */
    public SERVICEPROBLEMID_Type getSERVICEPROBLEMID() {
        return serviceproblemid;
    }

    /**
     * Sets the value of the serviceproblemid property.
     *
     * @param value
     *     allowed object is
     *     {@link SERVICEPROBLEMID_Type }
     *
     */
    public void setSERVICEPROBLEMID(SERVICEPROBLEMID_Type value) {
        this.serviceproblemid = value;
    }

}
