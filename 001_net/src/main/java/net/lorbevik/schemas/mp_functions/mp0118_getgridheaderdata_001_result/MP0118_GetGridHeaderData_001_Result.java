package net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001_result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of this response, with GRIDRESULT as its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gridresult"
})
@XmlRootElement(name = "MP0118_GetGridHeaderData_001_Result")
public class MP0118_GetGridHeaderData_001_Result {

    // required=true shapes the generated schema and marshalling. An Unmarshaller with no Schema
    // set does not enforce it, so this field can still be null after reading a document that lacks
    // GRIDRESULT.
    @XmlElement(name = "GRIDRESULT", required = true)
    protected GRIDRESULT gridresult;

    /**
     * Gets the value of the gridresult property.
     * 
     * @return
     *     possible object is
     *     {@link GRIDRESULT }
     *     
     */
    public GRIDRESULT getGRIDRESULT() {
        return gridresult;
    }

    /**
     * Sets the value of the gridresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRIDRESULT }
     *     
     */
    public void setGRIDRESULT(GRIDRESULT value) {
        this.gridresult = value;
    }
}
