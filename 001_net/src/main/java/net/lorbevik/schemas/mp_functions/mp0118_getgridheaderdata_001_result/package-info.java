/**
 * Binds every JAXB-mapped class in this package to one XML namespace, and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0118_GetGridHeaderData_001_Result", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001_result;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
