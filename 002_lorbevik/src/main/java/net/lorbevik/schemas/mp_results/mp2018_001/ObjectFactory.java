/*
 * Registry JAXB uses to build the GetNonPOReceiptPartDefault result tree: the root, its ResultData
 * and the nested Part, each returned new and empty. Fields start unset, so the required boolean
 * attributes read false until they are set or unmarshalled.
 */
package net.lorbevik.schemas.mp_results.mp2018_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP2018_GetNonPOReceiptPartDefault_001_Result createMP2018_GetNonPOReceiptPartDefault_001_Result() {
        return new MP2018_GetNonPOReceiptPartDefault_001_Result();
    }

    public MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData createMP2018_GetNonPOReceiptPartDefault_001_ResultResultData() {
        return new MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData();
    }

    public MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData.Part createMP2018_GetNonPOReceiptPartDefault_001_ResultResultDataPart() {
        return new MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData.Part();
    }

}
