/**
 * Maps this package to its own namespace, so ResultData here stays distinct from the same-named
 * elements in sibling result packages.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3233_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3233_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
