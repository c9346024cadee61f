package net.lorbevik.schemas.mp_entities.document_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the net.lorbevik.schemas.mp_entities.document_001 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.document_001
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     */
    public Document createDocument() {
        // The new Document has every field null, including DOCUMENTID and DOCUMENTTYPE, which the
        // schema requires.
        return new Document();
    }

    /**
     * Create an instance of {@link DocumentAttachment }
     */
    public DocumentAttachment createDocumentAttachment() {
        // The returned attachment has no content. FILECONTENT is optional, so it marshals as an
        // empty DocumentAttachment element.
        return new DocumentAttachment();
    }

}
