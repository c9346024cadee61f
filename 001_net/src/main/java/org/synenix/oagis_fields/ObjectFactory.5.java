package org.synenix.oagis_fields;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _USERID_QNAME = new QName("http://www.synenix.org/oagis_fields", "USERID");
    private final static QName _COUNTY_QNAME = new QName("http://www.synenix.org/oagis_fields", "COUNTY");
    private final static QName _ITEMVAR_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMVAR");
    private final static QName _ACCTPERIOD_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACCTPERIOD");
    private final static QName _COUNTRYORG_QNAME = new QName("http://www.synenix.org/oagis_fields", "COUNTRYORG");
    /**
     * FIXDQTYIND is paired with a Boolean factory. The constant itself carries no type, so the
     * value type is fixed only by the createFIXDQTYIND method that uses it.
     */
    private final static QName _FIXDQTYIND_QNAME = new QName("http://www.synenix.org/oagis_fields", "FIXDQTYIND");
    private final static QName _CURRFROM_QNAME = new QName("http://www.synenix.org/oagis_fields", "CURRFROM");
    private final static QName _STATEPROVN_QNAME = new QName("http://www.synenix.org/oagis_fields", "STATEPROVN");
    private final static QName _COMPREFDES_QNAME = new QName("http://www.synenix.org/oagis_fields", "COMPREFDES");
    private final static QName _POTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "POTYPE");
    private final static QName _APPROVE_QNAME = new QName("http://www.synenix.org/oagis_fields", "APPROVE");
    private final static QName _OPERATTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPERATTYPE");
    private final static QName _ACKMODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACKMODE");
    private final static QName _CONTNRTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONTNRTYPE");
    private final static QName _ROUTETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ROUTETYPE");
    private final static QName _PRNTCLSELM_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRNTCLSELM");
    private final static QName _FIXEDASSET_QNAME = new QName("http://www.synenix.org/oagis_fields", "FIXEDASSET");
    private final static QName _EMPQUALIF_QNAME = new QName("http://www.synenix.org/oagis_fields", "EMPQUALIF");
    private final static QName _RFQNAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "RFQNAME");
    private final static QName _WORKORDER_QNAME = new QName("http://www.synenix.org/oagis_fields", "WORKORDER");
    private final static QName _TERMFLAG_QNAME = new QName("http://www.synenix.org/oagis_fields", "TERMFLAG");
    private final static QName _SAFETYTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "SAFETYTYPE");
    private final static QName _QTEIDX_QNAME = new QName("http://www.synenix.org/oagis_fields", "QTEIDX");
    private final static QName _ITEMCLASSID_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMCLASSID");
    private final static QName _ONETIME_QNAME = new QName("http://www.synenix.org/oagis_fields", "ONETIME");
    private final static QName _SALESORDID_QNAME = new QName("http://www.synenix.org/oagis_fields", "SALESORDID");
    private final static QName _RESORCLVL_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESORCLVL");
    /**
     * XML names are case-sensitive and compared exactly. Changing the spelling of any local name
     * here, ECOREVISON included, stops it matching documents that use the current name.
     */
    private final static QName _ECOREVISON_QNAME = new QName("http://www.synenix.org/oagis_fields", "ECOREVISON");
    private final static QName _PLANNERID_QNAME = new QName("http://www.synenix.org/oagis_fields", "PLANNERID");
    private final static QName _RQSLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "RQSLINENUM");
    /**
     * DAYOFMONTH is the one element in this class whose factory takes BigInteger rather than
     * String or Boolean.
     */
    private final static QName _DAYOFMONTH_QNAME = new QName("http://www.synenix.org/oagis_fields", "DAYOFMONTH");
    private final static QName _MANDATORY_QNAME = new QName("http://www.synenix.org/oagis_fields", "MANDATORY");
    private final static QName _SHPUNITTOT_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHPUNITTOT");
    private final static QName _TOOLID_QNAME = new QName("http://www.synenix.org/oagis_fields", "TOOLID");
    private final static QName _PARCNTNRID_QNAME = new QName("http://www.synenix.org/oagis_fields", "PARCNTNRID");
    private final static QName _PARENTID_QNAME = new QName("http://www.synenix.org/oagis_fields", "PARENTID");
    private final static QName _TRNSFRTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "TRNSFRTYPE");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "USERID")
    public JAXBElement<String> createUSERID(String value) {
        // The null scope argument makes JAXBElement record the global scope, which fits a
        // top-level element declaration. Passing a class here would tie the element to that class
        // as a local declaration. Each call returns a new element and nothing is cached, so
        // setValue or setNil on the result affects no other caller. A null value yields an element
        // whose isNil() is true; it marshals as an empty element marked xsi:nil="true" rather than
        // being left out.
        return new JAXBElement<>(_USERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "COUNTY")
    public JAXBElement<String> createCOUNTY(String value) {
        // String content is wrapped as given, with no trimming or length check here. An empty
        // string produces an empty element, which differs from the nil element that a null value
        // produces.
        return new JAXBElement<>(_COUNTY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITEMVAR")
    public JAXBElement<String> createITEMVAR(String value) {
        return new JAXBElement<>(_ITEMVAR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ACCTPERIOD")
    public JAXBElement<String> createACCTPERIOD(String value) {
        return new JAXBElement<>(_ACCTPERIOD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "COUNTRYORG")
    public JAXBElement<String> createCOUNTRYORG(String value) {
        return new JAXBElement<>(_COUNTRYORG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FIXDQTYIND")
    public JAXBElement<Boolean> createFIXDQTYIND(Boolean value) {
        // With Boolean.class as the declared type, the value prints in the XML Schema boolean
        // form, "true" or "false". On unmarshalling, that standard also accepts "1" and "0". The
        // declared type must agree with the method's parameter and return type, or the element
        // cannot be used where a Boolean is expected.
        return new JAXBElement<>(_FIXDQTYIND_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CURRFROM")
    public JAXBElement<String> createCURRFROM(String value) {
        return new JAXBElement<>(_CURRFROM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "STATEPROVN")
    public JAXBElement<String> createSTATEPROVN(String value) {
        return new JAXBElement<>(_STATEPROVN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "COMPREFDES")
    public JAXBElement<String> createCOMPREFDES(String value) {
        return new JAXBElement<>(_COMPREFDES_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "POTYPE")
    public JAXBElement<String> createPOTYPE(String value) {
        return new JAXBElement<>(_POTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "APPROVE")
    public JAXBElement<Boolean> createAPPROVE(Boolean value) {
        // Same Boolean handling as FIXDQTYIND. A null value gives a nil element, not false, so
        // callers that mean false must pass Boolean.FALSE.
        return new JAXBElement<>(_APPROVE_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPERATTYPE")
    public JAXBElement<String> createOPERATTYPE(String value) {
        return new JAXBElement<>(_OPERATTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ACKMODE")
    public JAXBElement<String> createACKMODE(String value) {
        return new JAXBElement<>(_ACKMODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONTNRTYPE")
    public JAXBElement<String> createCONTNRTYPE(String value) {
        return new JAXBElement<>(_CONTNRTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ROUTETYPE")
    public JAXBElement<String> createROUTETYPE(String value) {
        return new JAXBElement<>(_ROUTETYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRNTCLSELM")
    public JAXBElement<String> createPRNTCLSELM(String value) {
        return new JAXBElement<>(_PRNTCLSELM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FIXEDASSET")
    public JAXBElement<String> createFIXEDASSET(String value) {
        return new JAXBElement<>(_FIXEDASSET_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "EMPQUALIF")
    public JAXBElement<String> createEMPQUALIF(String value) {
        return new JAXBElement<>(_EMPQUALIF_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RFQNAME")
    public JAXBElement<String> createRFQNAME(String value) {
        return new JAXBElement<>(_RFQNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "WORKORDER")
    public JAXBElement<String> createWORKORDER(String value) {
        return new JAXBElement<>(_WORKORDER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TERMFLAG")
    public JAXBElement<Boolean> createTERMFLAG(Boolean value) {
        // Boolean element as above: null marshals as nil, and only a non-null value prints as
        // "true" or "false".
        return new JAXBElement<>(_TERMFLAG_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SAFETYTYPE")
    public JAXBElement<String> createSAFETYTYPE(String value) {
        return new JAXBElement<>(_SAFETYTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QTEIDX")
    public JAXBElement<String> createQTEIDX(String value) {
        // QTEIDX is carried as a String, so any text passes through unchanged and no numeric
        // parsing happens here.
        return new JAXBElement<>(_QTEIDX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITEMCLASSID")
    public JAXBElement<String> createITEMCLASSID(String value) {
        return new JAXBElement<>(_ITEMCLASSID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ONETIME")
    public JAXBElement<Boolean> createONETIME(Boolean value) {
        // Boolean element; a null value and Boolean.FALSE produce different XML, nil versus
        // "false".
        return new JAXBElement<>(_ONETIME_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SALESORDID")
    public JAXBElement<String> createSALESORDID(String value) {
        return new JAXBElement<>(_SALESORDID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RESORCLVL")
    public JAXBElement<String> createRESORCLVL(String value) {
        return new JAXBElement<>(_RESORCLVL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ECOREVISON")
    public JAXBElement<String> createECOREVISON(String value) {
        return new JAXBElement<>(_ECOREVISON_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PLANNERID")
    public JAXBElement<String> createPLANNERID(String value) {
        return new JAXBElement<>(_PLANNERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RQSLINENUM")
    public JAXBElement<String> createRQSLINENUM(String value) {
        // RQSLINENUM is a String element, not a number. Values such as "0010" and "10" stay
        // distinct and are written exactly as passed, with no padding or normalising.
        return new JAXBElement<>(_RQSLINENUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DAYOFMONTH")
    public JAXBElement<BigInteger> createDAYOFMONTH(BigInteger value) {
        // With BigInteger as the declared type, the value prints as plain decimal digits with an
        // optional leading minus sign and no fraction. No range check happens here: 0, negative
        // values, or values above 31 are wrapped and written as given. Any limit on the day rests
        // with the caller, or with schema validation if the marshaller has one set. Example:
        // BigInteger.valueOf(15) gives element content 15; BigInteger.valueOf(-3) gives content -3
        // without complaint.
        return new JAXBElement<>(_DAYOFMONTH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MANDATORY")
    public JAXBElement<Boolean> createMANDATORY(Boolean value) {
        // Boolean element; as with the others, a null value marks the element nil instead of
        // omitting it.
        return new JAXBElement<>(_MANDATORY_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SHPUNITTOT")
    public JAXBElement<String> createSHPUNITTOT(String value) {
        // SHPUNITTOT is a String element, so no arithmetic or numeric validation is applied to the
        // total here.
        return new JAXBElement<>(_SHPUNITTOT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TOOLID")
    public JAXBElement<String> createTOOLID(String value) {
        return new JAXBElement<>(_TOOLID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PARCNTNRID")
    public JAXBElement<String> createPARCNTNRID(String value) {
        return new JAXBElement<>(_PARCNTNRID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PARENTID")
    public JAXBElement<String> createPARENTID(String value) {
        return new JAXBElement<>(_PARENTID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TRNSFRTYPE")
    public JAXBElement<String> createTRNSFRTYPE(String value) {
        return new JAXBElement<>(_TRNSFRTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BKTYPE")
    public JAXBElement<String> createBKTYPE(String value) {
        // The same rule applies from here on. The constant used must carry BKTYPE as its local
        // name and the same namespace as the annotation above, or written and read names will
        // differ.
        return new JAXBElement<>(_BKTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TRANSMETHD")
    public JAXBElement<String> createTRANSMETHD(String value) {
        return new JAXBElement<>(_TRANSMETHD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TXANALYSIS")
    public JAXBElement<String> createTXANALYSIS(String value) {
        return new JAXBElement<>(_TXANALYSIS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QUALFNID")
    public JAXBElement<String> createQUALFNID(String value) {
        return new JAXBElement<>(_QUALFNID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SAFETYID")
    public JAXBElement<String> createSAFETYID(String value) {
        return new JAXBElement<>(_SAFETYID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MSDSID")
    public JAXBElement<String> createMSDSID(String value) {
        return new JAXBElement<>(_MSDSID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FEATVAL")
    public JAXBElement<String> createFEATVAL(String value) {
        return new JAXBElement<>(_FEATVAL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SUFFIX")
    public JAXBElement<String> createSUFFIX(String value) {
        return new JAXBElement<>(_SUFFIX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "IMPORTLIC")
    public JAXBElement<Boolean> createIMPORTLIC(Boolean value) {
        // Boolean element; the declared type Boolean.class must stay in step with the method's
        // signature.
        return new JAXBElement<>(_IMPORTLIC_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TRACKFLG")
    public JAXBElement<Boolean> createTRACKFLG(Boolean value) {
        // Boolean element; null yields nil, and only TRUE or FALSE print as element content.
        return new JAXBElement<>(_TRACKFLG_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONSUMPTN")
    public JAXBElement<String> createCONSUMPTN(String value) {
        return new JAXBElement<>(_CONSUMPTN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SPECIALHND")
    public JAXBElement<String> createSPECIALHND(String value) {
        return new JAXBElement<>(_SPECIALHND_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CARRSRVLVL")
    public JAXBElement<String> createCARRSRVLVL(String value) {
        return new JAXBElement<>(_CARRSRVLVL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "LOADPOINT")
    public JAXBElement<String> createLOADPOINT(String value) {
        return new JAXBElement<>(_LOADPOINT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONTAINRID")
    public JAXBElement<String> createCONTAINRID(String value) {
        return new JAXBElement<>(_CONTAINRID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "JOBCODE")
    public JAXBElement<String> createJOBCODE(String value) {
        return new JAXBElement<>(_JOBCODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ACCTTYPE")
    public JAXBElement<String> createACCTTYPE(String value) {
        return new JAXBElement<>(_ACCTTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FLEXBKTID")
    public JAXBElement<String> createFLEXBKTID(String value) {
        return new JAXBElement<>(_FLEXBKTID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SCHDULETYP")
    public JAXBElement<String> createSCHDULETYP(String value) {
        return new JAXBElement<>(_SCHDULETYP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "INQUEUEID")
    public JAXBElement<String> createINQUEUEID(String value) {
        return new JAXBElement<>(_INQUEUEID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BOMREVISON")
    public JAXBElement<String> createBOMREVISON(String value) {
        return new JAXBElement<>(_BOMREVISON_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONTNRSEAL")
    public JAXBElement<String> createCONTNRSEAL(String value) {
        return new JAXBElement<>(_CONTNRSEAL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "GLNOMACCT")
    public JAXBElement<String> createGLNOMACCT(String value) {
        // Like every other String element here, GLNOMACCT wraps its value unchanged, and a null
        // value gives a nil element rather than an absent one.
        return new JAXBElement<>(_GLNOMACCT_QNAME, String.class, null, value);
    }

}
