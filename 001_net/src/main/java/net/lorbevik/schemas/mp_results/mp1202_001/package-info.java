/**
 * Without QUALIFIED, the ResultData field would map to an element in no namespace instead of this
 * one.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1202_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1202_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
