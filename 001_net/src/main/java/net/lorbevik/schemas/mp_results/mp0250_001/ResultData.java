/*
 * Maps the ResultData element, which returns one BinStock child and eight optional string
 * attributes. Four of them, multiorg, showlot, isrepairablespare and istrackaskit, read as "false"
 * when absent. The three store security flags and ispreventissuepartcondition come back null
 * instead. Java field names differ in case from the XML attribute names, so the name in each
 * annotation is what appears in the XML.
 */
package net.lorbevik.schemas.mp_results.mp0250_001;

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

    // Sits in the BinStock entity namespace, overriding the package default.
    @XmlElement(name = "BinStock", namespace = "http://schemas.lorbevik.net/MP_entities/BinStock_001", required = true)
    protected BinStock binStock;
    @XmlAttribute(name = "multiorg")
    protected String multiorg;
    @XmlAttribute(name = "showlot")
    protected String showlot;
    @XmlAttribute(name = "isrepairablespare")
    protected String isrepairablespare;
    @XmlAttribute(name = "istrackaskit")
    protected String istrackaskit;
    // The XML attribute name is all lower case even though the field has a capital letter.
    // Renaming the field does not change the XML.
    @XmlAttribute(name = "storesecurity_allowissuereturn")
    protected String storesecurity_Allowissuereturn;
    @XmlAttribute(name = "storesecurity_allowscrapstock")
    protected String storesecurity_Allowscrapstock;
    @XmlAttribute(name = "storesecurity_allowupdatestock")
    protected String storesecurity_Allowupdatestock;
    @XmlAttribute(name = "ispreventissuepartcondition")
    protected String ispreventissuepartcondition;

    public BinStock getBinStock() {
        return binStock;
    }

    public void setBinStock(final BinStock value) {
        this.binStock = value;
    }

    // Defaults apply in the getters only. With field access, a null field is left out when
    // marshalling, so the XML never carries this default.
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

    // Same absent-means-"false" rule as multiorg.
    public String getIsrepairablespare() {
        if (isrepairablespare == null) {
            return "false";
        }
        else {
            return isrepairablespare;
        }
    }

    public void setIsrepairablespare(final String value) {
        this.isrepairablespare = value;
    }

    public String getIstrackaskit() {
        if (istrackaskit == null) {
            return "false";
        }
        else {
            return istrackaskit;
        }
    }

    public void setIstrackaskit(final String value) {
        this.istrackaskit = value;
    }

    // No default here: an absent attribute yields null, so callers comparing the value must allow
    // for null.
    public String getStoresecurity_Allowissuereturn() {
        return storesecurity_Allowissuereturn;
    }

    public void setStoresecurity_Allowissuereturn(final String value) {
        this.storesecurity_Allowissuereturn = value;
    }

    public String getStoresecurity_Allowscrapstock() {
        return storesecurity_Allowscrapstock;
    }

    public void setStoresecurity_Allowscrapstock(final String value) {
        this.storesecurity_Allowscrapstock = value;
    }

    public String getStoresecurity_Allowupdatestock() {
        return storesecurity_Allowupdatestock;
    }

    public void setStoresecurity_Allowupdatestock(final String value) {
        this.storesecurity_Allowupdatestock = value;
    }

    // Also returns null when the attribute is absent.
    public String getIspreventissuepartcondition() {
        return ispreventissuepartcondition;
    }

    public void setIspreventissuepartcondition(final String value) {
        this.ispreventissuepartcondition = value;
    }

}
