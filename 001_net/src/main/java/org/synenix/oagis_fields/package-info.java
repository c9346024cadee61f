/**
 * Places this package's XML types in the oagis_fields namespace, leaving element form unset.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis_fields")
package org.synenix.oagis_fields;

import javax.xml.bind.annotation.XmlSchema;
