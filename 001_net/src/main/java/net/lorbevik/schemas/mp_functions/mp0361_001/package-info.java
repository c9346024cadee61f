/**
 * The request root takes this package namespace when written, while LOCATIONID keeps the fields
 * namespace its annotation names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0361_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0361_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
