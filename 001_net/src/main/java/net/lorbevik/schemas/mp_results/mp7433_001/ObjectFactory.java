package net.lorbevik.schemas.mp_results.mp7433_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context built from this package name loads this registry and binds the outer result class and
 * its nested ResultData.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.MP_results.MP7433_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7433_SyncReleasedPM_001_Result }
     * 
     */
    public MP7433_SyncReleasedPM_001_Result createMP7433_SyncReleasedPM_001_Result() {
        return new MP7433_SyncReleasedPM_001_Result();
    }

    /**
     * Create an instance of {@link MP7433_SyncReleasedPM_001_Result.ResultData }
     * 
     */
    public MP7433_SyncReleasedPM_001_Result.ResultData createMP7433_SyncReleasedPM_001_ResultResultData() {
        // ResultData here is nested, so it is reached through the outer class. Being static, it
        // needs no enclosing instance.
        return new MP7433_SyncReleasedPM_001_Result.ResultData();
    }

}
