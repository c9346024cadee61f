/**
 * Gives this namespace to ExtMenuList, ExtMenu and UPDATECOUNT, which declare none of their own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/ExtMenuList_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.extmenulist_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
