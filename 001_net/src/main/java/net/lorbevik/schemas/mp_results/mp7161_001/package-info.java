/**
 * Qualifies ResultData with this namespace; the isCampaignWOActionSuccess attribute stays
 * unqualified, since this setting covers elements only.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7161_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7161_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
