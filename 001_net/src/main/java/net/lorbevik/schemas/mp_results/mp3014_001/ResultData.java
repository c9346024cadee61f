/*
 * Holds one MP3014 result: a PMSchedule entity, three strings, an optional due date and forecast
 * session id, and a set id carried as an XML attribute. Fields are bound directly, so propOrder
 * fixes the marshalled element order and the accessor names play no part in the XML. Elements
 * without their own namespace take this package's results namespace.
 */
package net.lorbevik.schemas.mp_results.mp3014_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.pmschedule_001.PMSchedule;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>実装クラス 対象XML : ResultData
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pmSchedule", "pmrvctrl", 
"ispmplan", "objstatus", "duedate", "pmforecastsessionid"})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The schedule element is qualified with the PMSchedule entity namespace, so its contents are
    // mapped by that entity's classes.
    @XmlElement(name = "PMSchedule", namespace = "http://schemas.lorbevik.net/MP_entities/PMSchedule_001", required = true)
    protected PMSchedule pmSchedule;
    // Written in the MP_fields namespace, unlike ISPMPLAN and OBJSTATUS, which stay in the results
    // namespace.
    @XmlElement(name = "PMRVCTRL", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String pmrvctrl;
    @XmlElement(name = "ISPMPLAN", required = true)
    protected String ispmplan;
    @XmlElement(name = "OBJSTATUS", required = true)
    protected String objstatus;
    // Optional; its XML form is set by the DATETIME class.
    @XmlElement(name = "DUEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME duedate;
    // A boxed Long, so an absent element stays null rather than becoming zero.
    @XmlElement(name = "PMFORECASTSESSIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long pmforecastsessionid;
    // Mapped to an attribute of ResultData rather than a child element, so it is left out of
    // propOrder; null omits the attribute.
    @XmlAttribute(name = "pmscheduleequipmentsetid")
    protected Long pmscheduleequipmentsetid;

    /**
     * PMScheduleを取得します
     *
     */
    public PMSchedule getPMSchedule() {
        return pmSchedule;
    }

    /**
     * PMScheduleを設定します
     *
     */
    public void setPMSchedule(PMSchedule value) {
        this.pmSchedule = value;
    }

    /**
     * PMRVCTRLを取得します
     *
     */
    public String getPMRVCTRL() {
        return pmrvctrl;
    }

    /**
     * PMRVCTRLを設定します
     *
     */
    public void setPMRVCTRL(String value) {
        this.pmrvctrl = value;
    }

    /**
     * ISPMPLANを取得します
     *
     */
    public String getISPMPLAN() {
        return ispmplan;
    }

    /**
     * ISPMPLANを設定します
     *
     */
    public void setISPMPLAN(String value) {
        this.ispmplan = value;
    }

    /**
     * OBJSTATUSを取得します
     *
     */
    public String getOBJSTATUS() {
        return objstatus;
    }

    /**
     * OBJSTATUSを設定します
     *
     */
    public void setOBJSTATUS(String value) {
        this.objstatus = value;
    }

    /**
     * DUEDATEを取得します
     *
     */
    public DATETIME getDUEDATE() {
        return duedate;
    }

    /**
     * DUEDATEを設定します
     *
     */
    public void setDUEDATE(DATETIME value) {
        this.duedate = value;
    }

    /**
     * PMFORECASTSESSIONIDを取得します
     *
     */
    public Long getPMFORECASTSESSIONID() {
        return pmforecastsessionid;
    }

    /**
     * PMFORECASTSESSIONIDを設定します
     *
     */
    public void setPMFORECASTSESSIONID(Long value) {
        this.pmforecastsessionid = value;
    }

    /**
     * pmscheduleequipmentsetidを取得します.
     * @return Long 値
     */
    public Long getPmscheduleequipmentsetid() {
        // This accessor's case differs from the other getters, but field access means it has no
        // effect on the attribute name.
        return pmscheduleequipmentsetid;
    }

    /**
     * pmscheduleequipmentsetidを設定します.
     * @param value : 設定するpmscheduleequipmentsetid
     */
    public void setPmscheduleequipmentsetid(Long value) {
        this.pmscheduleequipmentsetid = value;
    }

}
