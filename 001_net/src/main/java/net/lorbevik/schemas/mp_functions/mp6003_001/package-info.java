/**
 * Gives the sync-document root element its own namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP6003_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp6003_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
