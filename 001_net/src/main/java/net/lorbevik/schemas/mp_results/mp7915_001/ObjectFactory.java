package net.lorbevik.schemas.mp_results.mp7915_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_results.mp7915_001 package.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * This only constructs the object. A context built from this package name finds the classes
	 * through this registry.
	 */
	public ResultData createResultData() {
		return new ResultData();
	}

	public MP7915_GetTaskChecklist_001_Result createMP7915_GetTaskChecklist_001_Result() {
		return new MP7915_GetTaskChecklist_001_Result();
	}
}
