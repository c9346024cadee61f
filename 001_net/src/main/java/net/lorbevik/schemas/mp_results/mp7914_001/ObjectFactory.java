package net.lorbevik.schemas.mp_results.mp7914_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_results.mp7914_001 package.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * These factories only call constructors. JAXB reads this registry to find the package's
	 * classes when a context is built from the package name.
	 */
	public ResultData createResultData() {
		return new ResultData();
	}

	public MP7914_GetWorkOrderActivityCheckList_001_Result createMP7914_GetWorkOrderActivityCheckList_001_Result() {
		return new MP7914_GetWorkOrderActivityCheckList_001_Result();
	}
}
