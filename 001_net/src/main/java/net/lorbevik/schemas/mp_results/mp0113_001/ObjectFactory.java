/*
 * JAXB registry that hands out empty MP0113 objects: the result root, the ResultData entries it
 * lists, and the optional InstallParameters entries it also lists.
 */
package net.lorbevik.schemas.mp_results.mp0113_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ResultData createResultData() {
        return new ResultData();
    }

    public MP0113_GetDocumentAssociation_001_Result createMP0113_GetDocumentAssociation_001_Result() {
        return new MP0113_GetDocumentAssociation_001_Result();
    }

    public InstallParameters createInstallParameters() {
        return new InstallParameters();
    }

}
