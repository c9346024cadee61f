/*
 * Identifies a report filter by its user, function and filter codes, all three required strings.
 * Because it is a root element, it can be marshalled or unmarshalled on its own as a whole XML
 * document named REPORTFILTERID.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"usercode", "functioncode", "filtercode"})
@XmlRootElement(name = "REPORTFILTERID")
public class REPORTFILTERID {

    @XmlElement(name = "USERCODE", required = true)
    protected String usercode;
    @XmlElement(name = "FUNCTIONCODE", required = true)
    protected String functioncode;
    @XmlElement(name = "FILTERCODE", required = true)
    protected String filtercode;

    public String getUSERCODE() {
        return usercode;
    }

    public void setUSERCODE(String value) {
        this.usercode = value;
    }

    public String getFUNCTIONCODE() {
        return functioncode;
    }

    public void setFUNCTIONCODE(String value) {
        this.functioncode = value;
    }

    public String getFILTERCODE() {
        return filtercode;
    }

    public void setFILTERCODE(String value) {
        this.filtercode = value;
    }

}
