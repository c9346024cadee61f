/*
 * Maps the result of adding an activity: a required ResultData element holding the new activity's
 * ACTIVITYID, plus an optional multiorg attribute. JAXB reads and writes the fields directly. The
 * multiorg getter reports "false" when the attribute is absent.
 */
package net.lorbevik.schemas.mp_results.mp0037_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultData"})
@XmlRootElement(name = "MP0037_AddActivity_001_Result")
public class MP0037_AddActivity_001_Result {

	// Required in the schema only; a null value is accepted and returned without any check.
	@XmlElement(name = "ResultData", required = true)
	protected ResultData resultData;
	@XmlAttribute(name = "multiorg")
	protected String multiorg;

	public ResultData getResultData() {
		return resultData;
	}

	public void setResultData(ResultData value) {
		this.resultData = value;
	}

	// Example: with no multiorg attribute the field stays null and this returns "false". A stored
	// null is omitted when marshalling, because JAXB reads the field.
	public String getMultiorg() {
		if (multiorg == null) {
			return "false";
		} else {
			return multiorg;
		}
	}

	public void setMultiorg(String value) {
		this.multiorg = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"activityid"})
	static public class ResultData {

		// The ID element lives in the MP_fields namespace, not in this package's namespace.
		@XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
		protected ACTIVITYID activityid;

		public ACTIVITYID getACTIVITYID() {
			return activityid;
		}

		public void setACTIVITYID(ACTIVITYID value) {
			this.activityid = value;
		}

	}

}
