/**
 * Places the get request's root element in the MP3400 namespace; QUALIFIED requires namespaced
 * children, and NONCONFORMITYID declares the fields namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3400_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3400_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
