/*
 * Models the TOOLBAR element: a repeated list of FIELD entries, then at most one FIELDVALUES
 * block, plus editdataspy and jsonclass attributes. FIELDVALUES holds one ROW. ROW groups two sets
 * of children, dataspylist and filterfields, each with an options wrapper, display strings and
 * values, written in ROW's propOrder. Every list property is created on first get and has no
 * setter, so callers and JAXB fill the returned list in place. Option and Filterfields_Type are
 * the package's top-level classes.
 */
package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001_result;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"field", "fieldvalues"})
@XmlRootElement(name = "TOOLBAR")
public class TOOLBAR {

  // Inside TOOLBAR the name FIELD resolves to the nested TOOLBAR.FIELD, not the package-level
  // FIELD class, because a member type shadows a top-level one.
  @XmlElement(name = "FIELD")
  protected List<FIELD> field;

  @XmlElement(name = "FIELDVALUES")
  protected FIELDVALUES fieldvalues;

  @XmlAttribute(name = "editdataspy")
  protected String editdataspy;

  @XmlAttribute(name = "jsonclass")
  protected String jsonclass;

  // Returns the live backing list, not a copy, so adding to it changes what is marshalled. It
  // never returns null, and a missing element gives an empty list.
  public List<FIELD> getFIELD() {
    if (field == null) {
      field = new ArrayList<FIELD>();
    }
    return this.field;
  }

  public FIELDVALUES getFIELDVALUES() {
    return fieldvalues;
  }

  public void setFIELDVALUES(FIELDVALUES value) {
    this.fieldvalues = value;
  }

  public String getEditdataspy() {
    return editdataspy;
  }

  public void setEditdataspy(String value) {
    this.editdataspy = value;
  }

  public String getJsonclass() {
    return jsonclass;
  }

  public void setJsonclass(String value) {
    this.jsonclass = value;
  }

  // All four properties are XML attributes. Width is kept as a String, so no number parsing
  // happens here.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class FIELD {

    @XmlAttribute(name = "name")
    protected String name;

    @XmlAttribute(name = "type")
    protected String type;

    @XmlAttribute(name = "width")
    protected String width;

    @XmlAttribute(name = "jsonclass")
    protected String jsonclass;

    public String getName() {
      return name;
    }

    public void setName(String value) {
      this.name = value;
    }

    public String getType() {
      return type;
    }

    public void setType(String value) {
      this.type = value;
    }

    public String getWidth() {
      return width;
    }

    public void setWidth(String value) {
      this.width = value;
    }

    public String getJsonclass() {
      return jsonclass;
    }

    public void setJsonclass(String value) {
      this.jsonclass = value;
    }

  }

  // ROW is a single field, not a list, so this type holds at most one row.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"row"})
  public static class FIELDVALUES {

    @XmlElement(name = "ROW")
    protected ROW row;

    @XmlAttribute(name = "jsonclass")
    protected String jsonclass;

    public ROW getROW() {
      return row;
    }

    public void setROW(ROW value) {
      this.row = value;
    }

    public String getJsonclass() {
      return jsonclass;
    }

    public void setJsonclass(String value) {
      this.jsonclass = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataspylist_Options", "dataspylist_Display", "dataspylist", "filterfields_Options", "filterfields_Display", "filterfields"})
    public static class ROW {

      // The Java names carry a capitalised suffix, but each annotation keeps the XML element name
      // in lower case.
      @XmlElement(name = "dataspylist_options")
      protected Dataspylist_Options dataspylist_Options;

      @XmlElement(name = "dataspylist_display")
      protected List<String> dataspylist_Display;

      // With no annotation, the element name defaults to the field name dataspylist in the package
      // namespace. The same holds for filterfields below, whose items are Filterfields_Type
      // objects.
      protected List<String> dataspylist;

      @XmlElement(name = "filterfields_options")
      protected Filterfields_Options filterfields_Options;

      @XmlElement(name = "filterfields_display")
      protected List<String> filterfields_Display;

      protected List<Filterfields_Type> filterfields;

      public Dataspylist_Options getDataspylist_Options() {
        return dataspylist_Options;
      }

      public void setDataspylist_Options(Dataspylist_Options value) {
        this.dataspylist_Options = value;
      }

      public List<String> getDataspylist_Display() {
        if (dataspylist_Display == null) {
          dataspylist_Display = new ArrayList<String>();
        }
        return this.dataspylist_Display;
      }

      public List<String> getDataspylist() {
        if (dataspylist == null) {
          dataspylist = new ArrayList<String>();
        }
        return this.dataspylist;
      }

      public Filterfields_Options getFilterfields_Options() {
        return filterfields_Options;
      }

      public void setFilterfields_Options(Filterfields_Options value) {
        this.filterfields_Options = value;
      }

      public List<String> getFilterfields_Display() {
        if (filterfields_Display == null) {
          filterfields_Display = new ArrayList<String>();
        }
        return this.filterfields_Display;
      }

      public List<Filterfields_Type> getFilterfields() {
        if (filterfields == null) {
          filterfields = new ArrayList<Filterfields_Type>();
        }
        return this.filterfields;
      }

      // This options wrapper marks its option list as required. Filterfields_Options below does
      // not, and it also carries a jsonclass attribute.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"option"})
      public static class Dataspylist_Options {

        @XmlElement(required = true)
        protected List<Option> option;

        public List<Option> getOption() {
          if (option == null) {
            option = new ArrayList<Option>();
          }
          return this.option;
        }

      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"option"})
      public static class Filterfields_Options {

        // Without an annotation, the element name defaults to option, the same as in
        // Dataspylist_Options.
        protected List<Option> option;

        @XmlAttribute(name = "jsonclass")
        protected String jsonclass;

        public List<Option> getOption() {
          if (option == null) {
            option = new ArrayList<Option>();
          }
          return this.option;
        }

        public String getJsonclass() {
          return jsonclass;
        }

        public void setJsonclass(String value) {
          this.jsonclass = value;
        }

      }

    }

  }

}
