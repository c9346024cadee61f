package net.lorbevik.schemas.mp_results.mp0044_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_results.mp0044_001 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.lorbevik.schemas.mp_results.mp0044_001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MP0044_AddMeterReading_001_Result }
	 * 
	 */
	public MP0044_AddMeterReading_001_Result createMP0044_AddMeterReading_001_Result() {
		return new MP0044_AddMeterReading_001_Result();
	}

	/**
	 * Create an instance of
	 * {@link MP0044_AddMeterReading_001_Result.ResultData }
	 * 
	 */
	public MP0044_AddMeterReading_001_Result.ResultData createMP0044_AddMeterReading_001_ResultResultData() {
		// ResultData is a static nested class, so it is created without a parent. The method name
		// joins the outer and inner class names.
		return new MP0044_AddMeterReading_001_Result.ResultData();
	}

}
