/**
 * Gives the MP7925 root this package namespace, while WOSCHEDULEID keeps the field namespace set
 * on its annotation.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7925_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7925_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
