package net.lorbevik.schemas.mp_results.mp0026_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp0026_001 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This JOBNUM is in the MP0026 result namespace, not MP_fields. It matches the local JOBNUM
     * that ResultData declares without a namespace.
     */
    private final static QName _JOBNUM_QNAME = new QName("http://schemas.lorbevik.net/MP_results/MP0026_001", "JOBNUM");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0026_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0026_GetWorkOrderDefault_001_Result }
     * 
     */
    public MP0026_GetWorkOrderDefault_001_Result createMP0026_GetWorkOrderDefault_001_Result() {
        return new MP0026_GetWorkOrderDefault_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.lorbevik.net/MP_results/MP0026_001", name = "JOBNUM")
    public JAXBElement<String> createJOBNUM(String value) {
        // The null scope makes this a global element. It lets a bare JOBNUM string be marshalled
        // as its own root element, outside ResultData.
        return new JAXBElement<String>(_JOBNUM_QNAME, String.class, null, value);
    }

}
