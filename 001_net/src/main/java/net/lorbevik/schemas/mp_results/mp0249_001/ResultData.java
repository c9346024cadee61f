/*
 * Maps this package's ResultData element: one BinStock child plus the optional multiorg and
 * showlot attributes. The getters turn an absent attribute into "false".
 */
package net.lorbevik.schemas.mp_results.mp0249_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.binstock_001.BinStock;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "binStock"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The namespace is set explicitly because BinStock belongs to the entity schema, not this
    // result namespace.
    @XmlElement(name = "BinStock", namespace = "http://schemas.lorbevik.net/MP_entities/BinStock_001", required = true)
    protected BinStock binStock;
    @XmlAttribute(name = "multiorg")
    protected String multiorg;
    @XmlAttribute(name = "showlot")
    protected String showlot;

    public BinStock getBinStock() {
        return binStock;
    }

    public void setBinStock(final BinStock value) {
        this.binStock = value;
    }

    // Returns "false" only to code. The field itself stays null, so marshalling an unset value
    // omits the attribute rather than writing "false".
    public String getMultiorg() {
        if (multiorg == null) {
            return "false";
        }
        else {
            return multiorg;
        }
    }

    public void setMultiorg(final String value) {
        this.multiorg = value;
    }

    public String getShowlot() {
        if (showlot == null) {
            return "false";
        }
        else {
            return showlot;
        }
    }

    public void setShowlot(final String value) {
        this.showlot = value;
    }

}
