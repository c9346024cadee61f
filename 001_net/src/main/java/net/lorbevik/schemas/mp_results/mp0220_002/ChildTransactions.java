package net.lorbevik.schemas.mp_results.mp0220_002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return the details for each workorder material from any Return Material transactions
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0220_002}ChildTransaction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "childTransaction"
})
@XmlRootElement(name = "ChildTransactions")
public class ChildTransactions {

    // No namespace is given, so each item is qualified with MP0220_002. Items are written in list
    // order, one element each, and an empty list writes none, which the schema permits.
    @XmlElement(name = "ChildTransaction")
    protected List<ChildTransaction> childTransaction;

    /**
     * Gets the value of the childTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildTransaction }
     * 
     * 
     */
    public List<ChildTransaction> getChildTransaction() {
        // Created lazily so callers never get null and can add straight to the list. The list is
        // live and there is no setter, so replacing its content means clearing and adding.
        if (childTransaction == null) {
            childTransaction = new ArrayList<ChildTransaction>();
        }
        return this.childTransaction;
    }

}
