/*
 * Binds the RevisionDetails section, pairing who approved and who requested a revision with the
 * matching times and a free-text reason, all in the MP_fields namespace and in propOrder sequence.
 * Each element is optional, and JAXB reads and assigns each field directly, so any field may be
 * null.
 */
package net.lorbevik.schemas.mp_entities.equipmentconfiguration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "approvedby", "approvedate", "requestby", "daterequested", "revisionreason" })
@XmlRootElement(name = "RevisionDetails")
public class RevisionDetails {

	@XmlElement(name = "APPROVEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected USERID_Type approvedby;
	// Timestamps use the DATETIME segment type rather than a Java date class, so that type's
	// mapping governs their lexical form. The approval and request fields are independent: nothing
	// here requires an approver when a requester is set.
	@XmlElement(name = "APPROVEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME approvedate;
	@XmlElement(name = "REQUESTBY", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected USERID_Type requestby;
	@XmlElement(name = "DATEREQUESTED", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME daterequested;
	@XmlElement(name = "REVISIONREASON", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String revisionreason;

	public USERID_Type getAPPROVEDBY() {
		return approvedby;
	}

	public void setAPPROVEDBY(USERID_Type value) {
		this.approvedby = value;
	}

	public DATETIME getAPPROVEDATE() {
		return approvedate;
	}

	public void setAPPROVEDATE(DATETIME value) {
		this.approvedate = value;
	}

	public USERID_Type getREQUESTBY() {
		return requestby;
	}

	public void setREQUESTBY(USERID_Type value) {
		this.requestby = value;
	}

	public DATETIME getDATEREQUESTED() {
		return daterequested;
	}

	public void setDATEREQUESTED(DATETIME value) {
		this.daterequested = value;
	}

	public String getREVISIONREASON() {
		return revisionreason;
	}

	public void setREVISIONREASON(String value) {
		this.revisionreason = value;
	}

}
