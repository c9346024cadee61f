/*
 * Carries up to ten optional USERDEFINEDCODEID_Type values in numbered slots, bound by JAXB to the
 * elements LABORADJUSTMENT0 through LABORADJUSTMENT9 of the named type LABORADJUSTMENTS_Type. The
 * slots are separate fields rather than a list, so each has its own getter and setter, and no code
 * here links one slot to another. With field access JAXB fills the fields straight from the XML,
 * and propOrder writes them back in numeric order, starting with 0.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LABORADJUSTMENTS_Type", propOrder = {
    "laboradjustment0",
    "laboradjustment1",
    "laboradjustment2",
    "laboradjustment3",
    "laboradjustment4",
    "laboradjustment5",
    "laboradjustment6",
    "laboradjustment7",
    "laboradjustment8",
    "laboradjustment9"
})
public class LABORADJUSTMENTS_Type {

    // None of the ten elements is marked required. Any slot stays null when its element is absent,
    // and a null slot is left out when marshalling.
    @XmlElement(name = "LABORADJUSTMENT0")
    protected USERDEFINEDCODEID_Type laboradjustment0;
    @XmlElement(name = "LABORADJUSTMENT1")
    protected USERDEFINEDCODEID_Type laboradjustment1;
    @XmlElement(name = "LABORADJUSTMENT2")
    protected USERDEFINEDCODEID_Type laboradjustment2;
    @XmlElement(name = "LABORADJUSTMENT3")
    protected USERDEFINEDCODEID_Type laboradjustment3;
    @XmlElement(name = "LABORADJUSTMENT4")
    protected USERDEFINEDCODEID_Type laboradjustment4;
    @XmlElement(name = "LABORADJUSTMENT5")
    protected USERDEFINEDCODEID_Type laboradjustment5;
    @XmlElement(name = "LABORADJUSTMENT6")
    protected USERDEFINEDCODEID_Type laboradjustment6;
    @XmlElement(name = "LABORADJUSTMENT7")
    protected USERDEFINEDCODEID_Type laboradjustment7;
    @XmlElement(name = "LABORADJUSTMENT8")
    protected USERDEFINEDCODEID_Type laboradjustment8;
    @XmlElement(name = "LABORADJUSTMENT9")
    protected USERDEFINEDCODEID_Type laboradjustment9;

    // Returns the stored object itself rather than a copy, so changes made through it show up in
    // this instance.
    public USERDEFINEDCODEID_Type getLABORADJUSTMENT0() {
        return laboradjustment0;
    }

    // Setting null clears the slot, so the element is omitted on the next marshal.
    public void setLABORADJUSTMENT0(USERDEFINEDCODEID_Type value) {
        this.laboradjustment0 = value;
    }

    public USERDEFINEDCODEID_Type getLABORADJUSTMENT1() {
        return laboradjustment1;
    }

    public void setLABORADJUSTMENT1(USERDEFINEDCODEID_Type value) {
        this.laboradjustment1 = value;
    }

    public USERDEFINEDCODEID_Type getLABORADJUSTMENT2() {
        return laboradjustment2;
    }

    public void setLABORADJUSTMENT2(USERDEFINEDCODEID_Type value) {
        this.laboradjustment2 = value;
    }

    public USERDEFINEDCODEID_Type getLABORADJUSTMENT3() {
        return laboradjustment3;
    }

    public void setLABORADJUSTMENT3(USERDEFINEDCODEID_Type value) {
        this.laboradjustment3 = value;
    }

    public USERDEFINEDCODEID_Type getLABORADJUSTMENT4() {
        return laboradjustment4;
    }

    public void setLABORADJUSTMENT4(USERDEFINEDCODEID_Type value) {
        this.laboradjustment4 = value;
    }

    public USERDEFINEDCODEID_Type getLABORADJUSTMENT5() {
        return laboradjustment5;
    }

    public void setLABORADJUSTMENT5(USERDEFINEDCODEID_Type value) {
        this.laboradjustment5 = value;
    }

    public USERDEFINEDCODEID_Type getLABORADJUSTMENT6() {
        return laboradjustment6;
    }

    public void setLABORADJUSTMENT6(USERDEFINEDCODEID_Type value) {
        this.laboradjustment6 = value;
    }

    public USERDEFINEDCODEID_Type getLABORADJUSTMENT7() {
        return laboradjustment7;
    }

    public void setLABORADJUSTMENT7(USERDEFINEDCODEID_Type value) {
        this.laboradjustment7 = value;
    }

    public USERDEFINEDCODEID_Type getLABORADJUSTMENT8() {
        return laboradjustment8;
    }

    public void setLABORADJUSTMENT8(USERDEFINEDCODEID_Type value) {
        this.laboradjustment8 = value;
    }

    public USERDEFINEDCODEID_Type getLABORADJUSTMENT9() {
        return laboradjustment9;
    }

    // Last of the ten slots. Adding an eleventh would need a new field, a new accessor pair and a
    // new propOrder entry, because propOrder must name every bound field.
    public void setLABORADJUSTMENT9(USERDEFINEDCODEID_Type value) {
        this.laboradjustment9 = value;
    }

}
