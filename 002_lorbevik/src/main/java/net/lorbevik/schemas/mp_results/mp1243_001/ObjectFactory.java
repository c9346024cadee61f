package net.lorbevik.schemas.mp_results.mp1243_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the mp1243_001 package. Both factory methods return instances with all fields null;
 * the caller must set ResultData and TRANSACTIONID before marshalling.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp1243_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP1243_AddNonPOReceipt_001_Result }
     * 
     */
    public MP1243_AddNonPOReceipt_001_Result createMP1243_AddNonPOReceipt_001_Result() {
        return new MP1243_AddNonPOReceipt_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

}
