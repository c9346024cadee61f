package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Value and unit travel together: both elements are required, with the quantity written before its
 * unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TESTPOINTID_Type", propOrder = {
    "testpointcode",
    "testpointuom"
})
public class TESTPOINTID_Type {

    // TESTPOINTCODE holds a QUANTITY, not a String, so callers set a number structure here.
    @XmlElement(name = "TESTPOINTCODE", required = true)
    protected QUANTITY testpointcode;
    // This is required only in the schema; a null unit is dropped on marshal, leaving the quantity
    // without its unit.
    @XmlElement(name = "TESTPOINTUOM", required = true)
    protected UOMID_Type testpointuom;

    /**
     * Gets the value of the testpointcode property.
     *
     * @return possible object is {@link QUANTITY }
     *
     */
    public QUANTITY getTESTPOINTCODE() {
        return testpointcode;
    }

    /**
     * Sets the value of the testpointcode property.
     *
     * @param value allowed object is {@link QUANTITY }
     *
     */
    public void setTESTPOINTCODE(QUANTITY value) {
        this.testpointcode = value;
    }

    /**
     * Gets the value of the testpointuom property.
     *
     * @return possible object is {@link UOMID_Type }
     *
     */
    public UOMID_Type getTESTPOINTUOM() {
        return testpointuom;
    }

    /**
     * Sets the value of the testpointuom property.
     *
     * @param value allowed object is {@link UOMID_Type }
     *
     */
    public void setTESTPOINTUOM(UOMID_Type value) {
        this.testpointuom = value;
    }

}
