/*
 * Maps a ResultData element that holds one BinStock child and two optional string attributes,
 * multiorg and showlot. Their getters return "false" when the attribute is absent.
 */
package net.lorbevik.schemas.mp_results.mp0248_001;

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

    // The BinStock child lives in its own entity namespace, not this package's result namespace,
    // so the namespace is named here.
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

    // The "false" default exists only for Java callers. With field access, marshalling reads the
    // null field and leaves the attribute out.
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
