package net.lorbevik.schemas.mp_results.mp2235_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * FIELD access binds fields, not accessors. propOrder must therefore match the field name
 * resultData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP2235_CreateKit_001_Result")
public class MP2235_CreateKit_001_Result {

	@XmlElement(name = "ResultData", required = true)
	protected MP2235_CreateKit_001_Result.ResultData resultData;

	/**
	 * Gets the value of the resultData property.
	 * 
	 * @return possible object is {@link MP2235_CreateKit_001_Result.ResultData }
	 * 
	 */
	public MP2235_CreateKit_001_Result.ResultData getResultData() {
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *            allowed object is {@link MP2235_CreateKit_001_Result.ResultData }
	 * 
	 */
	public void setResultData(MP2235_CreateKit_001_Result.ResultData value) {
		this.resultData = value;
	}

	// The nested type has no root element and binds only inside the enclosing result.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dbsessionid" })
	public static class ResultData {

		// Unlike the MP2231 result, DBSESSIONID is marked required here. The flag matters only for
		// schema output and validation, so this can still be null after plain unmarshalling.
		@XmlElement(name = "DBSESSIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
		protected QUANTITY dbsessionid;

		/**
		 * Gets the value of the dbsessionid property.
		 * 
		 * @return possible object is {@link QUANTITY }
		 * 
		 */
		public QUANTITY getDBSESSIONID() {
			return dbsessionid;
		}

		/**
		 * Sets the value of the dbsessionid property.
		 * 
		 * @param value
		 *            allowed object is {@link QUANTITY }
		 * 
		 */
		public void setDBSESSIONID(QUANTITY value) {
			this.dbsessionid = value;
		}

	}

}
