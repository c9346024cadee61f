package net.lorbevik.schemas.mp_results.mp3397_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the data that is returned when the MP3397_AddNonconformity_001
 * transaction is executed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultData" })
@XmlRootElement(name = "MP3397_AddNonconformity_001_Result")
public class MP3397_AddNonconformity_001_Result {

    // Binds to the ResultData of this package, qualified by this package's namespace. Other
    // packages declare ResultData classes of the same name in their own namespaces.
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
