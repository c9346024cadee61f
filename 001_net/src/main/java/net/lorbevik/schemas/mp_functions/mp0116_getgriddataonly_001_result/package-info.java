/**
 * Puts every element of the package in one namespace and also qualifies local elements, so child
 * elements must carry that namespace to bind.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0116_GetGridDataOnly_001_Result", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001_result;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
