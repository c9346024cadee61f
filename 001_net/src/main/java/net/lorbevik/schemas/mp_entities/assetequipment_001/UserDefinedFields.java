package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR01" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR02" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR03" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR04" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR05" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR06" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR07" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR08" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR09" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR10" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR11" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR12" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR13" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR14" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR15" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR16" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR17" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR18" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR19" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR20" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR21" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR22" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR23" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR24" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR25" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR26" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR27" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR28" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR29" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR30" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR31" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR32" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR33" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR34" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR35" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR36" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR37" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR38" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR39" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR40" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR41" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR42" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR43" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR44" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR45" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR46" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR47" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR48" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR49" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR50" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR51" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR52" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR53" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR54" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHAR55" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM01" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM02" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM03" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM04" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM05" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM06" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM07" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM08" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM09" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNUM10" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE01" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE02" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE03" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE04" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE05" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE06" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE07" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE08" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE09" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFDATE10" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX01" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX02" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX03" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX04" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX05" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX06" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX07" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX08" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX09" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFCHKBOX10" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNOTE01" minOccurs="0"/>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UDFNOTE02" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"udfchar01", "udfchar02", "udfchar03",
		"udfchar04", "udfchar05", "udfchar06", "udfchar07", "udfchar08",
		"udfchar09", "udfchar10", "udfchar11", "udfchar12", "udfchar13",
		"udfchar14", "udfchar15", "udfchar16", "udfchar17", "udfchar18",
		"udfchar19", "udfchar20", "udfchar21", "udfchar22", "udfchar23",
		"udfchar24", "udfchar25", "udfchar26", "udfchar27", "udfchar28",
		"udfchar29", "udfchar30", "udfchar31", "udfchar32", "udfchar33",
		"udfchar34", "udfchar35", "udfchar36", "udfchar37", "udfchar38",
		"udfchar39", "udfchar40", "udfchar41", "udfchar42", "udfchar43",
		"udfchar44", "udfchar45", "udfchar46", "udfchar47", "udfchar48",
		"udfchar49", "udfchar50", "udfchar51", "udfchar52", "udfchar53",
		"udfchar54", "udfchar55", "udfnum01", "udfnum02", "udfnum03", "udfnum04",
		"udfnum05", "udfnum06", "udfnum07", "udfnum08", "udfnum09", "udfnum10",
		"udfdate01", "udfdate02", "udfdate03", "udfdate04", "udfdate05",
		"udfdate06", "udfdate07", "udfdate08", "udfdate09", "udfdate10",
		"udfchkbox01", "udfchkbox02", "udfchkbox03", "udfchkbox04",
		"udfchkbox05", "udfchkbox06", "udfchkbox07", "udfchkbox08",
		"udfchkbox09", "udfchkbox10", "udfnote01", "udfnote02" })
@XmlRootElement(name = "UserDefinedFields")
public class UserDefinedFields {

