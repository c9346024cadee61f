package net.lorbevik.schemas.mp_results.mp7925_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_results.mp7925_001 package.
 */
@XmlRegistry
public class ObjectFactory {


	public MP7925_GetWorkOrderSchedule_001_Result createMP7925_GetWorkOrderSchedule_001_Result() {
		return new MP7925_GetWorkOrderSchedule_001_Result();
	}

	/**
	 * The method name joins the outer and nested class names. It only constructs the static nested
	 * type, which needs no outer instance.
	 */
	public MP7925_GetWorkOrderSchedule_001_Result.ResultData createMP7925_GetWorkOrderSchedule_001_ResultResultData() {
		return new MP7925_GetWorkOrderSchedule_001_Result.ResultData();
	}
}
