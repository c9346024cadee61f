/**
 * Elements here without an explicit namespace, such as ResultData, are written and read as
 * qualified MP0364_001 names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0364_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0364_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
