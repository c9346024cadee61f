package net.lorbevik.schemas.mp_results.mp1244_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for mp1244_001. New instances have every field null, so ResultData and TRANSACTIONID
 * must be set before the result is marshalled.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp1244_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP1244_SyncNonPOReceipt_001_Result }
     * 
     */
    public MP1244_SyncNonPOReceipt_001_Result createMP1244_SyncNonPOReceipt_001_Result() {
        return new MP1244_SyncNonPOReceipt_001_Result();
    }

}
