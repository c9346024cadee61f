package net.lorbevik.schemas.mp_results.mp0056_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_results.mp0056_001 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.lorbevik.schemas.mp_results.mp0056_001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WorkOrder }
	 * 
	 */
	public WorkOrder createWorkOrder() {
		// WorkOrder and its nested Activity each get a factory method. A JAXBContext built from
		// this package picks them up through this registry.
		return new WorkOrder();
	}

	/**
	 * Create an instance of
	 * {@link MP0056_GetWorkOrderScheduleDefault_001_Result }
	 * 
	 */
	public MP0056_GetWorkOrderScheduleDefault_001_Result createMP0056_GetWorkOrderScheduleDefault_001_Result() {
		return new MP0056_GetWorkOrderScheduleDefault_001_Result();
	}

	/**
	 * Create an instance of {@link WorkOrder.Activity }
	 * 
	 */
	public WorkOrder.Activity createWorkOrderActivity() {
		// Activity is a static nested class, so it is created without a WorkOrder instance.
		return new WorkOrder.Activity();
	}

	/**
	 * Create an instance of
	 * {@link MP0056_GetWorkOrderScheduleDefault_001_Result.ResultData }
	 * 
	 */
	public MP0056_GetWorkOrderScheduleDefault_001_Result.ResultData createMP0056_GetWorkOrderScheduleDefault_001_ResultResultData() {
		return new MP0056_GetWorkOrderScheduleDefault_001_Result.ResultData();
	}

}
