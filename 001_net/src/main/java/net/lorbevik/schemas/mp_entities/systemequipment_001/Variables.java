/*
 * A JAXB-bound holder for six optional text values, read from and written to a `Variables`
 * element. With field access, JAXB reads and writes the protected fields directly, so the
 * uppercase getter and setter names have no effect on the XML. Each field maps to one child
 * element, VARIABLE1 to VARIABLE6.
 */
package net.lorbevik.schemas.mp_entities.systemequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets the setters be named `setVARIABLE1` and so on without breaking binding.
 * `propOrder` fixes the six child elements in numeric order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "variable1", "variable2", "variable3", "variable4", "variable5", "variable6" })
@XmlRootElement(name = "Variables")
public class Variables {
	
    // No namespace is given here, so the package's qualified element form puts each element in the
    // SystemEquipment_001 namespace. A null field is left out of the output.
    @XmlElement(name = "VARIABLE1")
	protected String variable1;
    @XmlElement(name = "VARIABLE2")
	protected String variable2;
    @XmlElement(name = "VARIABLE3")
	protected String variable3;
    @XmlElement(name = "VARIABLE4")
	protected String variable4;
    @XmlElement(name = "VARIABLE5")
	protected String variable5;
    @XmlElement(name = "VARIABLE6")
	protected String variable6;
    
	public String getVARIABLE1() {
		return variable1;
	}
	
	public void setVARIABLE1(String value) {
		this.variable1 = value;
	}

	public String getVARIABLE2() {
		return variable2;
	}
	
	public void setVARIABLE2(String value) {
		this.variable2 = value;
	}

	public String getVARIABLE3() {
		return variable3;
	}
	
	public void setVARIABLE3(String value) {
		this.variable3 = value;
	}
	
	public String getVARIABLE4() {
		return variable4;
	}
	
	public void setVARIABLE4(String value) {
		this.variable4 = value;
	}
	
	public String getVARIABLE5() {
		return variable5;
	}
	
	public void setVARIABLE5(String value) {
		this.variable5 = value;
	}
	
	public String getVARIABLE6() {
		return variable6;
	}
	
	public void setVARIABLE6(String value) {
		this.variable6 = value;
	}
}
