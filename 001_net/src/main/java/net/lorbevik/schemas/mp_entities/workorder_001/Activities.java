package net.lorbevik.schemas.mp_entities.workorder_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.activity_001.Activity;

/**
 * Defines a collection of Activities.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activity"
})
@XmlRootElement(name = "Activities")
public class Activities {

    // The element is qualified with the Activity_001 namespace rather than this package's, so
    // Activity elements written in the work order namespace are not bound into this list.
    @XmlElement(name = "Activity", namespace = "http://schemas.lorbevik.net/MP_entities/Activity_001", required = true)
    protected List<Activity> activity;

    /**
     * Gets the value of the activity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Activity }
     * 
     * 
     */
    public List<Activity> getActivity() {
        // When the input has no Activity elements, JAXB leaves the field null; creating the list
        // here means callers always get a list, empty in that case.
        if (activity == null) {
            activity = new ArrayList<Activity>();
        }
        return this.activity;
    }

}
