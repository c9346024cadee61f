package net.lorbevik.schemas.mp_functions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_functions package. 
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

    private final static QName _MessageConfig_QNAME = new QName("http://schemas.lorbevik.net/MP_functions", "MessageConfig");
    private final static QName _Session_QNAME = new QName("http://schemas.lorbevik.net/MP_functions", "Session");
    private final static QName _Tenant_QNAME = new QName("http://schemas.lorbevik.net/MP_functions", "Tenant");
    private final static QName _Organization_QNAME = new QName("http://schemas.lorbevik.net/MP_functions", "Organization");
    private final static QName _SessionScenario_QNAME = new QName("http://schemas.lorbevik.net/MP_functions", "SessionScenario");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageConfigType }
     * 
     */
    public MessageConfigType createMessageConfigType() {
        return new MessageConfigType();
    }

    /**
     * Create an instance of {@link SessionType }
     * 
     */
    public SessionType createSessionType() {
        return new SessionType();
    }

    /**
     * Create an instance of {@link MessageItemConfigType }
     * 
     */
    public MessageItemConfigType createMessageItemConfigType() {
        return new MessageItemConfigType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lorbevik.net/MP_functions", name = "MessageConfig")
    public JAXBElement<MessageConfigType> createMessageConfig(MessageConfigType value) {
        // MessageConfigType has no @XmlRootElement, so it must be wrapped like this to be
        // marshalled as a root element. A null scope marks the element as global.
        return new JAXBElement<MessageConfigType >(_MessageConfig_QNAME, MessageConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lorbevik.net/MP_functions", name = "Session")
    public JAXBElement<SessionType> createSession(SessionType value) {
        // SessionType likewise has no @XmlRootElement and needs this wrapper to become a Session
        // root element.
        return new JAXBElement<SessionType>(_Session_QNAME, SessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lorbevik.net/MP_functions", name = "Tenant")
    public JAXBElement<String> createTenant(String value) {
        // Tenant, Organization and SessionScenario are plain string root elements with no class of
        // their own. These methods supply the wrapper JAXB needs to marshal them.
        return new JAXBElement<String>(_Tenant_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lorbevik.net/MP_functions", name = "Organization")
    public JAXBElement<String> createOrganization(String value) {
        return new JAXBElement<String>(_Organization_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lorbevik.net/MP_functions", name = "SessionScenario")
    public JAXBElement<String> createSessionScenario(String value) {
        return new JAXBElement<String>(_SessionScenario_QNAME, String.class, null, value);
    }

}
