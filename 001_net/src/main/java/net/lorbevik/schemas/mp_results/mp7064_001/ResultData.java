package net.lorbevik.schemas.mp_results.mp7064_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workroute_001.WorkRoute;

/**
 * Elements are written in propOrder: WorkRoute, then INSTALLATIONCODEDEFAULT, then PMRVCTRL.
 * Reordering the list changes the output sequence the schema expects, and every mapped field must
 * stay listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workRoute",
    "installationcodedefault",
    "pmrvctrl"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // WorkRoute uses its own entity namespace. The two string fields below use the shared fields
    // namespace instead.
    @XmlElement(name = "WorkRoute", namespace = "http://schemas.lorbevik.net/MP_entities/WorkRoute_001", required = true)
    protected WorkRoute workRoute;
    // The element text is kept as read, with no trimming or type check. A null value is dropped on
    // marshal rather than rejected, and the same holds for PMRVCTRL.
    @XmlElement(name = "INSTALLATIONCODEDEFAULT", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String installationcodedefault;
    @XmlElement(name = "PMRVCTRL", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String pmrvctrl;

    /**
     * Gets the value of the workRoute property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRoute }
     *     
     */
    public WorkRoute getWorkRoute() {
        return workRoute;
    }

    /**
     * Sets the value of the workRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRoute }
     *     
     */
    public void setWorkRoute(WorkRoute value) {
        this.workRoute = value;
    }

    /**
     * Gets the value of the installationcodedefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSTALLATIONCODEDEFAULT() {
        return installationcodedefault;
    }

    /**
     * Sets the value of the installationcodedefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSTALLATIONCODEDEFAULT(String value) {
        this.installationcodedefault = value;
    }

    /**
     * Gets the value of the pmrvctrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMRVCTRL() {
        return pmrvctrl;
    }

    /**
     * Sets the value of the pmrvctrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMRVCTRL(String value) {
        this.pmrvctrl = value;
    }

}
