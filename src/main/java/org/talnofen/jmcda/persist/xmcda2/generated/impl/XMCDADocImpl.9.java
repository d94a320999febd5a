package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc;

/**
 * Implementation of the XMCDA document type. All element and attribute access is delegated to the
 * XmlBeans store inherited from XmlComplexContentImpl.
 */
public class XMCDADocImpl extends XmlComplexContentImpl implements XMCDADoc
{
    /**
     * An XML XMCDA(@).
     * 
     * This is a complex type.
     */
    public static class XMCDAImpl extends XmlComplexContentImpl implements XMCDA
    {
        /**
         * Names with an empty namespace URI, so these child elements and attributes are matched
         * unqualified. The child elements are looked up by these QNames. Every accessor below
         * takes monitor() and calls check_orphaned() before touching get_store().
         */
        private static final QName CATEGORIESCOMPARISONS$76 = new QName( "", "categoriesComparisons" );
        private static final QName CATEGORIESLINEARCONSTRAINTS$78 = new QName( "", "categoriesLinearConstraints" );
        private static final QName CATEGORIESMATRIX$80 = new QName( "", "categoriesMatrix" );
        private static final QName INSTANCEID$82 = new QName( "", "instanceID" );
        private static final QName PREVIOUSINSTANCEID$84 = new QName( "", "previousInstanceID" );
        private static final QName INSTANCEAUTHOR$86 = new QName( "", "instanceAuthor" );
        private static final QName CREATIONDATE$88 = new QName( "", "creationDate" );
        private static final QName LASTMODIFICATIONDATE$90 = new QName( "", "lastModificationDate" );

        @Override
        public XCategoriesComparisons insertNewCategoriesComparisons( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCategoriesComparisons target = null;
                target = (XCategoriesComparisons) get_store().insert_element_user( CATEGORIESCOMPARISONS$76, i );
                return target;
            }
        }

