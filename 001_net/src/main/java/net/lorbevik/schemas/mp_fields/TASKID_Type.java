package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TASKID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TASKID_Type", propOrder = {
    "partnerid",
    "taskname"
})
public class TASKID_Type {

    // Both parts are required. They are plain strings with no format or length check here, so any
    // text is marshalled as given and null is dropped.
    @XmlElement(name = "PARTNERID", required = true)
    protected String partnerid;
    @XmlElement(name = "TASKNAME", required = true)
    protected String taskname;

    /**
     * Gets the value of the partnerid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPARTNERID() {
        return partnerid;
    }

    /**
     * Sets the value of the partnerid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPARTNERID(String value) {
        this.partnerid = value;
    }

    /**
     * Gets the value of the taskname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTASKNAME() {
        return taskname;
    }

    /**
     * Sets the value of the taskname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTASKNAME(String value) {
        this.taskname = value;
    }

}
