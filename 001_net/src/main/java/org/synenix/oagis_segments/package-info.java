/**
 * Maps package types to the oagis_segments namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis_segments", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis_segments;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