        @Override
        public XCategoriesComparisons addNewCategoriesComparisons()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCategoriesComparisons target = null;
                target = (XCategoriesComparisons) get_store().add_element_user( CATEGORIESCOMPARISONS$76 );
                return target;
            }
        }

        @Override
        public void removeCategoriesComparisons( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( CATEGORIESCOMPARISONS$76, i );
            }
        }

        @Override
        public List<XCategoriesLinearConstraints> getCategoriesLinearConstraintsList()
        {
            // Live view over the stored categoriesLinearConstraints elements, not a copy. Each
            // method calls back into the array accessors, so size and contents reflect the store
            // at the moment of the call. Every index check is done by those accessors.
            final class CategoriesLinearConstraintsList extends AbstractList<XCategoriesLinearConstraints>
            {
                @Override
                public XCategoriesLinearConstraints get( final int i )
                {
                    return XMCDAImpl.this.getCategoriesLinearConstraintsArray( i );
                }

                @Override
                public XCategoriesLinearConstraints set( final int i, final XCategoriesLinearConstraints o )
                {
                    // The old value is read before the write. The read and the write are two
                    // separately locked calls.
                    final XCategoriesLinearConstraints old = XMCDAImpl.this.getCategoriesLinearConstraintsArray( i );
                    XMCDAImpl.this.setCategoriesLinearConstraintsArray( i, o );
                    return old;
                }

                @Override
                public void add( final int i, final XCategoriesLinearConstraints o )
                {
                    // Inserts a new empty element at i, then sets it from o. Indices at or after i
                    // shift up by one.
                    XMCDAImpl.this.insertNewCategoriesLinearConstraints( i ).set( o );
                }

                @Override
                public XCategoriesLinearConstraints remove( final int i )
                {
                    // The element is read before removal because afterwards index i refers to the
                    // element that followed it.
                    final XCategoriesLinearConstraints old = XMCDAImpl.this.getCategoriesLinearConstraintsArray( i );
                    XMCDAImpl.this.removeCategoriesLinearConstraints( i );
                    return old;
                }

                @Override
                public int size()
                {
                    return XMCDAImpl.this.sizeOfCategoriesLinearConstraintsArray();
                }

            }

            // Only the construction of the view is locked. Later calls on the view lock per call
            // through the delegated accessors.
            synchronized ( monitor() )
            {
                check_orphaned();
                return new CategoriesLinearConstraintsList();
            }
        }

        @Override
        public XCategoriesLinearConstraints[] getCategoriesLinearConstraintsArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Collects every matching element in document order into a fresh array. With none
                // present the array has length zero, and later store changes do not alter it.
                final List<XCategoriesLinearConstraints> targetList = new ArrayList<XCategoriesLinearConstraints>();
                get_store().find_all_element_users( CATEGORIESLINEARCONSTRAINTS$78, targetList );
                final XCategoriesLinearConstraints[] result = new XCategoriesLinearConstraints[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        @Override
        public XCategoriesLinearConstraints getCategoriesLinearConstraintsArray( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCategoriesLinearConstraints target = null;
                target = (XCategoriesLinearConstraints) get_store().find_element_user( CATEGORIESLINEARCONSTRAINTS$78,
                    i );
                // A null from the store means there is no element at index i. It is reported as
                // IndexOutOfBoundsException rather than returned.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCategoriesLinearConstraintsArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( CATEGORIESLINEARCONSTRAINTS$78 );
            }
        }

        @Override
        public void setCategoriesLinearConstraintsArray( final XCategoriesLinearConstraints[] categoriesLinearConstraintsArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The whole array is handed to arraySetterHelper in one call under the lock.
                arraySetterHelper( categoriesLinearConstraintsArray, CATEGORIESLINEARCONSTRAINTS$78 );
            }
        }

        @Override
        public void setCategoriesLinearConstraintsArray( final int i,
            final XCategoriesLinearConstraints categoriesLinearConstraints )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCategoriesLinearConstraints target = null;
                target = (XCategoriesLinearConstraints) get_store().find_element_user( CATEGORIESLINEARCONSTRAINTS$78,
                    i );
                // This setter only overwrites an element that already exists at i. It never
                // appends, so an index equal to the current size fails here.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element stays in place, and its content is set from the argument.
                target.set( categoriesLinearConstraints );
            }
        }

        @Override
        public XCategoriesLinearConstraints insertNewCategoriesLinearConstraints( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCategoriesLinearConstraints target = null;
                // The new element is placed at position i among the categoriesLinearConstraints
                // elements. addNew below always places it after the last one.
                target = (XCategoriesLinearConstraints) get_store().insert_element_user( CATEGORIESLINEARCONSTRAINTS$78,
                    i );
                return target;
            }
        }

        @Override
        public XCategoriesLinearConstraints addNewCategoriesLinearConstraints()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCategoriesLinearConstraints target = null;
                target = (XCategoriesLinearConstraints) get_store().add_element_user( CATEGORIESLINEARCONSTRAINTS$78 );
                return target;
            }
        }

        @Override
        public void removeCategoriesLinearConstraints( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Positions after i shift down by one once this returns.
                get_store().remove_element( CATEGORIESLINEARCONSTRAINTS$78, i );
            }
        }

        @Override
        public List<XCriteriaMatrix> getCategoriesMatrixList()
        {
            // Live view over the categoriesMatrix elements, built like the
            // categoriesLinearConstraints view above. Each call goes back to the store, and index
            // errors come from getCategoriesMatrixArray(int).
            final class CategoriesMatrixList extends AbstractList<XCriteriaMatrix>
            {
                @Override
                public XCriteriaMatrix get( final int i )
                {
                    return XMCDAImpl.this.getCategoriesMatrixArray( i );
                }

                @Override
                public XCriteriaMatrix set( final int i, final XCriteriaMatrix o )
                {
                    // The read and the replacement are two separately locked calls.
                    final XCriteriaMatrix old = XMCDAImpl.this.getCategoriesMatrixArray( i );
                    XMCDAImpl.this.setCategoriesMatrixArray( i, o );
                    return old;
                }

                @Override
                public void add( final int i, final XCriteriaMatrix o )
                {
                    // A new element is created at i and then set from o. Later indices shift up.
                    XMCDAImpl.this.insertNewCategoriesMatrix( i ).set( o );
                }

                @Override
                public XCriteriaMatrix remove( final int i )
                {
                    // Fetched before removal, since index i names a different element afterwards.
                    final XCriteriaMatrix old = XMCDAImpl.this.getCategoriesMatrixArray( i );
                    XMCDAImpl.this.removeCategoriesMatrix( i );
                    return old;
                }

                @Override
                public int size()
                {
                    return XMCDAImpl.this.sizeOfCategoriesMatrixArray();
                }

            }

            // The lock covers only the creation of the view. Each later call on the view takes it
            // again.
            synchronized ( monitor() )
            {
                check_orphaned();
                return new CategoriesMatrixList();
            }
        }

        @Override
        public XCriteriaMatrix[] getCategoriesMatrixArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Snapshot in document order. It has length zero when no categoriesMatrix element
                // exists.
                final List<XCriteriaMatrix> targetList = new ArrayList<XCriteriaMatrix>();
                get_store().find_all_element_users( CATEGORIESMATRIX$80, targetList );
                final XCriteriaMatrix[] result = new XCriteriaMatrix[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        @Override
        public XCriteriaMatrix getCategoriesMatrixArray( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCriteriaMatrix target = null;
                target = (XCriteriaMatrix) get_store().find_element_user( CATEGORIESMATRIX$80, i );
                // No element at i yields null from the store, which is turned into
                // IndexOutOfBoundsException.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCategoriesMatrixArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( CATEGORIESMATRIX$80 );
            }
        }

        @Override
        public void setCategoriesMatrixArray( final XCriteriaMatrix[] categoriesMatrixArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Passes the whole replacement array to arraySetterHelper under the same lock.
                arraySetterHelper( categoriesMatrixArray, CATEGORIESMATRIX$80 );
            }
        }

        @Override
        public void setCategoriesMatrixArray( final int i, final XCriteriaMatrix categoriesMatrix )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCriteriaMatrix target = null;
                target = (XCriteriaMatrix) get_store().find_element_user( CATEGORIESMATRIX$80, i );
                // Requires an element already at i. This setter does not grow the sequence.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( categoriesMatrix );
            }
        }

        @Override
        public XCriteriaMatrix insertNewCategoriesMatrix( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCriteriaMatrix target = null;
                // Inserts at position i. Elements from i onward move up one place.
                target = (XCriteriaMatrix) get_store().insert_element_user( CATEGORIESMATRIX$80, i );
                return target;
            }
        }

        @Override
        public XCriteriaMatrix addNewCategoriesMatrix()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCriteriaMatrix target = null;
                // Appends after the last categoriesMatrix element.
                target = (XCriteriaMatrix) get_store().add_element_user( CATEGORIESMATRIX$80 );
                return target;
            }
        }

        @Override
        public void removeCategoriesMatrix( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Elements after i move down one place.
                get_store().remove_element( CATEGORIESMATRIX$80, i );
            }
        }

        /**
         * Gets the "instanceID" attribute
         */
        @Override
        public String getInstanceID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( INSTANCEID$82 );
                // An absent attribute yields null. Callers that must tell absence apart from a
                // present value should use isSetInstanceID().
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "instanceID" attribute
         */
        @Override
        public XmlString xgetInstanceID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( INSTANCEID$82 );
                // Returns null when the attribute is absent, with no default created.
                return target;
            }
        }

        /**
         * True if has "instanceID" attribute
         */
        @Override
        public boolean isSetInstanceID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test only. The attribute's value is not read.
                return get_store().find_attribute_user( INSTANCEID$82 ) != null;
            }
        }

        /**
         * Sets the "instanceID" attribute
         */
        @Override
        public void setInstanceID( final String instanceID )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( INSTANCEID$82 );
                // The attribute is created on first set. After any call here, isSetInstanceID()
                // returns true.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( INSTANCEID$82 );
                }
                target.setStringValue( instanceID );
            }
        }

        /**
         * Sets (as xml) the "instanceID" attribute
         */
        @Override
        public void xsetInstanceID( final XmlString instanceID )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( INSTANCEID$82 );
                // Creates the attribute if absent, then sets its value from the given XmlString.
                if ( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user( INSTANCEID$82 );
                }
                target.set( instanceID );
            }
        }

        /**
         * Unsets the "instanceID" attribute
         */
        @Override
        public void unsetInstanceID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After this call getInstanceID() and xgetInstanceID() return null.
                get_store().remove_attribute( INSTANCEID$82 );
            }
        }

        /**
         * Gets the "previousInstanceID" attribute
         */
        @Override
        public String getPreviousInstanceID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( PREVIOUSINSTANCEID$84 );
                // Null signals that the attribute is absent. It is not a stored value.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "previousInstanceID" attribute
         */
        @Override
        public XmlString xgetPreviousInstanceID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( PREVIOUSINSTANCEID$84 );
                // Null when the attribute is absent.
                return target;
            }
        }

        /**
         * True if has "previousInstanceID" attribute
         */
        @Override
        public boolean isSetPreviousInstanceID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( PREVIOUSINSTANCEID$84 ) != null;
            }
        }

        /**
         * Sets the "previousInstanceID" attribute
         */
        @Override
        public void setPreviousInstanceID( final String previousInstanceID )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( PREVIOUSINSTANCEID$84 );
                // Adds the attribute on first use, so a set always leaves it present.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( PREVIOUSINSTANCEID$84 );
                }
                target.setStringValue( previousInstanceID );
            }
        }

        /**
         * Sets (as xml) the "previousInstanceID" attribute
         */
        @Override
        public void xsetPreviousInstanceID( final XmlString previousInstanceID )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( PREVIOUSINSTANCEID$84 );
                // Adds the attribute if missing before setting it from the XmlString.
                if ( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user( PREVIOUSINSTANCEID$84 );
                }
                target.set( previousInstanceID );
            }
        }

        /**
         * Unsets the "previousInstanceID" attribute
         */
        @Override
        public void unsetPreviousInstanceID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later gets return null and isSetPreviousInstanceID() returns false.
                get_store().remove_attribute( PREVIOUSINSTANCEID$84 );
            }
        }

        /**
         * Gets the "instanceAuthor" attribute
         */
        @Override
        public String getInstanceAuthor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( INSTANCEAUTHOR$86 );
                // A missing attribute gives null.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "instanceAuthor" attribute
         */
        @Override
        public XmlString xgetInstanceAuthor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( INSTANCEAUTHOR$86 );
                // Null when the attribute is absent.
                return target;
            }
        }

        /**
         * True if has "instanceAuthor" attribute
         */
        @Override
        public boolean isSetInstanceAuthor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( INSTANCEAUTHOR$86 ) != null;
            }
        }

        /**
         * Sets the "instanceAuthor" attribute
         */
        @Override
        public void setInstanceAuthor( final String instanceAuthor )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( INSTANCEAUTHOR$86 );
                // The first set creates the attribute. Later sets reuse the same one.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( INSTANCEAUTHOR$86 );
                }
                target.setStringValue( instanceAuthor );
            }
        }

        /**
         * Sets (as xml) the "instanceAuthor" attribute
         */
        @Override
        public void xsetInstanceAuthor( final XmlString instanceAuthor )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( INSTANCEAUTHOR$86 );
                // Adds the attribute if missing, then sets it from the XmlString.
                if ( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user( INSTANCEAUTHOR$86 );
                }
                target.set( instanceAuthor );
            }
        }

        /**
         * Unsets the "instanceAuthor" attribute
         */
        @Override
        public void unsetInstanceAuthor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Once removed, getInstanceAuthor() returns null.
                get_store().remove_attribute( INSTANCEAUTHOR$86 );
            }
        }

        /**
         * Gets the "creationDate" attribute
         */
        @Override
        public Calendar getCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( CREATIONDATE$88 );
                // A missing attribute gives null. Otherwise the stored value is read as a
                // Calendar.
                if ( target == null )
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "creationDate" attribute
         */
        @Override
        public XmlDateTime xgetCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user( CREATIONDATE$88 );
                // Null when absent. Otherwise the raw xs:dateTime value is returned without
                // conversion to Calendar.
                return target;
            }
        }

        /**
         * True if has "creationDate" attribute
         */
        @Override
        public boolean isSetCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( CREATIONDATE$88 ) != null;
            }
        }

        /**
         * Sets the "creationDate" attribute
         */
        @Override
        public void setCreationDate( final Calendar creationDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( CREATIONDATE$88 );
                // Creates the attribute on first set, then stores the Calendar as its value.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( CREATIONDATE$88 );
                }
                target.setCalendarValue( creationDate );
            }
        }

        /**
         * Sets (as xml) the "creationDate" attribute
         */
        @Override
        public void xsetCreationDate( final XmlDateTime creationDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user( CREATIONDATE$88 );
                // Adds the attribute when missing, then sets it from the XmlDateTime.
                if ( target == null )
                {
                    target = (XmlDateTime) get_store().add_attribute_user( CREATIONDATE$88 );
                }
                target.set( creationDate );
            }
        }

        /**
         * Unsets the "creationDate" attribute
         */
        @Override
        public void unsetCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Afterwards getCreationDate() returns null and isSetCreationDate() returns false.
                get_store().remove_attribute( CREATIONDATE$88 );
            }
        }

        /**
         * Gets the "lastModificationDate" attribute
         */
        @Override
        public Calendar getLastModificationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( LASTMODIFICATIONDATE$90 );
                // Null when absent. Otherwise the value is converted to a Calendar.
                if ( target == null )
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "lastModificationDate" attribute
         */
        @Override
        public XmlDateTime xgetLastModificationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                // Null when the attribute is absent.
                target = (XmlDateTime) get_store().find_attribute_user( LASTMODIFICATIONDATE$90 );
                return target;
            }
        }

        /**
         * True if has "lastModificationDate" attribute
         */
        @Override
        public boolean isSetLastModificationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( LASTMODIFICATIONDATE$90 ) != null;
            }
        }

        /**
         * Sets the "lastModificationDate" attribute
         */
        @Override
        public void setLastModificationDate( final Calendar lastModificationDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( LASTMODIFICATIONDATE$90 );
                // The attribute is created only if missing. An existing one is overwritten.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( LASTMODIFICATIONDATE$90 );
                }
                target.setCalendarValue( lastModificationDate );
            }
        }

        /**
         * Sets (as xml) the "lastModificationDate" attribute
         */
        @Override
        public void xsetLastModificationDate( final XmlDateTime lastModificationDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user( LASTMODIFICATIONDATE$90 );
                // Adds the attribute if needed before setting it from the XmlDateTime.
                if ( target == null )
                {
                    target = (XmlDateTime) get_store().add_attribute_user( LASTMODIFICATIONDATE$90 );
                }
                target.set( lastModificationDate );
            }
        }

        /**
         * Unsets the "lastModificationDate" attribute
         */
        @Override
        public void unsetLastModificationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later gets return null for this attribute.
                get_store().remove_attribute( LASTMODIFICATIONDATE$90 );
            }
        }
    }
}
