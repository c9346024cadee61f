/*
 * JAXB registry that creates the MP0112 result root, which holds its DOCUMENTENTITYID directly, so
 * no wrapper type is built here.
 */
package net.lorbevik.schemas.mp_results.mp0112_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP0112_AddDocumentAssociation_001_Result createMP0112_AddDocumentAssociation_001_Result() {
        return new MP0112_AddDocumentAssociation_001_Result();
    }

}
