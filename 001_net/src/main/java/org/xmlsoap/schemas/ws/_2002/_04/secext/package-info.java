/**
 * The WS-Security (2002/04) header namespace: its Security element and its content are qualified.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", elementFormDefault = XmlNsForm.QUALIFIED)
package org.xmlsoap.schemas.ws._2002._04.secext;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
