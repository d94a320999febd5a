/*
 * XML Type:  function
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XFunction
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML function(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XFunction extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for the function type. Objects it parses or creates expose the optional children
     * description, constant, linear, piecewiseLinear and points, and the optional attributes id,
     * name and mcdaConcept. Each of these reports isSetX() false until it is set or added. Check
     * isSetX() before reading, because in XmlBeans a getter for an absent optional child or
     * attribute returns null. unsetX() removes the item entirely, so a later isSetX() returns
     * false again.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XFunction> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "functione216type");
    /**
     * Schema type of function, resolved once from the Factory above. Code that dispatches on
     * schema type can compare against it. It must remain after Factory because interface fields
     * initialize top to bottom.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "constant" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue getConstant();

    /**
     * True if has "constant" element
     */
    boolean isSetConstant();

    /**
     * Sets the "constant" element
     */
    void setConstant(org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue constant);

    /**
     * Appends and returns a new empty "constant" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue addNewConstant();

    /**
     * Unsets the "constant" element
     */
    void unsetConstant();

    /**
     * Gets the "linear" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear getLinear();

    /**
     * True if has "linear" element
     */
    boolean isSetLinear();

    /**
     * Sets the "linear" element
     */
    void setLinear(org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear linear);

    /**
     * Appends and returns a new empty "linear" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear addNewLinear();

    /**
     * Unsets the "linear" element
     */
    void unsetLinear();

    /**
     * Gets the "piecewiseLinear" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear getPiecewiseLinear();

    /**
     * True if has "piecewiseLinear" element
     */
    boolean isSetPiecewiseLinear();

    /**
     * Sets the "piecewiseLinear" element
     */
    void setPiecewiseLinear(org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear piecewiseLinear);

    /**
     * Appends and returns a new empty "piecewiseLinear" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear addNewPiecewiseLinear();

    /**
     * Unsets the "piecewiseLinear" element
     */
    void unsetPiecewiseLinear();

    /**
     * Gets the "points" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points getPoints();

    /**
     * True if has "points" element
     */
    boolean isSetPoints();

    /**
     * Sets the "points" element
     */
    void setPoints(org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points points);

    /**
     * Appends and returns a new empty "points" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points addNewPoints();

    /**
     * Unsets the "points" element
     */
    void unsetPoints();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "mcdaConcept" attribute
     */
    java.lang.String getMcdaConcept();

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    org.apache.xmlbeans.XmlString xgetMcdaConcept();

    /**
     * True if has "mcdaConcept" attribute
     */
    boolean isSetMcdaConcept();

    /**
     * Sets the "mcdaConcept" attribute
     */
    void setMcdaConcept(java.lang.String mcdaConcept);

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);

    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();

    /**
     * An XML linear(@).
     *
     * This is a complex type.
     */
    public interface Linear extends org.apache.xmlbeans.XmlObject {
        /**
         * Linear uses an ElementFactory, so it offers newInstance() but none of the parse methods
         * a DocumentFactory adds. A Linear attached to a function is normally created in place
         * through XFunction.addNewLinear(). Inside Linear this Factory hides XFunction.Factory, so
         * an unqualified Factory in this body means Linear's own.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Linear> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "linearab85elemtype");
        /**
         * Linear's schema type, taken from the nested Factory just above and not from XFunction's.
         * Unlike the optional children of XFunction, slope and intercept have no isSet or unset
         * methods here. They are filled through addNewSlope() and addNewIntercept(), or replaced
         * with setSlope and setIntercept.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets the "slope" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue getSlope();

        /**
         * Sets the "slope" element
         */
        void setSlope(org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue slope);

        /**
         * Appends and returns a new empty "slope" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue addNewSlope();

        /**
         * Gets the "intercept" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue getIntercept();

        /**
         * Sets the "intercept" element
         */
        void setIntercept(org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue intercept);

        /**
         * Appends and returns a new empty "intercept" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue addNewIntercept();
    }

    /**
     * An XML piecewiseLinear(@).
     *
     * This is a complex type.
     */
    public interface PiecewiseLinear extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the piecewiseLinear element. Its segments form an ordered, zero-based
         * repeated element. For example, with three segments, insertNewSegment(1) places a new
         * empty segment at index 1 and moves the former indices 1 and 2 to 2 and 3, so
         * sizeOfSegmentArray() then returns 4. setSegmentArray(Segment[]) replaces every segment
         * in one call.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "piecewiselinearc2a3elemtype");
        /**
         * PiecewiseLinear's schema type, resolved from its own nested Factory. The outer
         * XFunction.Factory is hidden here by the declaration above.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets a List of "segment" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment> getSegmentList();

        /**
         * Gets array of all "segment" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment[] getSegmentArray();

        /**
         * Gets ith "segment" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment getSegmentArray(int i);

        /**
         * Returns number of "segment" element
         */
        int sizeOfSegmentArray();

        /**
         * Sets array of all "segment" element
         */
        void setSegmentArray(org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment[] segmentArray);

        /**
         * Sets ith "segment" element
         */
        void setSegmentArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment segment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "segment" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment insertNewSegment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "segment" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment addNewSegment();

        /**
         * Removes the ith "segment" element
         */
        void removeSegment(int i);

        /**
         * An XML segment(@).
         *
         * This is a complex type.
         */
        public interface Segment extends org.apache.xmlbeans.XmlObject {
            /**
             * Segment sits two levels deep, and its Factory hides both PiecewiseLinear.Factory and
             * XFunction.Factory within this body. Each segment carries a head and a tail XPoint,
             * and neither has an isSet or unset method. A new segment from addNewSegment() starts
             * empty, so fill it through addNewHead() and addNewTail().
             */
            ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XFunction.PiecewiseLinear.Segment> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "segmentbb94elemtype");
            /**
             * Segment's schema type, read from the innermost Factory. It relies on that Factory
             * being declared on the line above.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();


            /**
             * Gets the "head" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XPoint getHead();

            /**
             * Sets the "head" element
             */
            void setHead(org.talnofen.jmcda.persist.xmcda2.generated.XPoint head);

            /**
             * Appends and returns a new empty "head" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XPoint addNewHead();

            /**
             * Gets the "tail" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XPoint getTail();

            /**
             * Sets the "tail" element
             */
            void setTail(org.talnofen.jmcda.persist.xmcda2.generated.XPoint tail);

            /**
             * Appends and returns a new empty "tail" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XPoint addNewTail();
        }
    }

    /**
     * An XML points(@).
     *
     * This is a complex type.
     */
    public interface Points extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the points element, whose XPoint children are kept in document order and
         * indexed from zero. For example, with two points, removePoint(0) leaves one, and the
         * point that was at index 1 is now at index 0. addNewPoint() always appends after the
         * current last point.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XFunction.Points> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "pointsa787elemtype");
        /**
         * Points' schema type, taken from the nested Factory above rather than from
         * XFunction.Factory.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets a List of "point" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XPoint> getPointList();

        /**
         * Gets array of all "point" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XPoint[] getPointArray();

        /**
         * Gets ith "point" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XPoint getPointArray(int i);

        /**
         * Returns number of "point" element
         */
        int sizeOfPointArray();

        /**
         * Sets array of all "point" element
         */
        void setPointArray(org.talnofen.jmcda.persist.xmcda2.generated.XPoint[] pointArray);

        /**
         * Sets ith "point" element
         */
        void setPointArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XPoint point);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "point" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XPoint insertNewPoint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "point" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XPoint addNewPoint();

        /**
         * Removes the ith "point" element
         */
        void removePoint(int i);
    }
}
