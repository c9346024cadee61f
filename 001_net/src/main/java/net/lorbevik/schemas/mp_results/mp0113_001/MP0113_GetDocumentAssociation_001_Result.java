package net.lorbevik.schemas.mp_results.mp0113_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData",
    "installParameters"
})
@XmlRootElement(name = "MP0113_GetDocumentAssociation_001_Result")
public class MP0113_GetDocumentAssociation_001_Result {

    // Marked required, but an empty list produces no ResultData element at all. Entries keep their
    // list order on the wire.
    @XmlElement(name = "ResultData", required = true)
    protected List<ResultData> resultData;
    // Optional and repeatable. Each entry becomes one InstallParameters element after all
    // ResultData elements, as propOrder fixes.
    @XmlElement(name = "InstallParameters")
    protected List<InstallParameters> installParameters;

    /**
     * Gets the value of the resultData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultData }
     *
     *
     */
    public List<ResultData> getResultData() {
        // The list is created on first access so callers always get a non-null list to add to.
        // After unmarshalling, an absent element and an empty list look the same.
        if (resultData == null) {
            resultData = new ArrayList<>();
        }
        return this.resultData;
    }

    /**
     * Gets the value of the installParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstallParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallParameters }
     * 
     * 
     */
    public List<InstallParameters> getInstallParameters() {
        // Same lazy creation as resultData. Callers cannot tell a missing InstallParameters
        // element from an empty one.
        if (installParameters == null) {
            installParameters = new ArrayList<>();
        }
        return this.installParameters;
    }

}
