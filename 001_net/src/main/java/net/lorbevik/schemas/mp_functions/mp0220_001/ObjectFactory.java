package net.lorbevik.schemas.mp_functions.mp0220_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB finds for this package. The class carries its own root element, so one plain
 * factory method is enough.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp0220_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0220_AddIssueReturnTransaction_001 }
     * 
     */
    public MP0220_AddIssueReturnTransaction_001 createMP0220_AddIssueReturnTransaction_001() {
        return new MP0220_AddIssueReturnTransaction_001();
    }

}
