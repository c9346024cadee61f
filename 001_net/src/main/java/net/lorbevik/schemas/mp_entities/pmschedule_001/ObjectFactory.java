package net.lorbevik.schemas.mp_entities.pmschedule_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.lorbevik.schemas.mp_entities.pmschedule_001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new PMScheduleData instance.
	 * 
	 * @return
	 *         A new PMScheduleData instance.
	 */
	public PMScheduleData createPMScheduleData() {
		// PMScheduleData and PMSchedule are both root elements, so each gets a plain factory
		// method and no JAXBElement wrapper.
		return new PMScheduleData();
	}

	/**
	 * Create a new PMSchedule instance.
	 * 
	 * @return
	 *         A new PMSchedule instance.
	 */
	public PMSchedule createPMSchedule() {
		return new PMSchedule();
	}

	/**
	 * Create a new DORMANT instance.
	 * 
	 * @return
	 *         A new DORMANT instance.
	 */
	public PMScheduleData.DORMANT createPMScheduleDataDORMANT() {
		// DORMANT is a static nested class, and its factory name joins the outer and inner names.
		// It returns an empty block with all three fields null.
		return new PMScheduleData.DORMANT();
	}

}
