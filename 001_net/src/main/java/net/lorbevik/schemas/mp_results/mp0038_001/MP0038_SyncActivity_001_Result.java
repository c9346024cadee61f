/*
 * Maps the result of syncing an activity: a required ResultData element holding one ACTIVITYID,
 * plus an optional multiorg attribute. JAXB fills and writes the fields directly. The multiorg
 * getter returns "false" when the attribute is missing.
 */
package net.lorbevik.schemas.mp_results.mp0038_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultData"})
@XmlRootElement(name = "MP0038_SyncActivity_001_Result")
public class MP0038_SyncActivity_001_Result {

	// Marked required in the schema, but a null value is stored and returned unchecked.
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

	// A missing attribute leaves the field null, so this returns "false"; setMultiorg("true")
	// makes it return "true". A stored null is left out when marshalling.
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

		// Taken from the MP_fields namespace rather than this package's namespace.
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
