/*
 * Binds a function element of an XML document to typed Java accessors on top of an Apache XmlBeans
 * store. XFunctionImpl reads and writes optional child elements for the forms a function can take,
 * plus three string attributes, while the nested classes give the same kind of access to a linear
 * form (slope and intercept), a piecewise-linear form (ordered segments, each with head and tail
 * points) and an ordered list of points. No instance fields hold data: every accessor takes the
 * monitor() lock, calls check_orphaned(), then finds, adds, inserts or removes nodes in
 * get_store() by QName, so each call sees the current XML. The list views keep no copy and route
 * each operation through the indexed methods of their enclosing class.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XFunction;
import org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XPoint;

/**
 * An XML function. This is a complex type.
 */
public class XFunctionImpl extends XmlComplexContentImpl implements XFunction {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl; the class adds no instance state, and every
     * accessor below works only through get_store().
     */
    public XFunctionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the child elements; each accessor passes exactly one of these to the store, so a
     * wrong local name here would make reads return null and writes create a differently named
     * node.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName CONSTANT_QNAME = new QName("", "constant");
    private static final QName LINEAR_QNAME = new QName("", "linear");
    private static final QName PIECEWISELINEAR_QNAME = new QName("", "piecewiseLinear");
    private static final QName POINTS_QNAME = new QName("", "points");
    /**
     * These three are looked up with the attribute calls of the store, while the names above go
     * through the element calls; moving a QName from one group to the other would make its lookups
     * miss.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");

    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription() {
        // Each accessor holds the monitor() lock for its whole read or write, so a find followed
        // by an add cannot interleave with another thread using the same lock.
        synchronized (monitor()) {
            // Fails before any store access if this wrapper has been detached from its document.
            check_orphaned();
            XDescription target = null;
            // find_element_user returns the first description child, index 0, or null when there
            // is none.
            target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // An absent element yields null rather than an empty description, so callers must
            // handle null or test isSetDescription first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "description" element is set
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true whenever at least one
            // description exists, including after addNewDescription has appended a second.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(XDescription description) {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // Find-then-add means this method never adds a second description: an existing first
            // element is reused and only a missing one is created.
            target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Overwrites the stored element's content with the argument's value.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public XDescription addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // Unlike setDescription, add_element_user appends unconditionally; calling this when a
            // description already exists leaves two, and getDescription keeps returning the first.
            target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description child.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "constant" element
     */
    @Override
    public XNumericValue getConstant() {
        // Reads only the constant child and looks at none of linear, piecewiseLinear or points, so
        // as far as this class goes several of these forms can be present together.
        synchronized (monitor()) {
            check_orphaned();
            XNumericValue target = null;
            target = (XNumericValue) get_store().find_element_user(CONSTANT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "constant" element is set
     */
    @Override
    public boolean isSetConstant() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, true for one or more constant children.
            return get_store().count_elements(CONSTANT_QNAME) != 0;
        }
    }

    /**
     * Sets the "constant" element
     */
    @Override
    public void setConstant(XNumericValue constant) {
        synchronized (monitor()) {
            check_orphaned();
            XNumericValue target = null;
            // When a constant already exists its content is replaced in place, so it keeps its
            // position among the other children; otherwise a new one is added.
            target = (XNumericValue) get_store().find_element_user(CONSTANT_QNAME, 0);
            if (target == null) {
                target = (XNumericValue) get_store().add_element_user(CONSTANT_QNAME);
            }
            target.set(constant);
        }
    }

    /**
     * Appends and returns a new empty "constant" element
     */
    @Override
    public XNumericValue addNewConstant() {
        synchronized (monitor()) {
            check_orphaned();
            XNumericValue target = null;
            // Returns the new, empty numeric value for the caller to fill in; it is already
            // attached under this function.
            target = (XNumericValue) get_store().add_element_user(CONSTANT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "constant" element
     */
    @Override
    public void unsetConstant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing constant leaves any other function form untouched.
            get_store().remove_element(CONSTANT_QNAME, 0);
        }
    }

    /**
     * Gets the "linear" element
     */
    @Override
    public Linear getLinear() {
        synchronized (monitor()) {
            check_orphaned();
            Linear target = null;
            // The store hands back the typed wrapper of the first linear child, cast to the nested
            // Linear type whose slope and intercept LinearImpl exposes.
            target = (Linear) get_store().find_element_user(LINEAR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "linear" element is set
     */
    @Override
    public boolean isSetLinear() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more linear children.
            return get_store().count_elements(LINEAR_QNAME) != 0;
        }
    }

    /**
     * Sets the "linear" element
     */
    @Override
    public void setLinear(Linear linear) {
        synchronized (monitor()) {
            check_orphaned();
            Linear target = null;
            // Same reuse-or-create rule as the other setters; an existing linear element gets its
            // slope and intercept replaced by the argument's content.
            target = (Linear) get_store().find_element_user(LINEAR_QNAME, 0);
            if (target == null) {
                target = (Linear) get_store().add_element_user(LINEAR_QNAME);
            }
            target.set(linear);
        }
    }

    /**
     * Appends and returns a new empty "linear" element
     */
    @Override
    public Linear addNewLinear() {
        synchronized (monitor()) {
            check_orphaned();
            Linear target = null;
            // The returned linear element starts with neither slope nor intercept until
            // addNewSlope, addNewIntercept or the setters are called on it.
            target = (Linear) get_store().add_element_user(LINEAR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "linear" element
     */
    @Override
    public void unsetLinear() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first linear child together with its slope and intercept.
            get_store().remove_element(LINEAR_QNAME, 0);
        }
    }

    /**
     * Gets the "piecewiseLinear" element
     */
    @Override
    public PiecewiseLinear getPiecewiseLinear() {
        synchronized (monitor()) {
            check_orphaned();
            PiecewiseLinear target = null;
            // Returns the wrapper of the first piecewiseLinear child; its segments are then
            // reached through PiecewiseLinearImpl.
            target = (PiecewiseLinear) get_store().find_element_user(PIECEWISELINEAR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "piecewiseLinear" element is set
     */
    @Override
    public boolean isSetPiecewiseLinear() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more piecewiseLinear children.
            return get_store().count_elements(PIECEWISELINEAR_QNAME) != 0;
        }
    }

    /**
     * Sets the "piecewiseLinear" element
     */
    @Override
    public void setPiecewiseLinear(PiecewiseLinear piecewiseLinear) {
        synchronized (monitor()) {
            check_orphaned();
            PiecewiseLinear target = null;
            // Reuses the existing piecewiseLinear child when there is one, replacing its segments
            // with the argument's.
            target = (PiecewiseLinear) get_store().find_element_user(PIECEWISELINEAR_QNAME,
                    0);
            if (target == null) {
                target = (PiecewiseLinear) get_store().add_element_user(PIECEWISELINEAR_QNAME);
            }
            target.set(piecewiseLinear);
        }
    }

    /**
     * Appends and returns a new empty "piecewiseLinear" element
     */
    @Override
    public PiecewiseLinear addNewPiecewiseLinear() {
        synchronized (monitor()) {
            check_orphaned();
            PiecewiseLinear target = null;
            // A freshly added piecewiseLinear has no segments until addNewSegment or
            // insertNewSegment is called on it.
            target = (PiecewiseLinear) get_store().add_element_user(PIECEWISELINEAR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "piecewiseLinear" element
     */
    @Override
    public void unsetPiecewiseLinear() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first piecewiseLinear child and every segment inside it.
            get_store().remove_element(PIECEWISELINEAR_QNAME, 0);
        }
    }

    /**
     * Gets the "points" element
     */
    @Override
    public Points getPoints() {
        synchronized (monitor()) {
            check_orphaned();
            Points target = null;
            // Returns the points container; the individual points are read through PointsImpl.
            target = (Points) get_store().find_element_user(POINTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "points" element is set
     */
    @Override
    public boolean isSetPoints() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more points children.
            return get_store().count_elements(POINTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "points" element
     */
    @Override
    public void setPoints(Points points) {
        synchronized (monitor()) {
            check_orphaned();
            Points target = null;
            // Reuses the first points child when present, so repeated setPoints calls keep a
            // single container.
            target = (Points) get_store().find_element_user(POINTS_QNAME, 0);
            if (target == null) {
                target = (Points) get_store().add_element_user(POINTS_QNAME);
            }
            target.set(points);
        }
    }

    /**
     * Appends and returns a new empty "points" element
     */
    @Override
    public Points addNewPoints() {
        synchronized (monitor()) {
            check_orphaned();
            Points target = null;
            // The new container holds no point elements until addNewPoint or insertNewPoint is
            // called on it.
            target = (Points) get_store().add_element_user(POINTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "points" element
     */
    @Override
    public void unsetPoints() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first points child and all points it contains.
            get_store().remove_element(POINTS_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the id attribute is absent, and the method
            // passes that on as a null String rather than an empty one.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            // getStringValue yields the attribute's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute value as is, null when the attribute is absent, so no
            // separate null branch is needed.
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tested by lookup rather than by count, since an XML element carries each attribute
            // at most once.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, then writes the text, so repeated calls
            // overwrite the one id attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setId: the same find-or-create step, then the value is taken
            // from an XmlString instead of a Java String.
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId, for the name attribute; null when absent.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed name value, or null when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the name attribute exists.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the name attribute on first use and overwrites its text on later calls.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create as in setName, but the value comes from an XmlString.
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getName returns null.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId, for mcdaConcept; null when absent.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed mcdaConcept value, or null when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT_QNAME);
            return target;
        }
    }

    /**
     * True if has "mcdaConcept" attribute
     */
    @Override
    public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the mcdaConcept attribute exists.
            return get_store().find_attribute_user(MCDACONCEPT_QNAME) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept(String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the mcdaConcept attribute on first use and overwrites its text on later
            // calls.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public void xsetMcdaConcept(XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create as in setMcdaConcept, but the value comes from an XmlString.
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.set(mcdaConcept);
        }
    }

    /**
     * Unsets the "mcdaConcept" attribute
     */
    @Override
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMcdaConcept returns null and isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT_QNAME);
        }
    }

    /**
     * An XML linear. This is a complex type.
     */
    public static class LinearImpl extends XmlComplexContentImpl implements Linear {
        private static final long serialVersionUID = 1L;

        /**
         * Store-backed like the outer class; holds no fields of its own.
         */
        public LinearImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the two child elements of a linear element.
         */
        private static final QName SLOPE_QNAME = new QName("", "slope");
        private static final QName INTERCEPT_QNAME = new QName("", "intercept");

        /**
         * Gets the "slope" element
         */
        @Override
        public XNumericValue getSlope() {
            // Returns null when no slope child exists; slope and intercept are stored and fetched
            // independently, so either can be present without the other.
            synchronized (monitor()) {
                check_orphaned();
                XNumericValue target = null;
                target = (XNumericValue) get_store().find_element_user(SLOPE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "slope" element
         */
        @Override
        public void setSlope(XNumericValue slope) {
            synchronized (monitor()) {
                check_orphaned();
                XNumericValue target = null;
                // Reuses the first slope child when present, so repeated setSlope calls keep one
                // slope.
                target = (XNumericValue) get_store().find_element_user(SLOPE_QNAME, 0);
                if (target == null) {
                    target = (XNumericValue) get_store().add_element_user(SLOPE_QNAME);
                }
                target.set(slope);
            }
        }

        /**
         * Appends and returns a new empty "slope" element
         */
        @Override
        public XNumericValue addNewSlope() {
            synchronized (monitor()) {
                check_orphaned();
                XNumericValue target = null;
                // Appends even when a slope already exists; getSlope then still returns the first
                // one.
                target = (XNumericValue) get_store().add_element_user(SLOPE_QNAME);
                return target;
            }
        }

        /**
         * Gets the "intercept" element
         */
        @Override
        public XNumericValue getIntercept() {
            synchronized (monitor()) {
                check_orphaned();
                XNumericValue target = null;
                // Returns null when no intercept child exists.
                target = (XNumericValue) get_store().find_element_user(INTERCEPT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "intercept" element
         */
        @Override
        public void setIntercept(XNumericValue intercept) {
            synchronized (monitor()) {
                check_orphaned();
                XNumericValue target = null;
                // Reuses the first intercept child when present and only creates one when missing.
                target = (XNumericValue) get_store().find_element_user(INTERCEPT_QNAME, 0);
                if (target == null) {
                    target = (XNumericValue) get_store().add_element_user(INTERCEPT_QNAME);
                }
                target.set(intercept);
            }
        }

        /**
         * Appends and returns a new empty "intercept" element
         */
        @Override
        public XNumericValue addNewIntercept() {
            synchronized (monitor()) {
                check_orphaned();
                XNumericValue target = null;
                // Appends unconditionally, like addNewSlope.
                target = (XNumericValue) get_store().add_element_user(INTERCEPT_QNAME);
                return target;
            }
        }
    }

    /**
     * An XML piecewiseLinear. This is a complex type.
     */
    public static class PiecewiseLinearImpl extends XmlComplexContentImpl implements PiecewiseLinear {
        private static final long serialVersionUID = 1L;

        /**
         * Store-backed; the segments live only in the XML, not in fields.
         */
        public PiecewiseLinearImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated segment children.
         */
        private static final QName SEGMENT_QNAME = new QName("", "segment");

        /**
         * Gets a live list view of the "segment" elements
         */
        @Override
        public List<Segment> getSegmentList() {
            synchronized (monitor()) {
                check_orphaned();
                // SegmentList stores nothing: each call returns a new view whose operations go
                // through the indexed methods below, so it reflects changes made to the XML after
                // it was created.
                final class SegmentList extends AbstractList<Segment> {
                    /**
                     * Delegates to getSegmentArray(i), so an index outside 0 to size()-1 throws
                     * IndexOutOfBoundsException.
                     */
                    @Override
                    public Segment get(int i) {
                        return PiecewiseLinearImpl.this.getSegmentArray(i);
                    }

                    /**
                     * Fetches the element before writing, so an out-of-range index throws before
                     * anything changes.
                     */
                    @Override
                    public Segment set(int i, Segment o) {
                        Segment old = PiecewiseLinearImpl.this.getSegmentArray(i);
                        PiecewiseLinearImpl.this.setSegmentArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty segment at i and then fills it; AbstractList.add(o) passes
                     * i equal to size(), so with two segments add(o) goes through
                     * insertNewSegment(2) and the list grows to three.
                     */
                    @Override
                    public void add(int i, Segment o) {
                        PiecewiseLinearImpl.this.insertNewSegment(i).set(o);
                    }

                    /**
                     * The lookup before removal makes an invalid index throw without changing the
                     * XML.
                     */
                    @Override
                    public Segment remove(int i) {
                        Segment old = PiecewiseLinearImpl.this.getSegmentArray(i);
                        PiecewiseLinearImpl.this.removeSegment(i);
                        return old;
                    }

                    /**
                     * Counted from the store on every call, so the size always matches the current
                     * XML.
                     */
                    @Override
                    public int size() {
                        return PiecewiseLinearImpl.this.sizeOfSegmentArray();
                    }
                }

                return new SegmentList();
            }
        }

        /**
         * Gets array of all "segment" elements
         */
        @Override
        public Segment[] getSegmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Segment> targetList = new ArrayList<Segment>();
                // find_all_element_users collects every segment child in document order into
                // targetList.
                get_store().find_all_element_users(SEGMENT_QNAME, targetList);
                // Copies into an array of exactly that length, so with no segments the result is
                // an empty array, not null; later changes to the XML do not alter this array's
                // length or order.
                Segment[] result = new Segment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "segment" element
         */
        @Override
        public Segment getSegmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Segment target = null;
                target = (Segment) get_store().find_element_user(SEGMENT_QNAME, i);
                // A null from the store means there are fewer than i+1 segments; with three
                // segments the valid indexes are 0 to 2, and i of 3 throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "segment" element
         */
        @Override
        public int sizeOfSegmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the segment children directly from the store.
                return get_store().count_elements(SEGMENT_QNAME);
            }
        }

        /**
         * Sets array of all "segment" element
         */
        @Override
        public void setSegmentArray(Segment[] segmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the segment children follow the given array, adding or
                // removing elements so their count equals its length.
                arraySetterHelper(segmentArray, SEGMENT_QNAME);
            }
        }

        /**
         * Sets ith "segment" element
         */
        @Override
        public void setSegmentArray(int i, Segment segment) {
            synchronized (monitor()) {
                check_orphaned();
                Segment target = null;
                target = (Segment) get_store().find_element_user(SEGMENT_QNAME, i);
                // Only an existing segment can be replaced: i equal to the current size throws
                // rather than appending, so growing the list needs insertNewSegment or
                // addNewSegment.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(segment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "segment" element
         */
        @Override
        public Segment insertNewSegment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Segment target = null;
                // The new empty segment takes index i and existing segments from i on move up one;
                // for example, inserting at 0 into two segments turns indexes 0 and 1 into 1 and
                // 2.
                target = (Segment) get_store().insert_element_user(SEGMENT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "segment" element
         */
        @Override
        public Segment addNewSegment() {
            synchronized (monitor()) {
                check_orphaned();
                Segment target = null;
                // Appends after the last segment, so the result's index equals the previous size.
                target = (Segment) get_store().add_element_user(SEGMENT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "segment" element
         */
        @Override
        public void removeSegment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later segments move down one index, so an open list view or saved index past i
                // now refers to a different segment.
                get_store().remove_element(SEGMENT_QNAME, i);
            }
        }

        /**
         * An XML segment. This is a complex type.
         */
        public static class SegmentImpl extends XmlComplexContentImpl implements Segment {
            private static final long serialVersionUID = 1L;

            /**
             * Store-backed like the enclosing classes, with no fields of its own.
             */
            public SegmentImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Keys for the two end points of a segment.
             */
            private static final QName HEAD_QNAME = new QName("", "head");
            private static final QName TAIL_QNAME = new QName("", "tail");

            /**
             * Gets the "head" element
             */
            @Override
            public XPoint getHead() {
                synchronized (monitor()) {
                    check_orphaned();
                    XPoint target = null;
                    // Null when no head child exists; head and tail are fetched independently.
                    target = (XPoint) get_store().find_element_user(HEAD_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "head" element
             */
            @Override
            public void setHead(XPoint head) {
                synchronized (monitor()) {
                    check_orphaned();
                    XPoint target = null;
                    // Keeps a single head by reusing the first one and creating it only when
                    // missing.
                    target = (XPoint) get_store().find_element_user(HEAD_QNAME, 0);
                    if (target == null) {
                        target = (XPoint) get_store().add_element_user(HEAD_QNAME);
                    }
                    target.set(head);
                }
            }

            /**
             * Appends and returns a new empty "head" element
             */
            @Override
            public XPoint addNewHead() {
                synchronized (monitor()) {
                    check_orphaned();
                    XPoint target = null;
                    // Appends even when a head exists; getHead still returns the first.
                    target = (XPoint) get_store().add_element_user(HEAD_QNAME);
                    return target;
                }
            }

            /**
             * Gets the "tail" element
             */
            @Override
            public XPoint getTail() {
                synchronized (monitor()) {
                    check_orphaned();
                    XPoint target = null;
                    // Null when no tail child exists.
                    target = (XPoint) get_store().find_element_user(TAIL_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "tail" element
             */
            @Override
            public void setTail(XPoint tail) {
                synchronized (monitor()) {
                    check_orphaned();
                    XPoint target = null;
                    // Keeps a single tail by reusing the first one and creating it only when
                    // missing.
                    target = (XPoint) get_store().find_element_user(TAIL_QNAME, 0);
                    if (target == null) {
                        target = (XPoint) get_store().add_element_user(TAIL_QNAME);
                    }
                    target.set(tail);
                }
            }

            /**
             * Appends and returns a new empty "tail" element
             */
            @Override
            public XPoint addNewTail() {
                synchronized (monitor()) {
                    check_orphaned();
                    XPoint target = null;
                    // Appends even when a tail exists; getTail still returns the first.
                    target = (XPoint) get_store().add_element_user(TAIL_QNAME);
                    return target;
                }
            }
        }
    }

    /**
     * An XML points. This is a complex type.
     */
    public static class PointsImpl extends XmlComplexContentImpl implements Points {
        private static final long serialVersionUID = 1L;

        /**
         * Store-backed; the points live only in the XML.
         */
        public PointsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated point children.
         */
        private static final QName POINT_QNAME = new QName("", "point");

        /**
         * Gets a live list view of the "point" elements
         */
        @Override
        public List<XPoint> getPointList() {
            synchronized (monitor()) {
                check_orphaned();
                // PointList mirrors SegmentList: a fresh, storage-free view per call, with each
                // operation reading or writing the XML through the indexed point methods.
                final class PointList extends AbstractList<XPoint> {
                    /**
                     * Delegates to getPointArray(i), which throws IndexOutOfBoundsException for an
                     * index with no point.
                     */
                    @Override
                    public XPoint get(int i) {
                        return PointsImpl.this.getPointArray(i);
                    }

                    /**
                     * Reads the element first, so an invalid index fails before setPointArray
                     * writes anything.
                     */
                    @Override
                    public XPoint set(int i, XPoint o) {
                        XPoint old = PointsImpl.this.getPointArray(i);
                        PointsImpl.this.setPointArray(i, o);
                        return old;
                    }

                    /**
                     * Creates an empty point at i, shifting later points up, then fills it from o;
                     * add(o) without an index appends at position size().
                     */
                    @Override
                    public void add(int i, XPoint o) {
                        PointsImpl.this.insertNewPoint(i).set(o);
                    }

                    /**
                     * Looks the point up first so that a bad index throws and nothing is removed.
                     */
                    @Override
                    public XPoint remove(int i) {
                        XPoint old = PointsImpl.this.getPointArray(i);
                        PointsImpl.this.removePoint(i);
                        return old;
                    }

                    /**
                     * Recounted from the store each time.
                     */
                    @Override
                    public int size() {
                        return PointsImpl.this.sizeOfPointArray();
                    }
                }

                return new PointList();
            }
        }

        /**
         * Gets array of all "point" elements
         */
        @Override
        public XPoint[] getPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XPoint> targetList = new ArrayList<XPoint>();
                // Gathers every point child in document order.
                get_store().find_all_element_users(POINT_QNAME, targetList);
                // Sized to the count found, giving an empty array when there are no points; the
                // array does not change with later edits to the XML.
                XPoint[] result = new XPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "point" element
         */
        @Override
        public XPoint getPointArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPoint target = null;
                // A null from the store means i is at or past the number of points, which is
                // reported as IndexOutOfBoundsException.
                target = (XPoint) get_store().find_element_user(POINT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "point" element
         */
        @Override
        public int sizeOfPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the point children directly from the store.
                return get_store().count_elements(POINT_QNAME);
            }
        }

        /**
         * Sets array of all "point" element
         */
        @Override
        public void setPointArray(XPoint[] pointArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the point children follow the given array, so afterwards
                // their count equals its length.
                arraySetterHelper(pointArray, POINT_QNAME);
            }
        }

        /**
         * Sets ith "point" element
         */
        @Override
        public void setPointArray(int i, XPoint point) {
            synchronized (monitor()) {
                check_orphaned();
                XPoint target = null;
                // Replaces only an existing point; with four points, i of 4 throws instead of
                // appending.
                target = (XPoint) get_store().find_element_user(POINT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(point);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "point" element
         */
        @Override
        public XPoint insertNewPoint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPoint target = null;
                // The new empty point takes index i; points previously at i and beyond move up one
                // index.
                target = (XPoint) get_store().insert_element_user(POINT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "point" element
         */
        @Override
        public XPoint addNewPoint() {
            synchronized (monitor()) {
                check_orphaned();
                XPoint target = null;
                // Appends after the last point, so the new point's index is the previous size.
                target = (XPoint) get_store().add_element_user(POINT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "point" element
         */
        @Override
        public void removePoint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later points move down one index after the removal.
                get_store().remove_element(POINT_QNAME, i);
            }
        }
    }
}
