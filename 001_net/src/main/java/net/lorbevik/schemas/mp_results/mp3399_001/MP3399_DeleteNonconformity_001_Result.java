package net.lorbevik.schemas.mp_results.mp3399_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the Result data that is returned when the
 * MP3399_DeleteNonconformity_001 service transaction is executed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultData" })
@XmlRootElement(name = "MP3399_DeleteNonconformity_001_Result")
public class MP3399_DeleteNonconformity_001_Result {

    // Takes the package namespace from package-info. This refers to the ResultData class declared
    // in this package.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     */
    public ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     */
    public void setResultData(final ResultData value) {
        // Stored as given. A null leaves the required element out of the output.
        this.resultData = value;
    }

}
