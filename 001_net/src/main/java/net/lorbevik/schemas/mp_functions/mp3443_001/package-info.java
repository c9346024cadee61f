/**
 * Makes the MP3443 function namespace this package's XML default, qualifying locally declared
 * element names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3443_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3443_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
