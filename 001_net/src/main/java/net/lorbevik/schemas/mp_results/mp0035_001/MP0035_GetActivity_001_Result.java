/*
 * Maps the result of an activity lookup: a required ResultData element carrying the activity and
 * related references, plus five string flag attributes on the root. JAXB populates the fields
 * directly. Each flag getter turns an absent attribute into the string "false", so callers never
 * see null for the flags even though the stored field may be null.
 */
package net.lorbevik.schemas.mp_results.mp0035_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.activity_001.Activity;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.PURCHASEORDERLINEID_Type;
import net.lorbevik.schemas.mp_fields.REQUISITIONLINEID_Type;
import net.lorbevik.schemas.mp_fields.WORKORDEREXT;

/**
 * propOrder lists only resultData because the other fields are attributes, which have no element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultData"})
@XmlRootElement(name = "MP0035_GetActivity_001_Result")
public class MP0035_GetActivity_001_Result {

	// Marked required, but nothing here enforces it; a null resultData is simply held and
	// returned.
	@XmlElement(name = "ResultData", required = true)
	protected MP0035_GetActivity_001_Result.ResultData resultData;
	// The five flags are kept as raw strings, not booleans, so any text in the attribute passes
	// through unchanged.
	@XmlAttribute(name = "multiorg")
	protected String multiorg;
	@XmlAttribute(name = "can_create_req")
	protected String can_Create_Req;
	@XmlAttribute(name = "is_matlist_has_allocatedqty")
	protected String is_Matlist_Has_Allocatedqty;
	@XmlAttribute(name = "is_activity_has_checklist_items")
	protected String is_Activity_Has_Checklist_Items;
	@XmlAttribute(name = "user_has_checklist_responsibility")
	protected String user_Has_Checklist_Responsibility;

	public MP0035_GetActivity_001_Result.ResultData getResultData() {
		return resultData;
	}

	public void setResultData(MP0035_GetActivity_001_Result.ResultData value) {
		this.resultData = value;
	}

	// Example: if the XML has no multiorg attribute, the field is null and this returns "false";
	// after setMultiorg("true") it returns "true". Because marshalling reads the field, a null
	// flag is left out of the output even though the getter reports "false".
	public String getMultiorg() {
		if (multiorg == null) {
			return "false";
		} else {
			return multiorg;
		}
	}

	// Passing null clears the attribute, which makes the getter fall back to "false" again.
	public void setMultiorg(String value) {
		this.multiorg = value;
	}

	// Same null-to-"false" rule as getMultiorg; the four flag getters below follow it too.
	public String getCan_Create_Req() {
		if (can_Create_Req == null) {
			return "false";
		} else {
			return can_Create_Req;
		}
	}

	public void setCan_Create_Req(String value) {
		this.can_Create_Req = value;
	}

	public String getIs_Matlist_Has_Allocatedqty() {
		if (is_Matlist_Has_Allocatedqty == null) {
			return "false";
		} else {
			return is_Matlist_Has_Allocatedqty;
		}
	}

	public void setIs_Matlist_Has_Allocatedqty(String value) {
		this.is_Matlist_Has_Allocatedqty = value;
	}

	public String getIs_Activity_Has_Checklist_Items() {
		if (is_Activity_Has_Checklist_Items == null) {
			return "false";
		} else {
			return is_Activity_Has_Checklist_Items;
		}
	}

	public void setIs_Activity_Has_Checklist_Items(String value) {
		this.is_Activity_Has_Checklist_Items = value;
	}

	public String getUser_Has_Checklist_Responsibility() {
		if (user_Has_Checklist_Responsibility == null) {
			return "false";
		} else {
			return user_Has_Checklist_Responsibility;
		}
	}

	public void setUser_Has_Checklist_Responsibility(String value) {
		this.user_Has_Checklist_Responsibility = value;
	}

	// Static nested type for the ResultData element; it is created on its own, through the
	// ObjectFactory method, with no link back to the outer result.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"activity", "workorderext", "equipmentid", "requisitionlineid", "purchaseorderlineid", "fleetBookingInfo"})
	static public class ResultData {

		// Activity and WORKORDEREXT are required; the three ID elements after them have no
		// required flag and may be null.
		@XmlElement(name = "Activity", namespace = "http://schemas.lorbevik.net/MP_entities/Activity_001", required = true)
		protected Activity activity;
		@XmlElement(name = "WORKORDEREXT", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
		protected WORKORDEREXT workorderext;
		@XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
		protected EQUIPMENTID_Type equipmentid;
		@XmlElement(name = "REQUISITIONLINEID", namespace = "http://schemas.lorbevik.net/MP_fields")
		protected REQUISITIONLINEID_Type requisitionlineid;
		@XmlElement(name = "PURCHASEORDERLINEID", namespace = "http://schemas.lorbevik.net/MP_fields")
		protected PURCHASEORDERLINEID_Type purchaseorderlineid;
		// This element has no namespace of its own, so it falls into this package's namespace,
		// where FleetBookingInfo itself is declared.
		@XmlElement(name = "FleetBookingInfo")
		protected FleetBookingInfo fleetBookingInfo;

		public Activity getActivity() {
			return activity;
		}

		public void setActivity(Activity value) {
			this.activity = value;
		}

		public WORKORDEREXT getWORKORDEREXT() {
			return workorderext;
		}

		public void setWORKORDEREXT(WORKORDEREXT value) {
			this.workorderext = value;
		}

		public EQUIPMENTID_Type getEQUIPMENTID() {
			return equipmentid;
		}

		public void setEQUIPMENTID(EQUIPMENTID_Type value) {
			this.equipmentid = value;
		}

		public REQUISITIONLINEID_Type getREQUISITIONLINEID() {
			return requisitionlineid;
		}

		public void setREQUISITIONLINEID(REQUISITIONLINEID_Type value) {
			this.requisitionlineid = value;
		}

		public PURCHASEORDERLINEID_Type getPURCHASEORDERLINEID() {
			return purchaseorderlineid;
		}

		public void setPURCHASEORDERLINEID(PURCHASEORDERLINEID_Type value) {
			this.purchaseorderlineid = value;
		}

		// Returns null when the response carried no FleetBookingInfo element.
		public FleetBookingInfo getFleetBookingInfo() {
			return fleetBookingInfo;
		}

		public void setFleetBookingInfo(FleetBookingInfo value) {
			this.fleetBookingInfo = value;
		}

	}

}
