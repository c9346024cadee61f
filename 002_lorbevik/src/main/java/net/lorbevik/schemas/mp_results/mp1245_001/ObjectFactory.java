package net.lorbevik.schemas.mp_results.mp1245_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for mp1245_001. Created objects start with all fields null; ResultData and
 * TRANSACTIONID must be filled in before marshalling.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp1245_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP1245_DeleteNonPOReceipt_001_Result }
     * 
     */
    public MP1245_DeleteNonPOReceipt_001_Result createMP1245_DeleteNonPOReceipt_001_Result() {
        return new MP1245_DeleteNonPOReceipt_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

}
