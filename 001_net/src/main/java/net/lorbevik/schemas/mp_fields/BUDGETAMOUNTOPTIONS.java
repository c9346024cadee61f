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
@XmlType(name = "", propOrder = { "copybudgetedamounts", "resetamountstozero" })
@XmlRootElement(name = "BUDGETAMOUNTOPTIONS")
public class BUDGETAMOUNTOPTIONS {

    // Because of @XmlRootElement with an anonymous type, this class can be marshalled or
    // unmarshalled on its own as a BUDGETAMOUNTOPTIONS root. Both option elements are optional
    // strings that this class does not interpret.
    @XmlElement(name = "COPYBUDGETEDAMOUNTS")
    protected String copybudgetedamounts;
    // This is set independently of COPYBUDGETEDAMOUNTS, and nothing here enforces any combination
    // of the two values.
    @XmlElement(name = "RESETAMOUNTSTOZERO")
    protected String resetamountstozero;

    /**
     * Gets the value of the copybudgetedamounts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYBUDGETEDAMOUNTS() {
        return copybudgetedamounts;
    }

    /**
     * Sets the value of the copybudgetedamounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYBUDGETEDAMOUNTS(String value) {
        this.copybudgetedamounts = value;
    }

    /**
     * Gets the value of the resetamountstozero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESETAMOUNTSTOZERO() {
        return resetamountstozero;
    }

    /**
     * Sets the value of the resetamountstozero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESETAMOUNTSTOZERO(String value) {
        this.resetamountstozero = value;
    }

}
