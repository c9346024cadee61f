package net.lorbevik.schemas.mp_results.mp7916_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_results.mp7916_001 package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These are plain constructors. JAXB uses this registry to discover the package's classes from
	 * the package name.
	 */
	public ResultData createResultData() {
		return new ResultData();
	}

	public MP7916_AddTaskChecklist_001_Result createMP7916_AddTaskChecklist_001_Result() {
		return new MP7916_AddTaskChecklist_001_Result();
	}
}