	// The class uses FIELD access, so JAXB reads and writes this field directly and never goes
	// through getUDFCHAR01 or setUDFCHAR01. Logic added to an accessor will not run while XML is
	// read or written. The element name is matched case-sensitively within the MP_fields
	// namespace. An input element spelled differently, or in another namespace, leaves this field
	// unset. The Java name udfchar01 must also appear verbatim in propOrder. If the field is
	// renamed without updating that list, JAXBContext creation fails before any document is
	// handled.
	@XmlElement(name = "UDFCHAR01", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar01;
	// Every UDFCHAR field follows the same pattern as UDFCHAR01. The annotation name gives the XML
	// element, and the Java name is what propOrder refers to. The two must be kept in step
	// independently, since neither is derived from the other.
	@XmlElement(name = "UDFCHAR02", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar02;
	@XmlElement(name = "UDFCHAR03", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar03;
	@XmlElement(name = "UDFCHAR04", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar04;
	@XmlElement(name = "UDFCHAR05", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar05;
	@XmlElement(name = "UDFCHAR06", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar06;
	@XmlElement(name = "UDFCHAR07", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar07;
	@XmlElement(name = "UDFCHAR08", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar08;
	@XmlElement(name = "UDFCHAR09", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar09;
	@XmlElement(name = "UDFCHAR10", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar10;
	@XmlElement(name = "UDFCHAR11", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar11;
	@XmlElement(name = "UDFCHAR12", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar12;
	@XmlElement(name = "UDFCHAR13", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar13;
	@XmlElement(name = "UDFCHAR14", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar14;
	@XmlElement(name = "UDFCHAR15", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar15;
	@XmlElement(name = "UDFCHAR16", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar16;
	@XmlElement(name = "UDFCHAR17", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar17;
	@XmlElement(name = "UDFCHAR18", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar18;
	@XmlElement(name = "UDFCHAR19", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar19;
	@XmlElement(name = "UDFCHAR20", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar20;
	@XmlElement(name = "UDFCHAR21", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar21;
	@XmlElement(name = "UDFCHAR22", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar22;
	@XmlElement(name = "UDFCHAR23", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar23;
	@XmlElement(name = "UDFCHAR24", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar24;
	@XmlElement(name = "UDFCHAR25", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar25;
	@XmlElement(name = "UDFCHAR26", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar26;
	@XmlElement(name = "UDFCHAR27", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar27;
	@XmlElement(name = "UDFCHAR28", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar28;
	@XmlElement(name = "UDFCHAR29", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar29;
	@XmlElement(name = "UDFCHAR30", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar30;
	@XmlElement(name = "UDFCHAR31", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar31;
	@XmlElement(name = "UDFCHAR32", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar32;
	@XmlElement(name = "UDFCHAR33", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar33;
	@XmlElement(name = "UDFCHAR34", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar34;
	@XmlElement(name = "UDFCHAR35", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar35;
	@XmlElement(name = "UDFCHAR36", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar36;
	@XmlElement(name = "UDFCHAR37", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar37;
	@XmlElement(name = "UDFCHAR38", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar38;
	@XmlElement(name = "UDFCHAR39", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar39;
	@XmlElement(name = "UDFCHAR40", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar40;
	@XmlElement(name = "UDFCHAR41", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar41;
	@XmlElement(name = "UDFCHAR42", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar42;
	@XmlElement(name = "UDFCHAR43", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar43;
	@XmlElement(name = "UDFCHAR44", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar44;
	@XmlElement(name = "UDFCHAR45", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar45;
	@XmlElement(name = "UDFCHAR46", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar46;
	@XmlElement(name = "UDFCHAR47", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar47;
	@XmlElement(name = "UDFCHAR48", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar48;
	@XmlElement(name = "UDFCHAR49", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar49;
	@XmlElement(name = "UDFCHAR50", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar50;
	@XmlElement(name = "UDFCHAR51", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar51;
	@XmlElement(name = "UDFCHAR52", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar52;
	@XmlElement(name = "UDFCHAR53", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar53;
	@XmlElement(name = "UDFCHAR54", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar54;
	// UDFCHAR55 is the last text slot; the numeric block starts right after it. Element order in
	// marshalled output comes from propOrder, not from the order of these declarations. The two
	// lists match today, and a new field placed here must also be placed at the same point in
	// propOrder.
	@XmlElement(name = "UDFCHAR55", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchar55;
	// Numeric user fields are carried as QUANTITY objects rather than Java numbers. Reading a
	// number or doing arithmetic has to go through that type. When the element is absent the field
	// stays null, so every use needs a null check first.
	@XmlElement(name = "UDFNUM01", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY udfnum01;
	@XmlElement(name = "UDFNUM02", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY udfnum02;
	@XmlElement(name = "UDFNUM03", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY udfnum03;
	@XmlElement(name = "UDFNUM04", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY udfnum04;
	@XmlElement(name = "UDFNUM05", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY udfnum05;
	@XmlElement(name = "UDFNUM06", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY udfnum06;
	@XmlElement(name = "UDFNUM07", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY udfnum07;
	@XmlElement(name = "UDFNUM08", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY udfnum08;
	@XmlElement(name = "UDFNUM09", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY udfnum09;
	@XmlElement(name = "UDFNUM10", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY udfnum10;
	// Date user fields are DATETIME objects from the same OAGIS segment package as QUANTITY. As
	// with the numeric slots, a missing element leaves the field null rather than holding some
	// default date.
	@XmlElement(name = "UDFDATE01", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME udfdate01;
	@XmlElement(name = "UDFDATE02", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME udfdate02;
	@XmlElement(name = "UDFDATE03", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME udfdate03;
	@XmlElement(name = "UDFDATE04", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME udfdate04;
	@XmlElement(name = "UDFDATE05", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME udfdate05;
	@XmlElement(name = "UDFDATE06", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME udfdate06;
	@XmlElement(name = "UDFDATE07", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME udfdate07;
	@XmlElement(name = "UDFDATE08", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME udfdate08;
	@XmlElement(name = "UDFDATE09", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME udfdate09;
	@XmlElement(name = "UDFDATE10", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME udfdate10;
	// Checkbox slots are typed as String, not boolean. No conversion or check happens in this
	// class. Whatever text the element carries is kept verbatim and written back verbatim, so
	// interpreting it as on or off is up to the caller.
	@XmlElement(name = "UDFCHKBOX01", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchkbox01;
	@XmlElement(name = "UDFCHKBOX02", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchkbox02;
	@XmlElement(name = "UDFCHKBOX03", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchkbox03;
	@XmlElement(name = "UDFCHKBOX04", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchkbox04;
	@XmlElement(name = "UDFCHKBOX05", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchkbox05;
	@XmlElement(name = "UDFCHKBOX06", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchkbox06;
	@XmlElement(name = "UDFCHKBOX07", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchkbox07;
	@XmlElement(name = "UDFCHKBOX08", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchkbox08;
	@XmlElement(name = "UDFCHKBOX09", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchkbox09;
	@XmlElement(name = "UDFCHKBOX10", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfchkbox10;
	// Note slots are plain Strings with no length limit in this class. Any limit has to be
	// enforced by whoever produces or consumes the XML.
	@XmlElement(name = "UDFNOTE01", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfnote01;
	// This is the last entry of propOrder as well. Adding a field after it means adding its Java
	// field name to propOrder too. Otherwise JAXBContext creation fails, because with an explicit
	// propOrder every mapped field must be listed.
	@XmlElement(name = "UDFNOTE02", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String udfnote02;

	/**
	 * Gets the value of the udfchar01 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR01() {
		// Returns null when UDFCHAR01 was absent from the input or never set. An element that was
		// present but empty, such as an empty UDFCHAR01 tag, comes back as an empty String, not
		// null. Callers that treat those two cases alike must check both.
		return udfchar01;
	}

	/**
	 * Sets the value of the udfchar01 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR01(String value) {
		// This is a plain reference assignment with no trimming, length check or validation, so
		// the value is marshalled exactly as given. Passing null clears the slot: because the
		// element is not declared nillable, JAXB then leaves UDFCHAR01 out of the output entirely
		// instead of writing an empty tag. Since FIELD access bypasses this method, unmarshalled
		// values never pass through it.
		this.udfchar01 = value;
	}

	/**
	 * Gets the value of the udfchar02 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR02() {
		return udfchar02;
	}

	/**
	 * Sets the value of the udfchar02 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR02(String value) {
		// Same behaviour as setUDFCHAR01: no copy is needed for an immutable String, nothing is
		// checked, and null removes the element from output.
		this.udfchar02 = value;
	}

	/**
	 * Gets the value of the udfchar03 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR03() {
		return udfchar03;
	}

	/**
	 * Sets the value of the udfchar03 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR03(String value) {
		this.udfchar03 = value;
	}

	/**
	 * Gets the value of the udfchar04 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR04() {
		return udfchar04;
	}

	/**
	 * Sets the value of the udfchar04 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR04(String value) {
		this.udfchar04 = value;
	}

	/**
	 * Gets the value of the udfchar05 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR05() {
		return udfchar05;
	}

	/**
	 * Sets the value of the udfchar05 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR05(String value) {
		this.udfchar05 = value;
	}

	/**
	 * Gets the value of the udfchar06 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR06() {
		return udfchar06;
	}

	/**
	 * Sets the value of the udfchar06 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR06(String value) {
		this.udfchar06 = value;
	}

	/**
	 * Gets the value of the udfchar07 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR07() {
		return udfchar07;
	}

	/**
	 * Sets the value of the udfchar07 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR07(String value) {
		this.udfchar07 = value;
	}

	/**
	 * Gets the value of the udfchar08 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR08() {
		return udfchar08;
	}

	/**
	 * Sets the value of the udfchar08 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR08(String value) {
		this.udfchar08 = value;
	}

	/**
	 * Gets the value of the udfchar09 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR09() {
		return udfchar09;
	}

	/**
	 * Sets the value of the udfchar09 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR09(String value) {
		this.udfchar09 = value;
	}

	/**
	 * Gets the value of the udfchar10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR10() {
		return udfchar10;
	}

	/**
	 * Sets the value of the udfchar10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR10(String value) {
		this.udfchar10 = value;
	}

	/**
	 * Gets the value of the udfchar11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR11() {
		return udfchar11;
	}

	/**
	 * Sets the value of the udfchar11 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR11(String value) {
		this.udfchar11 = value;
	}

	/**
	 * Gets the value of the udfchar12 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR12() {
		return udfchar12;
	}

	/**
	 * Sets the value of the udfchar12 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR12(String value) {
		this.udfchar12 = value;
	}

	/**
	 * Gets the value of the udfchar13 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR13() {
		return udfchar13;
	}

	/**
	 * Sets the value of the udfchar13 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR13(String value) {
		this.udfchar13 = value;
	}

	/**
	 * Gets the value of the udfchar14 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR14() {
		return udfchar14;
	}

	/**
	 * Sets the value of the udfchar14 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR14(String value) {
		this.udfchar14 = value;
	}

	/**
	 * Gets the value of the udfchar15 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR15() {
		return udfchar15;
	}

	/**
	 * Sets the value of the udfchar15 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR15(String value) {
		this.udfchar15 = value;
	}

	/**
	 * Gets the value of the udfchar16 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR16() {
		return udfchar16;
	}

	/**
	 * Sets the value of the udfchar16 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR16(String value) {
		this.udfchar16 = value;
	}

	/**
	 * Gets the value of the udfchar17 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR17() {
		return udfchar17;
	}

	/**
	 * Sets the value of the udfchar17 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR17(String value) {
		this.udfchar17 = value;
	}

	/**
	 * Gets the value of the udfchar18 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR18() {
		return udfchar18;
	}

	/**
	 * Sets the value of the udfchar18 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR18(String value) {
		this.udfchar18 = value;
	}

	/**
	 * Gets the value of the udfchar19 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR19() {
		return udfchar19;
	}

	/**
	 * Sets the value of the udfchar19 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR19(String value) {
		this.udfchar19 = value;
	}

	/**
	 * Gets the value of the udfchar20 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR20() {
		return udfchar20;
	}

	/**
	 * Sets the value of the udfchar20 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR20(String value) {
		this.udfchar20 = value;
	}

	/**
	 * Gets the value of the udfchar21 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR21() {
		return udfchar21;
	}

	/**
	 * Sets the value of the udfchar21 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR21(String value) {
		this.udfchar21 = value;
	}

	/**
	 * Gets the value of the udfchar22 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR22() {
		return udfchar22;
	}

	/**
	 * Sets the value of the udfchar22 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR22(String value) {
		this.udfchar22 = value;
	}

	/**
	 * Gets the value of the udfchar23 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR23() {
		return udfchar23;
	}

	/**
	 * Sets the value of the udfchar23 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR23(String value) {
		this.udfchar23 = value;
	}

	/**
	 * Gets the value of the udfchar24 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR24() {
		return udfchar24;
	}

	/**
	 * Sets the value of the udfchar24 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR24(String value) {
		this.udfchar24 = value;
	}

	/**
	 * Gets the value of the udfchar25 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR25() {
		return udfchar25;
	}

	/**
	 * Sets the value of the udfchar25 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR25(String value) {
		this.udfchar25 = value;
	}

	/**
	 * Gets the value of the udfchar26 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR26() {
		return udfchar26;
	}

	/**
	 * Sets the value of the udfchar26 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR26(String value) {
		this.udfchar26 = value;
	}

	/**
	 * Gets the value of the udfchar27 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR27() {
		return udfchar27;
	}

	/**
	 * Sets the value of the udfchar27 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR27(String value) {
		this.udfchar27 = value;
	}

	/**
	 * Gets the value of the udfchar28 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR28() {
		return udfchar28;
	}

	/**
	 * Sets the value of the udfchar28 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR28(String value) {
		this.udfchar28 = value;
	}

	/**
	 * Gets the value of the udfchar29 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR29() {
		return udfchar29;
	}

	/**
	 * Sets the value of the udfchar29 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR29(String value) {
		this.udfchar29 = value;
	}

	/**
	 * Gets the value of the udfchar30 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR30() {
		return udfchar30;
	}

	/**
	 * Sets the value of the udfchar30 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR30(String value) {
		this.udfchar30 = value;
	}

	/**
	 * Gets the value of the udfchar31 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR31() {
		return udfchar31;
	}

	/**
	 * Sets the value of the udfchar31 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR31(String value) {
		this.udfchar31 = value;
	}

	/**
	 * Gets the value of the udfchar32 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR32() {
		return udfchar32;
	}

	/**
	 * Sets the value of the udfchar32 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR32(String value) {
		this.udfchar32 = value;
	}

	/**
	 * Gets the value of the udfchar33 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR33() {
		return udfchar33;
	}

	/**
	 * Sets the value of the udfchar33 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR33(String value) {
		this.udfchar33 = value;
	}

	/**
	 * Gets the value of the udfchar34 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR34() {
		return udfchar34;
	}

	/**
	 * Sets the value of the udfchar34 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR34(String value) {
		this.udfchar34 = value;
	}

	/**
	 * Gets the value of the udfchar35 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR35() {
		return udfchar35;
	}

	/**
	 * Sets the value of the udfchar35 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR35(String value) {
		this.udfchar35 = value;
	}

	/**
	 * Gets the value of the udfchar36 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR36() {
		return udfchar36;
	}

	/**
	 * Sets the value of the udfchar36 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR36(String value) {
		this.udfchar36 = value;
	}

	/**
	 * Gets the value of the udfchar37 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR37() {
		return udfchar37;
	}

	/**
	 * Sets the value of the udfchar37 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR37(String value) {
		this.udfchar37 = value;
	}

	/**
	 * Gets the value of the udfchar38 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR38() {
		return udfchar38;
	}

	/**
	 * Sets the value of the udfchar38 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR38(String value) {
		this.udfchar38 = value;
	}

	/**
	 * Gets the value of the udfchar39 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR39() {
		return udfchar39;
	}

	/**
	 * Sets the value of the udfchar39 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR39(String value) {
		this.udfchar39 = value;
	}

	/**
	 * Gets the value of the udfchar40 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR40() {
		return udfchar40;
	}

	/**
	 * Sets the value of the udfchar40 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR40(String value) {
		this.udfchar40 = value;
	}

	/**
	 * Gets the value of the udfchar41 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR41() {
		return udfchar41;
	}

	/**
	 * Sets the value of the udfchar41 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR41(String value) {
		this.udfchar41 = value;
	}

	/**
	 * Gets the value of the udfchar42 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR42() {
		return udfchar42;
	}

	/**
	 * Sets the value of the udfchar42 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR42(String value) {
		this.udfchar42 = value;
	}

	/**
	 * Gets the value of the udfchar43 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR43() {
		return udfchar43;
	}

	/**
	 * Sets the value of the udfchar43 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR43(String value) {
		this.udfchar43 = value;
	}

	/**
	 * Gets the value of the udfchar44 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR44() {
		return udfchar44;
	}

	/**
	 * Sets the value of the udfchar44 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR44(String value) {
		this.udfchar44 = value;
	}

	/**
	 * Gets the value of the udfchar45 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR45() {
		return udfchar45;
	}

	/**
	 * Sets the value of the udfchar45 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR45(String value) {
		this.udfchar45 = value;
	}

	/**
	 * Gets the value of the udfchar46 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR46() {
		return udfchar46;
	}

	/**
	 * Sets the value of the udfchar46 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR46(String value) {
		this.udfchar46 = value;
	}

	/**
	 * Gets the value of the udfchar47 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR47() {
		return udfchar47;
	}

	/**
	 * Sets the value of the udfchar47 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR47(String value) {
		this.udfchar47 = value;
	}

	/**
	 * Gets the value of the udfchar48 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR48() {
		return udfchar48;
	}

	/**
	 * Sets the value of the udfchar48 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR48(String value) {
		this.udfchar48 = value;
	}

	/**
	 * Gets the value of the udfchar49 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR49() {
		return udfchar49;
	}

	/**
	 * Sets the value of the udfchar49 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR49(String value) {
		this.udfchar49 = value;
	}

	/**
	 * Gets the value of the udfchar50 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR50() {
		return udfchar50;
	}

	/**
	 * Sets the value of the udfchar50 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR50(String value) {
		this.udfchar50 = value;
	}

	/**
	 * Gets the value of the udfchar51 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR51() {
		return udfchar51;
	}

	/**
	 * Sets the value of the udfchar51 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR51(String value) {
		this.udfchar51 = value;
	}

	/**
	 * Gets the value of the udfchar52 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR52() {
		return udfchar52;
	}

	/**
	 * Sets the value of the udfchar52 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR52(String value) {
		this.udfchar52 = value;
	}

	/**
	 * Gets the value of the udfchar53 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR53() {
		return udfchar53;
	}

	/**
	 * Sets the value of the udfchar53 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR53(String value) {
		this.udfchar53 = value;
	}

	/**
	 * Gets the value of the udfchar54 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR54() {
		return udfchar54;
	}

	/**
	 * Sets the value of the udfchar54 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR54(String value) {
		this.udfchar54 = value;
	}

	/**
	 * Gets the value of the udfchar55 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHAR55() {
		// The last text getter. Null and empty String mean different things here, just as they do
		// for UDFCHAR01.
		return udfchar55;
	}

	/**
	 * Sets the value of the udfchar55 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHAR55(String value) {
		// The last text setter; it behaves exactly like setUDFCHAR01.
		this.udfchar55 = value;
	}

	/**
	 * Gets the value of the udfnum01 property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getUDFNUM01() {
		// Returns the stored instance, not a copy. Changing the returned QUANTITY changes this
		// object's UDFNUM01 as well, with no setter call.
		return udfnum01;
	}

	/**
	 * Sets the value of the udfnum01 property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setUDFNUM01(QUANTITY value) {
		// Stores the caller's QUANTITY instance itself, without copying it. If the caller changes
		// that object afterwards, the value marshalled from this object changes too. Passing null
		// drops UDFNUM01 from the next marshalled document.
		this.udfnum01 = value;
	}

	/**
	 * Gets the value of the udfnum02 property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getUDFNUM02() {
		return udfnum02;
	}

	/**
	 * Sets the value of the udfnum02 property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setUDFNUM02(QUANTITY value) {
		this.udfnum02 = value;
	}

	/**
	 * Gets the value of the udfnum03 property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getUDFNUM03() {
		return udfnum03;
	}

	/**
	 * Sets the value of the udfnum03 property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setUDFNUM03(QUANTITY value) {
		this.udfnum03 = value;
	}

	/**
	 * Gets the value of the udfnum04 property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getUDFNUM04() {
		return udfnum04;
	}

	/**
	 * Sets the value of the udfnum04 property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setUDFNUM04(QUANTITY value) {
		this.udfnum04 = value;
	}

	/**
	 * Gets the value of the udfnum05 property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getUDFNUM05() {
		return udfnum05;
	}

	/**
	 * Sets the value of the udfnum05 property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setUDFNUM05(QUANTITY value) {
		this.udfnum05 = value;
	}

	/**
	 * Gets the value of the udfnum06 property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getUDFNUM06() {
		return udfnum06;
	}

	/**
	 * Sets the value of the udfnum06 property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setUDFNUM06(QUANTITY value) {
		this.udfnum06 = value;
	}

	/**
	 * Gets the value of the udfnum07 property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getUDFNUM07() {
		return udfnum07;
	}

	/**
	 * Sets the value of the udfnum07 property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setUDFNUM07(QUANTITY value) {
		this.udfnum07 = value;
	}

	/**
	 * Gets the value of the udfnum08 property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getUDFNUM08() {
		return udfnum08;
	}

	/**
	 * Sets the value of the udfnum08 property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setUDFNUM08(QUANTITY value) {
		this.udfnum08 = value;
	}

	/**
	 * Gets the value of the udfnum09 property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getUDFNUM09() {
		return udfnum09;
	}

	/**
	 * Sets the value of the udfnum09 property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setUDFNUM09(QUANTITY value) {
		this.udfnum09 = value;
	}

	/**
	 * Gets the value of the udfnum10 property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getUDFNUM10() {
		// Null unless UDFNUM10 was present in the input or set explicitly.
		return udfnum10;
	}

	/**
	 * Sets the value of the udfnum10 property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setUDFNUM10(QUANTITY value) {
		// The caller keeps a reference to the QUANTITY passed here. Later changes to it alter what
		// is marshalled.
		this.udfnum10 = value;
	}

	/**
	 * Gets the value of the udfdate01 property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getUDFDATE01() {
		// Returns the live DATETIME held by this object; changes made through it are kept and
		// marshalled.
		return udfdate01;
	}

	/**
	 * Sets the value of the udfdate01 property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setUDFDATE01(DATETIME value) {
		// Stores the DATETIME reference unchanged. Later changes to the argument by the caller
		// therefore show up here, and null removes UDFDATE01 from output.
		this.udfdate01 = value;
	}

	/**
	 * Gets the value of the udfdate02 property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getUDFDATE02() {
		return udfdate02;
	}

	/**
	 * Sets the value of the udfdate02 property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setUDFDATE02(DATETIME value) {
		this.udfdate02 = value;
	}

	/**
	 * Gets the value of the udfdate03 property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getUDFDATE03() {
		return udfdate03;
	}

	/**
	 * Sets the value of the udfdate03 property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setUDFDATE03(DATETIME value) {
		this.udfdate03 = value;
	}

	/**
	 * Gets the value of the udfdate04 property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getUDFDATE04() {
		return udfdate04;
	}

	/**
	 * Sets the value of the udfdate04 property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setUDFDATE04(DATETIME value) {
		this.udfdate04 = value;
	}

	/**
	 * Gets the value of the udfdate05 property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getUDFDATE05() {
		return udfdate05;
	}

	/**
	 * Sets the value of the udfdate05 property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setUDFDATE05(DATETIME value) {
		this.udfdate05 = value;
	}

	/**
	 * Gets the value of the udfdate06 property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getUDFDATE06() {
		return udfdate06;
	}

	/**
	 * Sets the value of the udfdate06 property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setUDFDATE06(DATETIME value) {
		this.udfdate06 = value;
	}

	/**
	 * Gets the value of the udfdate07 property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getUDFDATE07() {
		return udfdate07;
	}

	/**
	 * Sets the value of the udfdate07 property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setUDFDATE07(DATETIME value) {
		this.udfdate07 = value;
	}

	/**
	 * Gets the value of the udfdate08 property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getUDFDATE08() {
		return udfdate08;
	}

	/**
	 * Sets the value of the udfdate08 property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setUDFDATE08(DATETIME value) {
		this.udfdate08 = value;
	}

	/**
	 * Gets the value of the udfdate09 property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getUDFDATE09() {
		return udfdate09;
	}

	/**
	 * Sets the value of the udfdate09 property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setUDFDATE09(DATETIME value) {
		this.udfdate09 = value;
	}

	/**
	 * Gets the value of the udfdate10 property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getUDFDATE10() {
		// Null unless UDFDATE10 was present in the input or set explicitly.
		return udfdate10;
	}

	/**
	 * Sets the value of the udfdate10 property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setUDFDATE10(DATETIME value) {
		// The caller keeps a reference to the DATETIME passed here. Later changes to it alter what
		// is marshalled.
		this.udfdate10 = value;
	}

	/**
	 * Gets the value of the udfchkbox01 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHKBOX01() {
		// Returns the raw text of UDFCHKBOX01. Null means the element was absent or unset; an
		// empty String means it was present but empty.
		return udfchkbox01;
	}

	/**
	 * Sets the value of the udfchkbox01 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHKBOX01(String value) {
		// Accepts any String, including ones that are not a recognisable checkbox state. The value
		// is stored and later marshalled exactly as passed.
		this.udfchkbox01 = value;
	}

	/**
	 * Gets the value of the udfchkbox02 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHKBOX02() {
		return udfchkbox02;
	}

	/**
	 * Sets the value of the udfchkbox02 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHKBOX02(String value) {
		this.udfchkbox02 = value;
	}

	/**
	 * Gets the value of the udfchkbox03 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHKBOX03() {
		return udfchkbox03;
	}

	/**
	 * Sets the value of the udfchkbox03 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHKBOX03(String value) {
		this.udfchkbox03 = value;
	}

	/**
	 * Gets the value of the udfchkbox04 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHKBOX04() {
		return udfchkbox04;
	}

	/**
	 * Sets the value of the udfchkbox04 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHKBOX04(String value) {
		this.udfchkbox04 = value;
	}

	/**
	 * Gets the value of the udfchkbox05 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHKBOX05() {
		return udfchkbox05;
	}

	/**
	 * Sets the value of the udfchkbox05 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHKBOX05(String value) {
		this.udfchkbox05 = value;
	}

	/**
	 * Gets the value of the udfchkbox06 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHKBOX06() {
		return udfchkbox06;
	}

	/**
	 * Sets the value of the udfchkbox06 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHKBOX06(String value) {
		this.udfchkbox06 = value;
	}

	/**
	 * Gets the value of the udfchkbox07 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHKBOX07() {
		return udfchkbox07;
	}

	/**
	 * Sets the value of the udfchkbox07 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHKBOX07(String value) {
		this.udfchkbox07 = value;
	}

	/**
	 * Gets the value of the udfchkbox08 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHKBOX08() {
		return udfchkbox08;
	}

	/**
	 * Sets the value of the udfchkbox08 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHKBOX08(String value) {
		this.udfchkbox08 = value;
	}

	/**
	 * Gets the value of the udfchkbox09 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHKBOX09() {
		return udfchkbox09;
	}

	/**
	 * Sets the value of the udfchkbox09 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHKBOX09(String value) {
		this.udfchkbox09 = value;
	}

	/**
	 * Gets the value of the udfchkbox10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFCHKBOX10() {
		return udfchkbox10;
	}

	/**
	 * Sets the value of the udfchkbox10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFCHKBOX10(String value) {
		// Stored verbatim like the other checkbox slots; no state is enforced.
		this.udfchkbox10 = value;
	}

	/**
	 * Gets the value of the udfnote01 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFNOTE01() {
		// Null when UDFNOTE01 was absent or never set; an empty String when it was present but
		// empty.
		return udfnote01;
	}

	/**
	 * Sets the value of the udfnote01 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFNOTE01(String value) {
		// Stores the note text unchanged. Very long text and an empty String are accepted, and
		// null removes the element.
		this.udfnote01 = value;
	}

	/**
	 * Gets the value of the udfnote02 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUDFNOTE02() {
		return udfnote02;
	}

	/**
	 * Sets the value of the udfnote02 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUDFNOTE02(String value) {
		// Plain assignment; null omits UDFNOTE02 from marshalled output because the element is not
		// nillable.
		this.udfnote02 = value;
	}

}
