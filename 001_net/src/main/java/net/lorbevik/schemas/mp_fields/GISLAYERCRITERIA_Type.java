package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Criteria for determining which GIS layer is to be used.
 * 
 * <p>Java class for GISLAYERCRITERIA_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISLAYERCRITERIA_Type", propOrder = {
    "gislayer",
    "gisfilter",
    "gisradius"
})
public class GISLAYERCRITERIA_Type {

    // Elements are written in propOrder sequence: GISLAYER, then GISFILTER, then GISRADIUS.
    // GISLAYER is marked required in the schema, but JAXB only rejects its absence when a schema
    // is set for validation. A null value is simply omitted on output.
    @XmlElement(name = "GISLAYER", required = true)
    protected String gislayer;
    // Optional, and a null value omits the element, so having no filter stays distinct from a
    // filter of zero.
    @XmlElement(name = "GISFILTER")
    protected Long gisfilter;
    // Optional, but when present, both its DISTANCE and UOM children are required.
    @XmlElement(name = "GISRADIUS")
    protected GISRADIUS gisradius;

    /**
     * Gets the value of the gislayer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISLAYER() {
        return gislayer;
    }

    /**
     * Sets the value of the gislayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISLAYER(String value) {
        this.gislayer = value;
    }

    /**
     * Gets the value of the gisfilter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGISFILTER() {
        return gisfilter;
    }

    /**
     * Sets the value of the gisfilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGISFILTER(Long value) {
        this.gisfilter = value;
    }

    /**
     * Gets the value of the gisradius property.
     * 
     * @return
     *     possible object is
     *     {@link GISRADIUS }
     *     
     */
    public GISRADIUS getGISRADIUS() {
        return gisradius;
    }

    /**
     * Sets the value of the gisradius property.
     * 
     * @param value
     *     allowed object is
     *     {@link GISRADIUS }
     *     
     */
    public void setGISRADIUS(GISRADIUS value) {
        this.gisradius = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "distance",
        "uom"
    })
    public static class GISRADIUS {

        // This nested type is anonymous: it has no schema type name of its own and is bound only
        // as the content of the GISRADIUS element. DISTANCE is always written before UOM.
        @XmlElement(name = "DISTANCE", required = true)
        protected QUANTITY distance;
        // Required alongside DISTANCE. If either is null, the output omits it and no longer
        // matches the schema's required pair.
        @XmlElement(name = "UOM", required = true)
        protected TYPE_Type uom;

        /**
         * Gets the value of the distance property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getDISTANCE() {
            return distance;
        }

        /**
         * Sets the value of the distance property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setDISTANCE(QUANTITY value) {
            this.distance = value;
        }

        /**
         * Gets the value of the uom property.
         * 
         * @return
         *     possible object is
         *     {@link TYPE_Type }
         *     
         */
        public TYPE_Type getUOM() {
            return uom;
        }

        /**
         * Sets the value of the uom property.
         * 
         * @param value
         *     allowed object is
         *     {@link TYPE_Type }
         *     
         */
        public void setUOM(TYPE_Type value) {
            this.uom = value;
        }

    }

}
