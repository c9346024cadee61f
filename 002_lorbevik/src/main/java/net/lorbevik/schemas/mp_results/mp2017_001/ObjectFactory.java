/*
 * Registry JAXB uses to create the GetNonPOReceiptPart result and its nested ResultData, each
 * method returning a new empty instance.
 */
package net.lorbevik.schemas.mp_results.mp2017_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP2017_GetNonPOReceiptPart_001_Result createMP2017_GetNonPOReceiptPart_001_Result() {
        return new MP2017_GetNonPOReceiptPart_001_Result();
    }

    public MP2017_GetNonPOReceiptPart_001_Result.ResultData createMP2017_GetNonPOReceiptPart_001_ResultResultData() {
        return new MP2017_GetNonPOReceiptPart_001_Result.ResultData();
    }

}
