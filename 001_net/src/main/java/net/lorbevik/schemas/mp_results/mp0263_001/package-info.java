/**
 * Places this package's result root and ResultData under one qualified namespace, apart from the
 * identically shaped sibling packages.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0263_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0263_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
