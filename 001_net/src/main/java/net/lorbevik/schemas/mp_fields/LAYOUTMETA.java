/*
 * Binds the root element LAYOUTMETA, which names a layout function and a label function, lists
 * target user groups, and may carry page fields, page blocks and page labels. The schema requires
 * the first three elements and makes the last three optional, and propOrder fixes that six-element
 * order on output. User groups live in the nested TOUSERGROUPS wrapper, so the XML nests the
 * USERGROUP strings inside a TOUSERGROUPS element instead of repeating them directly under
 * LAYOUTMETA.
 */
package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutfuncname",
    "labelfuncname",
    "tousergroups",
    "pagefields",
    "pageblocks",
    "pagelabels"
})
@XmlRootElement(name = "LAYOUTMETA")
public class LAYOUTMETA {

    @XmlElement(name = "LAYOUTFUNCNAME", required = true)
    protected String layoutfuncname;
    @XmlElement(name = "LABELFUNCNAME", required = true)
    protected String labelfuncname;
    @XmlElement(name = "TOUSERGROUPS", required = true)
    protected TOUSERGROUPS tousergroups;
    // This and the next two wrappers are optional. Each stays null when its element is missing, so
    // callers must check for null before reading it.
    @XmlElement(name = "PAGEFIELDS")
    protected PAGEFIELDS pagefields;
    @XmlElement(name = "PAGEBLOCKS")
    protected PAGEBLOCKS pageblocks;
    @XmlElement(name = "PAGELABELS")
    protected PAGELABELS pagelabels;

    public String getLAYOUTFUNCNAME() {
        return layoutfuncname;
    }

    public void setLAYOUTFUNCNAME(String value) {
        this.layoutfuncname = value;
    }

    public String getLABELFUNCNAME() {
        return labelfuncname;
    }

    public void setLABELFUNCNAME(String value) {
        this.labelfuncname = value;
    }

    public TOUSERGROUPS getTOUSERGROUPS() {
        return tousergroups;
    }

    public void setTOUSERGROUPS(TOUSERGROUPS value) {
        this.tousergroups = value;
    }

    public PAGEFIELDS getPAGEFIELDS() {
        return pagefields;
    }

    public void setPAGEFIELDS(PAGEFIELDS value) {
        this.pagefields = value;
    }

    public PAGEBLOCKS getPAGEBLOCKS() {
        return pageblocks;
    }

    public void setPAGEBLOCKS(PAGEBLOCKS value) {
        this.pageblocks = value;
    }

    public PAGELABELS getPAGELABELS() {
        return pagelabels;
    }

    public void setPAGELABELS(PAGELABELS value) {
        this.pagelabels = value;
    }

    // Anonymous nested type whose only job is to wrap the repeated USERGROUP strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "usergroup"
    })
    public static class TOUSERGROUPS {

        @XmlElement(name = "USERGROUP", required = true)
        protected List<String> usergroup;

        // Creates the list on the first call, so it never returns null. There is no setter, so
        // groups are added or removed on the returned live list.
        public List<String> getUSERGROUP() {
            if (usergroup == null) {
                usergroup = new ArrayList<String>();
            }
            return this.usergroup;
        }

    }

}
