/**
 * Binds every element of this package to its own qualified namespace, so the same-named ResultData
 * elsewhere stays distinct.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0262_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0262_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
