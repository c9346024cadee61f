/*
 * Makes the root result element hold a single USERDEFINEDAREA from the shared fields package
 * directly, with no ResultData wrapper between them; JAXB reads and writes the field itself.
 */
package net.lorbevik.schemas.mp_results.mp9501_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userdefinedarea"
})
@XmlRootElement(name = "MP9501_GetCustomFields_001_Result")
public class MP9501_GetCustomFields_001_Result {

    // This annotation sets both the element name and its namespace, so the child carries the
    // fields namespace rather than this package's; required affects schema metadata only.
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERDEFINEDAREA userdefinedarea;

    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

}
