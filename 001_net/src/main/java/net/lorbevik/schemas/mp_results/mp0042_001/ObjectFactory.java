package net.lorbevik.schemas.mp_results.mp0042_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_results.mp0042_001 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.lorbevik.schemas.mp_results.mp0042_001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MP0042_AddLaborBooking_001_Result }
	 * 
	 */
	public MP0042_AddLaborBooking_001_Result createMP0042_AddLaborBooking_001_Result() {
		return new MP0042_AddLaborBooking_001_Result();
	}

	/**
	 * Create an instance of
	 * {@link MP0042_AddLaborBooking_001_Result.ResultData }
	 * 
	 */
	public MP0042_AddLaborBooking_001_Result.ResultData createMP0042_AddLaborBooking_001_ResultResultData() {
		// ResultData is a static nested class, so it can be created without a parent instance. The
		// method name joins the outer and inner class names.
		return new MP0042_AddLaborBooking_001_Result.ResultData();
	}

}
