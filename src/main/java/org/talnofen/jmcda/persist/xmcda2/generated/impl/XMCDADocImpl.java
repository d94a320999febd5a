/*
 * Binds an XML document whose root is the XMCDA element in the XMCDA-2.1.0 namespace to Java
 * objects whose data lives in an XMLBeans store rather than in Java fields. The outer type only
 * finds, replaces or appends that root element. The nested type exposes each of its repeatable
 * child elements through one set of indexed accessors plus a live List view, and exposes five
 * attributes that may be absent, as strings or calendars. Every method of both types takes the
 * lock from monitor(), calls check_orphaned(), and then reads or edits the store through
 * get_store() using one of the QName constants. Nothing is cached, so each call sees the tree as
 * it is at that moment.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributes;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategories;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteria;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy;
import org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc;
import org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages;
import org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters;
import org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable;
import org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference;

/**
 * Document-level object. It declares no instance fields of its own and reaches its single child,
 * the root element, only through the store under XMCDA$0.
 */
public class XMCDADocImpl extends XmlComplexContentImpl implements XMCDADoc {
	/**
	 * Serialization version for the class. It has no bearing on how the XML is read or written.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl. This class adds no fields, so construction
	 * needs nothing more.
	 */
	public XMCDADocImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name qualified by the XMCDA 2.1.0 namespace URI. A root with the same local
	 * name but in another namespace, or in none, is not matched by any of the three methods below.
	 */
	private static final QName XMCDA$0 = new QName("http://www.decision-deck.org/2009/XMCDA-2.1.0", "XMCDA");

	/**
	 * Returns the first XMCDA$0 child of this document, or null when the document has no root yet,
	 * for example on a freshly created empty document before setXMCDA or addNewXMCDA runs.
	 */
	@Override
	public XMCDADoc.XMCDA getXMCDA() {
		// Store access happens only while holding the monitor() lock, so an edit made on another
		// thread through an object that shares this lock cannot interleave with the lookup.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its store, for example after its
			// node was removed. This stops the method from working on a detached node.
			check_orphaned();
			XMCDADoc.XMCDA target = null;
			// Index 0 picks the first matching child. The store answers null instead of throwing
			// when there is none, and that null is passed on as the result.
			target = (XMCDADoc.XMCDA) get_store().find_element_user(XMCDA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root element when there is one and otherwise creates it. It then copies
	 * the argument into that element, so later changes to the argument object do not reach this
	 * document.
	 */
	@Override
	public void setXMCDA(final XMCDADoc.XMCDA xmcda) {
		synchronized (monitor()) {
			check_orphaned();
			XMCDADoc.XMCDA target = null;
			target = (XMCDADoc.XMCDA) get_store().find_element_user(XMCDA$0, 0);
			// The element is created before set() is called. Without this branch, target would be
			// null on an empty document and set() would throw NullPointerException.
			if (target == null) {
				target = (XMCDADoc.XMCDA) get_store().add_element_user(XMCDA$0);
			}
			// XmlObject.set copies the content and type of xmcda into target. The element keeps
			// its own identity and its place in the tree.
			target.set(xmcda);
		}
	}

	/**
	 * Asks the store for a fresh empty XMCDA element and returns it for the caller to fill. Unlike
	 * setXMCDA, it does not look for an existing one first.
	 */
	@Override
	public XMCDADoc.XMCDA addNewXMCDA() {
		synchronized (monitor()) {
			check_orphaned();
			XMCDADoc.XMCDA target = null;
			// The returned element is already attached to the document, so anything written into
			// it is part of the tree with no further call.
			target = (XMCDADoc.XMCDA) get_store().add_element_user(XMCDA$0);
			return target;
		}
	}

	/**
	 * An XML XMCDA(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
	 *
	 * This is a complex type.
	 */
	public static class XMCDAImpl extends XmlComplexContentImpl implements XMCDADoc.XMCDA {

	    /**
	     * Passes the schema type to the base class. Every value of this element lives in the
	     * store, so no fields need setting here.
	     */
	    public XMCDAImpl(SchemaType sType) {
	      super(sType);
	    }
	  
			/**
			 * Child element names. Each has an empty namespace URI, so they match only unqualified
			 * children. A child such as alternatives written in the XMCDA namespace would not be
			 * found by the accessors that use these constants.
			 */
			private static final QName PROJECTREFERENCE$0 = new QName("", "projectReference");
			private static final QName METHODMESSAGES$2 = new QName("", "methodMessages");
			private static final QName METHODPARAMETERS$4 = new QName("", "methodParameters");
			private static final QName ALTERNATIVES$6 = new QName("", "alternatives");
			private static final QName ALTERNATIVESSET$8 = new QName("", "alternativesSet");
			private static final QName ALTERNATIVESSETS$10 = new QName("", "alternativesSets");
			private static final QName ATTRIBUTES$12 = new QName("", "attributes");
			private static final QName ATTRIBUTESSET$14 = new QName("", "attributesSet");
			private static final QName ATTRIBUTESSETS$16 = new QName("", "attributesSets");
			/**
			 * Each constant here serves one group of accessors further down. Renaming the string
			 * changes which XML element that whole group reads and writes, while the Java method
			 * names stay the same.
			 */
			private static final QName CRITERIA$18 = new QName("", "criteria");
			private static final QName CRITERIASET$20 = new QName("", "criteriaSet");
			private static final QName CRITERIASETS$22 = new QName("", "criteriaSets");
			private static final QName CATEGORIES$24 = new QName("", "categories");
			private static final QName CATEGORIESSET$26 = new QName("", "categoriesSet");
			private static final QName CATEGORIESSETS$28 = new QName("", "categoriesSets");
			private static final QName PERFORMANCETABLE$30 = new QName("", "performanceTable");
			private static final QName HIERARCHY$32 = new QName("", "hierarchy");
			private static final QName CRITERIONVALUE$34 = new QName("", "criterionValue");
			private static final QName CRITERIAVALUES$36 = new QName("", "criteriaValues");
			private static final QName CRITERIACOMPARISONS$38 = new QName("", "criteriaComparisons");
			private static final QName CRITERIALINEARCONSTRAINTS$40 = new QName("", "criteriaLinearConstraints");
			private static final QName CRITERIAMATRIX$42 = new QName("", "criteriaMatrix");
			private static final QName ATTRIBUTEVALUE$44 = new QName("", "attributeValue");
			private static final QName ATTRIBUTESVALUES$46 = new QName("", "attributesValues");
			private static final QName ATTRIBUTESCOMPARISONS$48 = new QName("", "attributesComparisons");
			private static final QName ATTRIBUTESLINEARCONSTRAINTS$50 = new QName("", "attributesLinearConstraints");
			private static final QName ATTRIBUTESMATRIX$52 = new QName("", "attributesMatrix");
			private static final QName ALTERNATIVEVALUE$54 = new QName("", "alternativeValue");
			private static final QName ALTERNATIVESVALUES$56 = new QName("", "alternativesValues");
			private static final QName ALTERNATIVESCOMPARISONS$58 = new QName("", "alternativesComparisons");
			private static final QName ALTERNATIVESLINEARCONSTRAINTS$60 = new QName("", "alternativesLinearConstraints");
			private static final QName ALTERNATIVESMATRIX$62 = new QName("", "alternativesMatrix");
			private static final QName ALTERNATIVESCRITERIAVALUES$64 = new QName("", "alternativesCriteriaValues");
			private static final QName CATEGORIESPROFILES$66 = new QName("", "categoriesProfiles");
			private static final QName CATEGORIESCONTENTS$68 = new QName("", "categoriesContents");
			private static final QName ALTERNATIVESAFFECTATIONS$70 = new QName("", "alternativesAffectations");
			private static final QName CATEGORYVALUE$72 = new QName("", "categoryValue");
			private static final QName CATEGORIESVALUES$74 = new QName("", "categoriesValues");
			private static final QName CATEGORIESCOMPARISONS$76 = new QName("", "categoriesComparisons");
			private static final QName CATEGORIESLINEARCONSTRAINTS$78 = new QName("", "categoriesLinearConstraints");
			private static final QName CATEGORIESMATRIX$80 = new QName("", "categoriesMatrix");
			/**
			 * Attribute names, also without a namespace. The methods at the end of the class read
			 * these with find_attribute_user, not with the element lookups used above.
			 */
			private static final QName INSTANCEID$82 = new QName("", "instanceID");
			private static final QName PREVIOUSINSTANCEID$84 = new QName("", "previousInstanceID");
			private static final QName INSTANCEAUTHOR$86 = new QName("", "instanceAuthor");
			/**
			 * creationDate and lastModificationDate are handled as xs:dateTime values through
			 * Calendar and XmlDateTime, while the three names before them are plain strings.
			 */
			private static final QName CREATIONDATE$88 = new QName("", "creationDate");
			private static final QName LASTMODIFICATIONDATE$90 = new QName("", "lastModificationDate");
  
			
			
		/**
		 * Returns a live List over the projectReference children. The view keeps no elements of
		 * its own: every call on it goes back to the indexed accessors below. It therefore shows
		 * the store as it is when each call runs, and two views made at different times always
		 * agree.
		 */
		@Override
		public List<XProjectReference> getProjectReferenceList() {
			// The lock is held only while the view object is created. Later calls on the view each
			// take the lock again inside the accessor they delegate to.
			synchronized (monitor()) {
				check_orphaned();
				// A local class, so each instance keeps a hidden reference to this XMCDAImpl and
				// calls its methods. It overrides get, set, add(int, E), remove(int) and size, the
				// methods AbstractList needs for a modifiable, resizable list. Iteration,
				// contains, indexOf and the rest are inherited and built on get and size.
				final class ProjectReferenceList extends AbstractList<XProjectReference> {
							@Override
							public XProjectReference get(final int i) {
								// A position past the last element makes
								// getProjectReferenceArray(int) throw IndexOutOfBoundsException,
								// so callers get the exception that List users expect.
								return getProjectReferenceArray(i);
							}
						
							@Override
							public XProjectReference set(final int i,
									                            final XProjectReference o) {
								// The element at i is fetched before the write so that it can be
								// returned. The read and the write each take the lock on their
								// own, so another thread could act between them.
								final XProjectReference old = getProjectReferenceArray(i);
								setProjectReferenceArray(i, o);
								return old;
							}
						
							@Override
							public void add(final int i,
									              final XProjectReference o) {
								// Inserts an empty projectReference before the current i-th one,
								// then copies o into it. AbstractList.add(o) calls this method
								// with i equal to size(), so appending takes the same path.
								insertNewProjectReference(i).set(o);
							}
						
							@Override
							public XProjectReference remove(final int i) {
								// Fetched first because, once removeProjectReference(i) runs,
								// index i names the following element or nothing at all.
								final XProjectReference old = getProjectReferenceArray(i);
								removeProjectReference(i);
								return old;
							}
						
							@Override
							public int size() {
								// Counts the children again on every call instead of remembering a
								// number. Edits made through the accessors or through other views
								// therefore show up at once.
								return sizeOfProjectReferenceArray();
							}
						}
				return new ProjectReferenceList();
			}
		}

		/**
		 * Collects every projectReference child into a new array in document order. Adding to or
		 * removing from the tree later does not change the array, and with no matching children it
		 * has length zero, not null.
		 */
		@Override
		public XProjectReference[] getProjectReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<XProjectReference> targetList = new ArrayList<XProjectReference>();
				// The store appends each child with this name to targetList and skips children
				// with other names, even when they lie between matching ones.
				get_store().find_all_element_users(PROJECTREFERENCE$0, targetList);
				final XProjectReference[] result = new XProjectReference[targetList.size()];
				// toArray fills result, which was sized from the same list, so every slot is used
				// and no second array is allocated.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the i-th projectReference, counting from 0 and only among elements with that
		 * name. With two of them, i = 1 returns the second and i = 2 throws.
		 */
		@Override
		public XProjectReference getProjectReferenceArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XProjectReference target = null;
				target = (XProjectReference) get_store().find_element_user(PROJECTREFERENCE$0, i);
				// The store reports a missing position with null. Turning that into an exception
				// means callers never receive null for an index that is out of range.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts children named projectReference. For children projectReference, methodMessages,
		 * projectReference in that order, the result is 2.
		 */
		@Override
		public int sizeOfProjectReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROJECTREFERENCE$0);
			}
		}

		/**
		 * Gives the array and the element name to arraySetterHelper, which makes the
		 * projectReference children of the store match the array. Children with other names are
		 * not touched.
		 */
		@Override
		public void setProjectReferenceArray(final XProjectReference[] projectReferenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(projectReferenceArray, PROJECTREFERENCE$0);
			}
		}

		/**
		 * Overwrites an existing projectReference in place and never adds one, so i must already
		 * be a valid position. The element keeps its position and identity while its content
		 * becomes a copy of the argument.
		 */
		@Override
		public void setProjectReferenceArray(final int i,
				                                   final XProjectReference projectReference) {
			synchronized (monitor()) {
				check_orphaned();
				XProjectReference target = null;
				target = (XProjectReference) get_store().find_element_user(PROJECTREFERENCE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into target, so the argument object stays separate
				// from the tree and later changes to it do not show up here.
				target.set(projectReference);
			}
		}

		/**
		 * Creates an empty projectReference at position i and returns it for filling. With [a, b],
		 * inserting at 1 gives [a, new, b] and b moves to index 2.
		 */
		@Override
		public XProjectReference insertNewProjectReference(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XProjectReference target = null;
				target = (XProjectReference) get_store().insert_element_user(PROJECTREFERENCE$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty projectReference after any existing ones and returns it. The element is
		 * already in the tree, so the caller only fills it.
		 */
		@Override
		public XProjectReference addNewProjectReference() {
			synchronized (monitor()) {
				check_orphaned();
				XProjectReference target = null;
				target = (XProjectReference) get_store().add_element_user(PROJECTREFERENCE$0);
				return target;
			}
		}

		/**
		 * Deletes the i-th projectReference, and the ones after it move down by one. With [a, b,
		 * c], removing index 0 leaves b at 0 and c at 1.
		 */
		@Override
		public void removeProjectReference(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROJECTREFERENCE$0, i);
			}
		}

		/**
		 * Live List over the methodMessages children, built the same way as the projectReference
		 * view: every read or write goes to the store through the indexed methods below.
		 */
		@Override
		public List<XMethodMessages> getMethodMessagesList() {
			synchronized (monitor()) {
				check_orphaned();
				// The class declaration sits inside the synchronized block, but a declaration runs
				// no code, so only the new at the end happens under the lock.
				final class MethodMessagesList extends AbstractList<XMethodMessages> {
							@Override
							public XMethodMessages get(final int i) {
								return getMethodMessagesArray(i);
							}
						
							@Override
							public XMethodMessages set(final int i,
									                          final XMethodMessages o) {
								// Uses the indexed getter so that an invalid i throws before
								// anything is written.
								final XMethodMessages old = getMethodMessagesArray(i);
								setMethodMessagesArray(i, o);
								return old;
							}
						
							@Override
							public void add(final int i,
									              final XMethodMessages o) {
								// Two steps: first an empty element is inserted, then o is copied
								// into it. If the copy throws, the empty element from the first
								// step stays in the tree.
								insertNewMethodMessages(i).set(o);
							}
						
							@Override
							public XMethodMessages remove(final int i) {
								final XMethodMessages old = getMethodMessagesArray(i);
								removeMethodMessages(i);
								return old;
							}
						
							@Override
							public int size() {
								// Delegates to the store count, so an index-based loop over this
								// view stops at the number of methodMessages children present when
								// size() is called.
								return sizeOfMethodMessagesArray();
							}
						}
				return new MethodMessagesList();
			}
		}

		/**
		 * Returns a snapshot array of the live element objects. Editing one of them edits the
		 * tree, but replacing or clearing slots in the array does not.
		 */
		@Override
		public XMethodMessages[] getMethodMessagesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<XMethodMessages> targetList = new ArrayList<XMethodMessages>();
				get_store().find_all_element_users(METHODMESSAGES$2, targetList);
				final XMethodMessages[] result = new XMethodMessages[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Zero-based lookup among methodMessages children only. An i with no element there ends in
		 * an IndexOutOfBoundsException instead of a null result.
		 */
		@Override
		public XMethodMessages getMethodMessagesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XMethodMessages target = null;
				target = (XMethodMessages) get_store().find_element_user(METHODMESSAGES$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfMethodMessagesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children named methodMessages, so children of any other kind never
				// change this number.
				return get_store().count_elements(METHODMESSAGES$2);
			}
		}

		@Override
		public void setMethodMessagesArray(final XMethodMessages[] methodMessagesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper brings the number and content of methodMessages children in
				// line with the array. An empty array leaves none of them.
				arraySetterHelper(methodMessagesArray, METHODMESSAGES$2);
			}
		}

		/**
		 * Replaces the content of the element at i, which must already exist. To grow the
		 * sequence, use insertNewMethodMessages or addNewMethodMessages.
		 */
		@Override
		public void setMethodMessagesArray(final int i,
				                                 final XMethodMessages methodMessages) {
			synchronized (monitor()) {
				check_orphaned();
				XMethodMessages target = null;
				target = (XMethodMessages) get_store().find_element_user(METHODMESSAGES$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(methodMessages);
			}
		}

		/**
		 * Inserts before the element now at i and returns the new empty one. The element that was
		 * at i becomes i + 1.
		 */
		@Override
		public XMethodMessages insertNewMethodMessages(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XMethodMessages target = null;
				target = (XMethodMessages) get_store().insert_element_user(METHODMESSAGES$2, i);
				return target;
			}
		}

		/**
		 * Appends an empty methodMessages after the existing ones and returns it for the caller to
		 * fill.
		 */
		@Override
		public XMethodMessages addNewMethodMessages() {
			synchronized (monitor()) {
				check_orphaned();
				XMethodMessages target = null;
				target = (XMethodMessages) get_store().add_element_user(METHODMESSAGES$2);
				return target;
			}
		}

		/**
		 * Removes the element at i. Indices held elsewhere for later methodMessages elements now
		 * point one element further along.
		 */
		@Override
		public void removeMethodMessages(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METHODMESSAGES$2, i);
			}
		}

		/**
		 * Live List over the methodParameters children. Its size and content follow the store on
		 * every call, with no copy kept in the view.
		 */
		@Override
		public List<XMethodParameters> getMethodParametersList() {
			synchronized (monitor()) {
				check_orphaned();
				// Local view class whose five overrides each forward to one of the
				// methodParameters accessors of the enclosing object.
				final class MethodParametersList extends AbstractList<XMethodParameters> {
							@Override
							public XMethodParameters get(final int i) {
								return getMethodParametersArray(i);
							}
						
							@Override
							public XMethodParameters set(final int i,
									                            final XMethodParameters o) {
								// The element object is read before the copy so that it can be
								// handed back as set's result.
								final XMethodParameters old = getMethodParametersArray(i);
								setMethodParametersArray(i, o);
								return old;
							}
						
							@Override
							public void add(final int i,
									              final XMethodParameters o) {
								// With i equal to size() the new element goes after the last
								// methodParameters, which is how AbstractList.add(o) appends.
								insertNewMethodParameters(i).set(o);
							}
						
							@Override
							public XMethodParameters remove(final int i) {
								// Read before the removal, because afterwards position i holds the
								// next element, if any.
								final XMethodParameters old = getMethodParametersArray(i);
								removeMethodParameters(i);
								return old;
							}
						
							@Override
							public int size() {
								return sizeOfMethodParametersArray();
							}
						}
				// Each call returns a new view object. Views hold no state, so any number of them
				// over the same element behave identically.
				return new MethodParametersList();
			}
		}

		/**
		 * Builds a new array each call, in document order; an element that has no methodParameters
		 * children gives an empty array.
		 */
		@Override
		public XMethodParameters[] getMethodParametersArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<XMethodParameters> targetList = new ArrayList<XMethodParameters>();
				get_store().find_all_element_users(METHODPARAMETERS$4, targetList);
				final XMethodParameters[] result = new XMethodParameters[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XMethodParameters getMethodParametersArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XMethodParameters target = null;
				// The cast relies on the store returning the Java type bound to
				// METHODPARAMETERS$4; the getters for every other element name work the same way
				// with their own constant.
				target = (XMethodParameters) get_store().find_element_user(METHODPARAMETERS$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfMethodParametersArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Asks the store for the number of methodParameters children at the moment of the
				// call.
				return get_store().count_elements(METHODPARAMETERS$4);
			}
		}

		@Override
		public void setMethodParametersArray(final XMethodParameters[] methodParametersArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole methodParameters sequence with the array. Children with other
				// names are untouched.
				arraySetterHelper(methodParametersArray, METHODPARAMETERS$4);
			}
		}

		/**
		 * Copies into an existing element and does not resize. With three methodParameters, i must
		 * be 0, 1 or 2, or an IndexOutOfBoundsException follows.
		 */
		@Override
		public void setMethodParametersArray(final int i,
				                                   final XMethodParameters methodParameters) {
			synchronized (monitor()) {
				check_orphaned();
				XMethodParameters target = null;
				target = (XMethodParameters) get_store().find_element_user(METHODPARAMETERS$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(methodParameters);
			}
		}

		/**
		 * Returns the newly inserted empty element at position i. The elements that were at i and
		 * beyond shift up by one.
		 */
		@Override
		public XMethodParameters insertNewMethodParameters(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XMethodParameters target = null;
				target = (XMethodParameters) get_store().insert_element_user(METHODPARAMETERS$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns an empty methodParameters, ready to be filled through its own
		 * setters.
		 */
		@Override
		public XMethodParameters addNewMethodParameters() {
			synchronized (monitor()) {
				check_orphaned();
				XMethodParameters target = null;
				target = (XMethodParameters) get_store().add_element_user(METHODPARAMETERS$4);
				return target;
			}
		}

		/**
		 * Deletes the methodParameters element at index i; later ones shift down to fill the gap.
		 */
		@Override
		public void removeMethodParameters(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METHODPARAMETERS$4, i);
			}
		}

		/**
		 * Live List over the alternatives children. Changes made through it go straight into the
		 * XML tree.
		 */
		@Override
		public List<XAlternatives> getAlternativesList() {
			synchronized (monitor()) {
				check_orphaned();
				// Local class that implements the list by forwarding to the alternatives accessors
				// below; it keeps no fields.
				final class AlternativesList extends AbstractList<XAlternatives> {
							@Override
							public XAlternatives get(final int i) {
								return getAlternativesArray(i);
							}
						
							@Override
							public XAlternatives set(final int i,
									                        final XAlternatives o) {
								// Returns the alternatives element that was at position i when the
								// call started, after which the element at i receives a copy of o.
								final XAlternatives old = getAlternativesArray(i);
								setAlternativesArray(i, o);
								return old;
							}
						
							@Override
							public void add(final int i,
									              final XAlternatives o) {
								// insertNewAlternatives(i) yields a new empty element, and set(o)
								// fills it from o, so the list ends up holding a copy, not o
								// itself.
								insertNewAlternatives(i).set(o);
							}
						
							@Override
							public XAlternatives remove(final int i) {
								// The old element must be read before the removal shifts the later
								// alternatives down.
								final XAlternatives old = getAlternativesArray(i);
								removeAlternatives(i);
								return old;
							}
						
							@Override
							public int size() {
								// Always reflects the current count, so loops that remove while
								// iterating by index must account for the shrinking size.
								return sizeOfAlternativesArray();
							}
						}
				return new AlternativesList();
			}
		}

		/**
		 * Snapshot of alternatives children in document order. A later insert does not lengthen
		 * this array.
		 */
		@Override
		public XAlternatives[] getAlternativesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<XAlternatives> targetList = new ArrayList<XAlternatives>();
				// Only alternatives children are gathered, even where other child kinds are
				// interleaved among them.
				get_store().find_all_element_users(ALTERNATIVES$6, targetList);
				final XAlternatives[] result = new XAlternatives[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Zero-based access. For three alternatives, valid indices are 0 to 2, and index 3 throws.
		 */
		@Override
		public XAlternatives getAlternativesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XAlternatives target = null;
				target = (XAlternatives) get_store().find_element_user(ALTERNATIVES$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfAlternativesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of alternatives children only; alternativesSet and alternativesSets are
				// separate names with their own counters.
				return get_store().count_elements(ALTERNATIVES$6);
			}
		}

		@Override
		public void setAlternativesArray(final XAlternatives[] alternativesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the alternatives children match the given array by way of
				// arraySetterHelper.
				arraySetterHelper(alternativesArray, ALTERNATIVES$6);
			}
		}

		/**
		 * The existing element at i is overwritten by a copy of the argument. It does not insert,
		 * so the count stays the same.
		 */
		@Override
		public void setAlternativesArray(final int i,
				                               final XAlternatives alternatives) {
			synchronized (monitor()) {
				check_orphaned();
				XAlternatives target = null;
				target = (XAlternatives) get_store().find_element_user(ALTERNATIVES$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(alternatives);
			}
		}

		/**
		 * New empty alternatives at position i. With [x, y, z], inserting at 0 yields [new, x, y,
		 * z].
		 */
		@Override
		public XAlternatives insertNewAlternatives(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XAlternatives target = null;
				target = (XAlternatives) get_store().insert_element_user(ALTERNATIVES$6, i);
				return target;
			}
		}

		/**
		 * Appends a blank alternatives element after the existing ones and returns it.
		 */
		@Override
		public XAlternatives addNewAlternatives() {
			synchronized (monitor()) {
				check_orphaned();
				XAlternatives target = null;
				target = (XAlternatives) get_store().add_element_user(ALTERNATIVES$6);
				return target;
			}
		}

		/**
		 * Removes alternatives number i. With [x, y, z], removing 1 leaves [x, z].
		 */
		@Override
		public void removeAlternatives(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTERNATIVES$6, i);
			}
		}

        /**
         * Gets a List of "alternativesSet" elements
         */
        @Override
        public List<XAlternativesSet> getAlternativesSetList() {
            // Declared before the synchronized block, so the lock covers only the creation of the
            // view at the end. Every later call on the view locks inside the accessor it forwards
            // to.
            final class AlternativesSetList extends AbstractList<XAlternativesSet> {
                @Override
                public XAlternativesSet get(final int i) {
                    // Unqualified names here resolve to the enclosing XMCDAImpl because
                    // AbstractList has no methods with these names.
                    return getAlternativesSetArray(i);
                }

                @Override
                public XAlternativesSet set(final int i, final XAlternativesSet o) {
                    final XAlternativesSet old = getAlternativesSetArray(i);
                    // The indexed setter throws for an index with no element, so set cannot be
                    // used to grow the list.
                    setAlternativesSetArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XAlternativesSet o) {
                    // Inserting an empty element first and then copying keeps the position right:
                    // the copy lands exactly at i.
                    insertNewAlternativesSet(i).set(o);
                }

                @Override
                public XAlternativesSet remove(final int i) {
                    // The element being removed is captured first so that remove can return it, as
                    // the List contract expects.
                    final XAlternativesSet old = getAlternativesSetArray(i);
                    removeAlternativesSet(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAlternativesSetArray();
                }
            }

            // Nothing else in this method needs the lock, so only the construction of the view is
            // guarded.
            synchronized (monitor()) {
                check_orphaned();
                return new AlternativesSetList();
            }
        }

        /**
         * Gets array of all "alternativesSet" elements
         */
        @Override
        public XAlternativesSet[] getAlternativesSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAlternativesSet> targetList = new ArrayList<>();
                // Qualifying the constant with XMCDAImpl names the same field as the bare name. It
                // only makes explicit where the field is declared.
                get_store().find_all_element_users(XMCDAImpl.ALTERNATIVESSET$8, targetList);
                // The array is allocated with exactly as many slots as children were found, so
                // toArray fills it without creating another.
                final XAlternativesSet[] result = new XAlternativesSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "alternativesSet" element
         */
        @Override
        public XAlternativesSet getAlternativesSetArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSet target = null;
                // The store returns the i-th alternativesSet or null. The null case becomes the
                // exception thrown just below.
                target = (XAlternativesSet)get_store().find_element_user(XMCDAImpl.ALTERNATIVESSET$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "alternativesSet" element
         */
        @Override
        public int sizeOfAlternativesSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the number of alternativesSet children. A document with alternatives but
                // no alternativesSet gives 0 here.
                return get_store().count_elements(XMCDAImpl.ALTERNATIVESSET$8);
            }
        }

        /**
         * Sets array of all "alternativesSet" element WARNING: This method is not atomicaly
         * synchronized.
         */
        @Override
        public void setAlternativesSetArray(final XAlternativesSet[] alternativesSetArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Every alternativesSet child is set from the array in order; the array length
                // decides how many remain.
                arraySetterHelper(alternativesSetArray, XMCDAImpl.ALTERNATIVESSET$8);
            }
        }

        /**
         * Sets ith "alternativesSet" element
         */
        @Override
        public void setAlternativesSetArray(final int i, final XAlternativesSet alternativesSet) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSet target = null;
                // Finds the existing element to overwrite. If it is missing, the method throws
                // rather than creating it.
                target = (XAlternativesSet)get_store().find_element_user(XMCDAImpl.ALTERNATIVESSET$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativesSet);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesSet" element
         */
        @Override
        public XAlternativesSet insertNewAlternativesSet(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSet target = null;
                // Inserts before the current element at i. With [s0, s1], inserting at 2 places
                // the new set after s1, matching add(size(), o) in the view.
                target = (XAlternativesSet)get_store().insert_element_user(XMCDAImpl.ALTERNATIVESSET$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesSet" element
         */
        @Override
        public XAlternativesSet addNewAlternativesSet() {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSet target = null;
                // Appends after the existing alternativesSet children and returns the new empty
                // element.
                target = (XAlternativesSet)get_store().add_element_user(XMCDAImpl.ALTERNATIVESSET$8);
                return target;
            }
        }

        /**
         * Removes the ith "alternativesSet" element
         */
        @Override
        public void removeAlternativesSet(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the alternativesSet at i; the views and counts see the shorter sequence
                // at once.
                get_store().remove_element(XMCDAImpl.ALTERNATIVESSET$8, i);
            }
        }

        /**
         * Gets a List of "alternativesSets" elements
         */
        @Override
        public List<XAlternativesSets> getAlternativesSetsList() {
            // Local view class for alternativesSets. Like its neighbours, it overrides the five
            // methods AbstractList needs for a resizable list.
            final class AlternativesSetsList extends AbstractList<XAlternativesSets> {
                @Override
                public XAlternativesSets get(final int i) {
                    // Throws IndexOutOfBoundsException for a missing index because the indexed
                    // getter does.
                    return getAlternativesSetsArray(i);
                }

                @Override
                public XAlternativesSets set(final int i, final XAlternativesSets o) {
                    final XAlternativesSets old = getAlternativesSetsArray(i);
                    // Overwrites the current element by copying o into it, after the old reference
                    // has been taken.
                    setAlternativesSetsArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XAlternativesSets o) {
                    // Inserts and then fills. The returned list grows by one at position i.
                    insertNewAlternativesSets(i).set(o);
                }

                @Override
                public XAlternativesSets remove(final int i) {
                    // Captured before deletion, since the later alternativesSets shift down
                    // afterwards.
                    final XAlternativesSets old = getAlternativesSetsArray(i);
                    removeAlternativesSets(i);
                    return old;
                }

                @Override
                public int size() {
                    // Forwarded to sizeOfAlternativesSetsArray, so inherited methods such as
                    // isEmpty and iterator see the live count.
                    return sizeOfAlternativesSetsArray();
                }
            }

            // Creates the view while holding the lock. The view itself has no fields to protect.
            synchronized (monitor()) {
                check_orphaned();
                return new AlternativesSetsList();
            }
        }

        /**
         * Gets array of all "alternativesSets" elements
         */
        @Override
        public XAlternativesSets[] getAlternativesSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAlternativesSets> targetList = new ArrayList<>();
                // Gathers alternativesSets children only. alternativesSet elements are a different
                // name and are not included.
                get_store().find_all_element_users(XMCDAImpl.ALTERNATIVESSETS$10, targetList);
                final XAlternativesSets[] result = new XAlternativesSets[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "alternativesSets" element
         */
        @Override
        public XAlternativesSets getAlternativesSetsArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSets target = null;
                // Looks up the i-th alternativesSets; null from the store means i is past the last
                // one.
                target = (XAlternativesSets)get_store().find_element_user(XMCDAImpl.ALTERNATIVESSETS$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "alternativesSets" element
         */
        @Override
        public int sizeOfAlternativesSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only elements named alternativesSets directly under this
                // element.
                return get_store().count_elements(XMCDAImpl.ALTERNATIVESSETS$10);
            }
        }

        /**
         * Sets array of all "alternativesSets" element WARNING: This method is not atomicaly
         * synchronized.
         */
        @Override
        public void setAlternativesSetsArray(final XAlternativesSets[] alternativesSetsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper takes the whole array at once, so a caller can replace every
                // alternativesSets child in one call.
                arraySetterHelper(alternativesSetsArray, XMCDAImpl.ALTERNATIVESSETS$10);
            }
        }

        /**
         * Sets ith "alternativesSets" element
         */
        @Override
        public void setAlternativesSetsArray(final int i, final XAlternativesSets alternativesSets) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSets target = null;
                // Finds the element to overwrite. This setter never appends, so i must be less
                // than the current count.
                target = (XAlternativesSets)get_store().find_element_user(XMCDAImpl.ALTERNATIVESSETS$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativesSets);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesSets" element
         */
        @Override
        public XAlternativesSets insertNewAlternativesSets(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSets target = null;
                // Returns a new empty alternativesSets at i. For i equal to the current count it
                // lands after the last one.
                target = (XAlternativesSets)get_store().insert_element_user(XMCDAImpl.ALTERNATIVESSETS$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesSets" element
         */
        @Override
        public XAlternativesSets addNewAlternativesSets() {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSets target = null;
                // Appends an empty alternativesSets after the existing ones.
                target = (XAlternativesSets)get_store().add_element_user(XMCDAImpl.ALTERNATIVESSETS$10);
                return target;
            }
        }

        /**
         * Removes the ith "alternativesSets" element
         */
        @Override
        public void removeAlternativesSets(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th alternativesSets. For [p, q], removing 0 leaves q at index 0.
                get_store().remove_element(XMCDAImpl.ALTERNATIVESSETS$10, i);
            }
        }

        /**
         * Gets a List of "attributes" elements
         */
        @Override
        public List<XAttributes> getAttributesList() {
            // Local class backing the attributes view. Its get, set, add, remove and size forward
            // to the attributes accessors of the enclosing object.
            final class AttributesList extends AbstractList<XAttributes> {
                @Override
                public XAttributes get(final int i) {
                    // Index errors come from getAttributesArray(int), which throws
                    // IndexOutOfBoundsException.
                    return getAttributesArray(i);
                }

                @Override
                public XAttributes set(final int i, final XAttributes o) {
                    final XAttributes old = getAttributesArray(i);
                    // The write copies o into the existing attributes element at i, so the list
                    // keeps its length.
                    setAttributesArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XAttributes o) {
                    // Positions the new element exactly at i before copying o into it.
                    insertNewAttributes(i).set(o);
                }

                @Override
                public XAttributes remove(final int i) {
                    final XAttributes old = getAttributesArray(i);
                    // Read first because removal renumbers every later attributes element.
                    removeAttributes(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAttributesArray();
                }
            }

            // The view creation happens under the lock, after the class has been declared outside
            // it.
            synchronized (monitor()) {
                check_orphaned();
                return new AttributesList();
            }
        }

        /**
         * Gets array of all "attributes" elements
         */
        @Override
        public XAttributes[] getAttributesArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributes> targetList = new ArrayList<>();
                // Collects the attributes children, meaning the XML elements named attributes, not
                // XML attributes of this element.
                get_store().find_all_element_users(XMCDAImpl.ATTRIBUTES$12, targetList);
                // An empty result gives a zero-length array, so callers can loop over it without a
                // null check.
                final XAttributes[] result = new XAttributes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attributes" element
         */
        @Override
        public XAttributes getAttributesArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributes target = null;
                // The i-th attributes child counted from zero, or an exception below if there is
                // none.
                target = (XAttributes)get_store().find_element_user(XMCDAImpl.ATTRIBUTES$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attributes" element
         */
        @Override
        public int sizeOfAttributesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements named attributes. The XML attributes read by the methods at the
                // end of this class are not included.
                return get_store().count_elements(XMCDAImpl.ATTRIBUTES$12);
            }
        }

        /**
         * Sets array of all "attributes" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setAttributesArray(final XAttributes[] attributesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full run of attributes children using the array given.
                arraySetterHelper(attributesArray, XMCDAImpl.ATTRIBUTES$12);
            }
        }

        /**
         * Sets ith "attributes" element
         */
        @Override
        public void setAttributesArray(final int i, final XAttributes attributes) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributes target = null;
                // Locates the element to overwrite. A missing index is reported by the exception
                // below, not by creating a new element.
                target = (XAttributes)get_store().find_element_user(XMCDAImpl.ATTRIBUTES$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributes);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributes" element
         */
        @Override
        public XAttributes insertNewAttributes(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributes target = null;
                // New empty attributes element at index i. Existing ones from i onward shift up.
                target = (XAttributes)get_store().insert_element_user(XMCDAImpl.ATTRIBUTES$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "attributes" element
         */
        @Override
        public XAttributes addNewAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributes target = null;
                // Appends and returns an empty attributes element.
                target = (XAttributes)get_store().add_element_user(XMCDAImpl.ATTRIBUTES$12);
                return target;
            }
        }

        /**
         * Removes the ith "attributes" element
         */
        @Override
        public void removeAttributes(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes attributes element i. Remaining indices above i drop by one.
                get_store().remove_element(XMCDAImpl.ATTRIBUTES$12, i);
            }
        }

        /**
         * Gets a List of "attributesSet" elements
         */
        @Override
        public List<XAttributesSet> getAttributesSetList() {
            // View class for attributesSet children, with no fields of its own; every answer comes
            // from the store through the enclosing accessors.
            final class AttributesSetList extends AbstractList<XAttributesSet> {
                @Override
                public XAttributesSet get(final int i) {
                    return getAttributesSetArray(i);
                }

                @Override
                public XAttributesSet set(final int i, final XAttributesSet o) {
                    // Returns the element reference taken before the write, so the caller gets the
                    // object that sits at i.
                    final XAttributesSet old = getAttributesSetArray(i);
                    setAttributesSetArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XAttributesSet o) {
                    // An index above size() fails in insertNewAttributesSet, before any copying
                    // happens.
                    insertNewAttributesSet(i).set(o);
                }

                @Override
                public XAttributesSet remove(final int i) {
                    // Fetched before removal so the returned reference is the element that was at
                    // i.
                    final XAttributesSet old = getAttributesSetArray(i);
                    removeAttributesSet(i);
                    return old;
                }

                @Override
                public int size() {
                    // The live count makes the view's iterator see elements added after it was
                    // created.
                    return sizeOfAttributesSetArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new AttributesSetList();
            }
        }

        /**
         * Gets array of all "attributesSet" elements
         */
        @Override
        public XAttributesSet[] getAttributesSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributesSet> targetList = new ArrayList<>();
                // Gathers attributesSet children in document order into the list supplied.
                get_store().find_all_element_users(XMCDAImpl.ATTRIBUTESSET$14, targetList);
                final XAttributesSet[] result = new XAttributesSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attributesSet" element
         */
        @Override
        public XAttributesSet getAttributesSetArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSet target = null;
                // Fetches the i-th attributesSet. For [a0, a1, a2], i = 1 returns a1.
                target = (XAttributesSet)get_store().find_element_user(XMCDAImpl.ATTRIBUTESSET$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attributesSet" element
         */
        @Override
        public int sizeOfAttributesSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of attributesSet children at the moment of the call.
                return get_store().count_elements(XMCDAImpl.ATTRIBUTESSET$14);
            }
        }

        /**
         * Sets array of all "attributesSet" element WARNING: This method is not atomicaly
         * synchronized.
         */
        @Override
        public void setAttributesSetArray(final XAttributesSet[] attributesSetArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array replaces the attributesSet sequence. Elements of other names keep
                // their positions.
                arraySetterHelper(attributesSetArray, XMCDAImpl.ATTRIBUTESSET$14);
            }
        }

        /**
         * Sets ith "attributesSet" element
         */
        @Override
        public void setAttributesSetArray(final int i, final XAttributesSet attributesSet) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSet target = null;
                // Only overwrites. If the element at i is missing, the exception below is thrown
                // and nothing changes.
                target = (XAttributesSet)get_store().find_element_user(XMCDAImpl.ATTRIBUTESSET$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributesSet);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesSet" element
         */
        @Override
        public XAttributesSet insertNewAttributesSet(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSet target = null;
                // Inserts an empty attributesSet at i and returns it for the caller to fill.
                target = (XAttributesSet)get_store().insert_element_user(XMCDAImpl.ATTRIBUTESSET$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "attributesSet" element
         */
        @Override
        public XAttributesSet addNewAttributesSet() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSet target = null;
                // Appends an empty attributesSet after the current last one.
                target = (XAttributesSet)get_store().add_element_user(XMCDAImpl.ATTRIBUTESSET$14);
                return target;
            }
        }

        /**
         * Removes the ith "attributesSet" element
         */
        @Override
        public void removeAttributesSet(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes attributesSet i from the tree.
                get_store().remove_element(XMCDAImpl.ATTRIBUTESSET$14, i);
            }
        }

        /**
         * Gets a List of "attributesSets" elements
         */
        @Override
        public List<XAttributesSets> getAttributesSetsList() {
            // Local view for attributesSets, following the same forwarding design as the other
            // list views in this class.
            final class AttributesSetsList extends AbstractList<XAttributesSets> {
                @Override
                public XAttributesSets get(final int i) {
                    return getAttributesSetsArray(i);
                }

                @Override
                public XAttributesSets set(final int i, final XAttributesSets o) {
                    // The previous element is read before the write, then returned.
                    final XAttributesSets old = getAttributesSetsArray(i);
                    setAttributesSetsArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XAttributesSets o) {
                    // Builds the new element in two steps: an empty insert at i, then a copy of o.
                    insertNewAttributesSets(i).set(o);
                }

                @Override
                public XAttributesSets remove(final int i) {
                    // Captured before deletion because the store renumbers afterwards.
                    final XAttributesSets old = getAttributesSetsArray(i);
                    removeAttributesSets(i);
                    return old;
                }

                @Override
                public int size() {
                    // Answers from the store each time, so the view never holds a stale length.
                    return sizeOfAttributesSetsArray();
                }
            }

            // Only the construction of the view is synchronized here. The view's own calls lock
            // through the accessors.
            synchronized (monitor()) {
                check_orphaned();
                return new AttributesSetsList();
            }
        }

        /**
         * Gets array of all "attributesSets" elements
         */
        @Override
        public XAttributesSets[] getAttributesSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributesSets> targetList = new ArrayList<>();
                // Collects attributesSets children, skipping every other element name.
                get_store().find_all_element_users(XMCDAImpl.ATTRIBUTESSETS$16, targetList);
                final XAttributesSets[] result = new XAttributesSets[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attributesSets" element
         */
        @Override
        public XAttributesSets getAttributesSetsArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSets target = null;
                // The i-th attributesSets, zero-based, or null which turns into an exception
                // below.
                target = (XAttributesSets)get_store().find_element_user(XMCDAImpl.ATTRIBUTESSETS$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attributesSets" element
         */
        @Override
        public int sizeOfAttributesSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of attributesSets children, independent of the attributesSet count above.
                return get_store().count_elements(XMCDAImpl.ATTRIBUTESSETS$16);
            }
        }

        /**
         * Sets array of all "attributesSets" element WARNING: This method is not atomicaly
         * synchronized.
         */
        @Override
        public void setAttributesSetsArray(final XAttributesSets[] attributesSetsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the attributesSets children match the array given.
                arraySetterHelper(attributesSetsArray, XMCDAImpl.ATTRIBUTESSETS$16);
            }
        }

        /**
         * Sets ith "attributesSets" element
         */
        @Override
        public void setAttributesSetsArray(final int i, final XAttributesSets attributesSets) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSets target = null;
                // Locates the existing element. The setter cannot be used to append.
                target = (XAttributesSets)get_store().find_element_user(XMCDAImpl.ATTRIBUTESSETS$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributesSets);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesSets" element
         */
        @Override
        public XAttributesSets insertNewAttributesSets(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSets target = null;
                // Inserts an empty attributesSets at i and returns it.
                target = (XAttributesSets)get_store().insert_element_user(XMCDAImpl.ATTRIBUTESSETS$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "attributesSets" element
         */
        @Override
        public XAttributesSets addNewAttributesSets() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSets target = null;
                // Appends an empty attributesSets and returns it for filling.
                target = (XAttributesSets)get_store().add_element_user(XMCDAImpl.ATTRIBUTESSETS$16);
                return target;
            }
        }

        /**
         * Removes the ith "attributesSets" element
         */
        @Override
        public void removeAttributesSets(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes attributesSets i, shifting later ones down.
                get_store().remove_element(XMCDAImpl.ATTRIBUTESSETS$16, i);
            }
        }

        /**
         * Gets a List of "criteria" elements
         */
        @Override
        public List<XCriteria> getCriteriaList() {
            // View class over criteria children. Each of its methods calls one criteria accessor
            // of the enclosing object.
            final class CriteriaList extends AbstractList<XCriteria> {
                @Override
                public XCriteria get(final int i) {
                    return getCriteriaArray(i);
                }

                @Override
                public XCriteria set(final int i, final XCriteria o) {
                    // getCriteriaArray(i) throws for a bad index before setCriteriaArray is
                    // reached, so nothing is written in that case.
                    final XCriteria old = getCriteriaArray(i);
                    setCriteriaArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XCriteria o) {
                    // Appends when i equals the current size, because the insert then places the
                    // new element after the last criteria.
                    insertNewCriteria(i).set(o);
                }

                @Override
                public XCriteria remove(final int i) {
                    // Read first; after removeCriteria(i) the same index would name the following
                    // criteria.
                    final XCriteria old = getCriteriaArray(i);
                    removeCriteria(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfCriteriaArray();
                }
            }

            // The lock covers creating the view, after the local class was declared above it.
            synchronized (monitor()) {
                check_orphaned();
                return new CriteriaList();
            }
        }

        /**
         * Snapshot array of criteria children, in the order they appear in the XML.
         */
        @Override
        public XCriteria[] getCriteriaArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCriteria> targetList = new ArrayList<XCriteria>();
                // Only criteria children go into targetList. criteriaSet and criteriaSets are
                // different names.
                get_store().find_all_element_users(CRITERIA$18, targetList);
                final XCriteria[] result = new XCriteria[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based access among criteria children. For two of them, i = 0 and 1 are valid and i
         * = 2 throws.
         */
        @Override
        public XCriteria getCriteriaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteria target = null;
                target = (XCriteria) get_store().find_element_user(CRITERIA$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of criteria children under this element.
         */
        @Override
        public int sizeOfCriteriaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CRITERIA$18);
            }
        }

        /**
         * Replaces every criteria child with content from the array, by way of arraySetterHelper.
         */
        @Override
        public void setCriteriaArray(XCriteria[] criteriaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(criteriaArray, CRITERIA$18);
            }
        }

        /**
         * Overwrites the i-th criteria with a copy of the argument; its position does not change.
         */
        @Override
        public void setCriteriaArray(int i, XCriteria criteria) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteria target = null;
                target = (XCriteria) get_store().find_element_user(CRITERIA$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criteria);
            }
        }

        /**
         * Inserts an empty criteria at i. For [c0, c1], inserting at 0 yields [new, c0, c1].
         */
        @Override
        public XCriteria insertNewCriteria(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteria target = null;
                target = (XCriteria) get_store().insert_element_user(CRITERIA$18, i);
                return target;
            }
        }

        /**
         * Appends an empty criteria after the existing ones and returns it.
         */
        @Override
        public XCriteria addNewCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteria target = null;
                target = (XCriteria) get_store().add_element_user(CRITERIA$18);
                return target;
            }
        }

        /**
         * Deletes criteria i; later criteria move down by one.
         */
        @Override
        public void removeCriteria(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CRITERIA$18, i);
            }
        }

        /**
         * Live view over criteriaSet children, with methods that reach the accessors through
         * XMCDAImpl.this.
         */
        @Override
        public List<XCriteriaSet> getCriteriaSetList() {
            // Explicit XMCDAImpl.this calls name the enclosing accessors; unqualified calls would
            // resolve to the same methods, since AbstractList declares none with these names.
            final class CriteriaSetList extends AbstractList<XCriteriaSet> {
                @Override
                public XCriteriaSet get(int i) {
                    return XMCDAImpl.this.getCriteriaSetArray(i);
                }

                @Override
                public XCriteriaSet set(int i, XCriteriaSet o) {
                    // Reads the current element, then copies o into that same position.
                    final XCriteriaSet old = XMCDAImpl.this.getCriteriaSetArray(i);
                    XMCDAImpl.this.setCriteriaSetArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCriteriaSet o) {
                    // The insert gives the new element its position, and set(o) then gives it its
                    // content.
                    XMCDAImpl.this.insertNewCriteriaSet(i).set(o);
                }

                @Override
                public XCriteriaSet remove(int i) {
                    // Fetched before the removal, which renumbers the elements after i.
                    final XCriteriaSet old = XMCDAImpl.this.getCriteriaSetArray(i);
                    XMCDAImpl.this.removeCriteriaSet(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live count from the store for each call.
                    return XMCDAImpl.this.sizeOfCriteriaSetArray();
                }
            }
            // Creates the view under the lock; the view holds only the reference to this object.
            synchronized (monitor()) {
                check_orphaned();
                return new CriteriaSetList();
            }
        }

        @Override
        public XCriteriaSet[] getCriteriaSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCriteriaSet> targetList = new ArrayList<XCriteriaSet>();
                // Gathers every criteriaSet child into targetList, in document order.
                get_store().find_all_element_users(CRITERIASET$20, targetList);
                final XCriteriaSet[] result = new XCriteriaSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCriteriaSet getCriteriaSetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSet target = null;
                // Looks up criteriaSet i. A null answer means there is no such index.
                target = (XCriteriaSet) get_store().find_element_user(CRITERIASET$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCriteriaSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts criteriaSet children only.
                return get_store().count_elements(CRITERIASET$20);
            }
        }

        @Override
        public void setCriteriaSetArray(XCriteriaSet[] criteriaSetArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array becomes the new criteriaSet sequence.
                arraySetterHelper(criteriaSetArray, CRITERIASET$20);
            }
        }

        @Override
        public void setCriteriaSetArray(int i, XCriteriaSet criteriaSet) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSet target = null;
                // Finds the element to overwrite and refuses to create one when it is missing.
                target = (XCriteriaSet) get_store().find_element_user(CRITERIASET$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criteriaSet);
            }
        }

        @Override
        public XCriteriaSet insertNewCriteriaSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSet target = null;
                // Inserts an empty criteriaSet at i and returns it for filling.
                target = (XCriteriaSet) get_store().insert_element_user(CRITERIASET$20, i);
                return target;
            }
        }

        @Override
        public XCriteriaSet addNewCriteriaSet() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSet target = null;
                // Appends and returns an empty criteriaSet.
                target = (XCriteriaSet) get_store().add_element_user(CRITERIASET$20);
                return target;
            }
        }

        @Override
        public void removeCriteriaSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes criteriaSet i from the tree.
                get_store().remove_element(CRITERIASET$20, i);
            }
        }

        @Override
        public List<XCriteriaSets> getCriteriaSetsList() {
            // View class for criteriaSets. All five overrides go through XMCDAImpl.this to the
            // accessors below.
            final class CriteriaSetsList extends AbstractList<XCriteriaSets> {
                @Override
                public XCriteriaSets get(int i) {
                    return XMCDAImpl.this.getCriteriaSetsArray(i);
                }

                @Override
                public XCriteriaSets set(int i, XCriteriaSets o) {
                    // Returns the element found at i before o is copied into that position.
                    final XCriteriaSets old = XMCDAImpl.this.getCriteriaSetsArray(i);
                    XMCDAImpl.this.setCriteriaSetsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCriteriaSets o) {
                    // Adds an empty element at i and then fills it from o.
                    XMCDAImpl.this.insertNewCriteriaSets(i).set(o);
                }

                @Override
                public XCriteriaSets remove(int i) {
                    // Taken before deletion so the caller receives the element that was removed.
                    final XCriteriaSets old = XMCDAImpl.this.getCriteriaSetsArray(i);
                    XMCDAImpl.this.removeCriteriaSets(i);
                    return old;
                }

                @Override
                public int size() {
                    // Reports the live number of criteriaSets children.
                    return XMCDAImpl.this.sizeOfCriteriaSetsArray();
                }
            }
            // Lock held while creating the view object only.
            synchronized (monitor()) {
                check_orphaned();
                return new CriteriaSetsList();
            }
        }

        @Override
        public XCriteriaSets[] getCriteriaSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCriteriaSets> targetList = new ArrayList<XCriteriaSets>();
                // Collects criteriaSets children into a list, which is then copied into an exactly
                // sized array.
                get_store().find_all_element_users(CRITERIASETS$22, targetList);
                final XCriteriaSets[] result = new XCriteriaSets[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCriteriaSets getCriteriaSetsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSets target = null;
                // Retrieves criteriaSets i or nothing; nothing turns into
                // IndexOutOfBoundsException.
                target = (XCriteriaSets) get_store().find_element_user(CRITERIASETS$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCriteriaSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of criteriaSets children at call time.
                return get_store().count_elements(CRITERIASETS$22);
            }
        }

        @Override
        public void setCriteriaSetsArray(XCriteriaSets[] criteriaSetsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the criteriaSets sequence so that it matches the array.
                arraySetterHelper(criteriaSetsArray, CRITERIASETS$22);
            }
        }

        @Override
        public void setCriteriaSetsArray(int i, XCriteriaSets criteriaSets) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSets target = null;
                // The target must already exist; this setter never adds.
                target = (XCriteriaSets) get_store().find_element_user(CRITERIASETS$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criteriaSets);
            }
        }

        @Override
        public XCriteriaSets insertNewCriteriaSets(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSets target = null;
                // New empty criteriaSets at i. The one previously at i becomes i + 1.
                target = (XCriteriaSets) get_store().insert_element_user(CRITERIASETS$22, i);
                return target;
            }
        }

        @Override
        public XCriteriaSets addNewCriteriaSets() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSets target = null;
                // Appends and returns a blank criteriaSets.
                target = (XCriteriaSets) get_store().add_element_user(CRITERIASETS$22);
                return target;
            }
        }

        @Override
        public void removeCriteriaSets(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes criteriaSets i; later indices shift down.
                get_store().remove_element(CRITERIASETS$22, i);
            }
        }

        @Override
        public List<XCategories> getCategoriesList() {
            // Live view over categories children that forwards each operation to the enclosing
            // accessors.
            final class CategoriesList extends AbstractList<XCategories> {
                @Override
                public XCategories get(int i) {
                    return XMCDAImpl.this.getCategoriesArray(i);
                }

                @Override
                public XCategories set(int i, XCategories o) {
                    // The element reference at i is returned, and its slot receives a copy of o.
                    final XCategories old = XMCDAImpl.this.getCategoriesArray(i);
                    XMCDAImpl.this.setCategoriesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCategories o) {
                    // An index greater than size() fails in the insert, before any content is
                    // copied.
                    XMCDAImpl.this.insertNewCategories(i).set(o);
                }

                @Override
                public XCategories remove(int i) {
                    // Read first, because the element at i changes once this one is removed.
                    final XCategories old = XMCDAImpl.this.getCategoriesArray(i);
                    XMCDAImpl.this.removeCategories(i);
                    return old;
                }

                @Override
                public int size() {
                    // Always the current categories count from the store.
                    return XMCDAImpl.this.sizeOfCategoriesArray();
                }
            }
            // Synchronized creation of the view. The view itself keeps no elements.
            synchronized (monitor()) {
                check_orphaned();
                return new CategoriesList();
            }
        }

        @Override
        public XCategories[] getCategoriesArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCategories> targetList = new ArrayList<XCategories>();
                // Gathers categories children only. categoriesSet and the other
                // categories-prefixed names are separate.
                get_store().find_all_element_users(CATEGORIES$24, targetList);
                final XCategories[] result = new XCategories[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCategories getCategoriesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCategories target = null;
                // The i-th categories child from zero; null here leads to the exception below.
                target = (XCategories) get_store().find_element_user(CATEGORIES$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCategoriesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements named exactly categories.
                return get_store().count_elements(CATEGORIES$24);
            }
        }

        @Override
        public void setCategoriesArray(XCategories[] categoriesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array replaces all categories children.
                arraySetterHelper(categoriesArray, CATEGORIES$24);
            }
        }

        @Override
        public void setCategoriesArray(int i, XCategories categories) {
            synchronized (monitor()) {
                check_orphaned();
                XCategories target = null;
                // Overwrites the existing element at i; it does not append.
                target = (XCategories) get_store().find_element_user(CATEGORIES$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categories);
            }
        }

        @Override
        public XCategories insertNewCategories(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCategories target = null;
                // Inserts an empty categories at i. For [k0], inserting at 1 gives [k0, new].
                target = (XCategories) get_store().insert_element_user(CATEGORIES$24, i);
                return target;
            }
        }

        @Override
        public XCategories addNewCategories() {
            synchronized (monitor()) {
                check_orphaned();
                XCategories target = null;
                // Appends a blank categories and returns it.
                target = (XCategories) get_store().add_element_user(CATEGORIES$24);
                return target;
            }
        }

        @Override
        public void removeCategories(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes categories i.
                get_store().remove_element(CATEGORIES$24, i);
            }
        }

        @Override
        public List<XCategoriesSet> getCategoriesSetList() {
            // View class over categoriesSet children, reaching the accessors through
            // XMCDAImpl.this.
            final class CategoriesSetList extends AbstractList<XCategoriesSet> {
                @Override
                public XCategoriesSet get(int i) {
                    return XMCDAImpl.this.getCategoriesSetArray(i);
                }

                @Override
                public XCategoriesSet set(int i, XCategoriesSet o) {
                    // Reads before writing so the previous element can be returned.
                    final XCategoriesSet old = XMCDAImpl.this.getCategoriesSetArray(i);
                    XMCDAImpl.this.setCategoriesSetArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCategoriesSet o) {
                    // Creates the element at i and copies o into it in two separate steps.
                    XMCDAImpl.this.insertNewCategoriesSet(i).set(o);
                }

                @Override
                public XCategoriesSet remove(int i) {
                    // Kept before removal, since the store shifts later elements down.
                    final XCategoriesSet old = XMCDAImpl.this.getCategoriesSetArray(i);
                    XMCDAImpl.this.removeCategoriesSet(i);
                    return old;
                }

                @Override
                public int size() {
                    // Returns the live number of categoriesSet children.
                    return XMCDAImpl.this.sizeOfCategoriesSetArray();
                }
            }
            // The lock is taken only while creating the view.
            synchronized (monitor()) {
                check_orphaned();
                return new CategoriesSetList();
            }
        }

        @Override
        public XCategoriesSet[] getCategoriesSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCategoriesSet> targetList = new ArrayList<XCategoriesSet>();
                // Collects all categoriesSet children in document order.
                get_store().find_all_element_users(CATEGORIESSET$26, targetList);
                final XCategoriesSet[] result = new XCategoriesSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCategoriesSet getCategoriesSetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesSet target = null;
                // categoriesSet i, zero-based, or an exception if absent.
                target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCategoriesSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of categoriesSet children.
                return get_store().count_elements(CATEGORIESSET$26);
            }
        }

        @Override
        public void setCategoriesSetArray(XCategoriesSet[] categoriesSetArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the categoriesSet sequence match the given array.
                arraySetterHelper(categoriesSetArray, CATEGORIESSET$26);
            }
        }

        @Override
        public void setCategoriesSetArray(int i, XCategoriesSet categoriesSet) {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesSet target = null;
                // Finds the element at i to overwrite. A missing one raises an exception instead
                // of being created.
                target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categoriesSet);
            }
        }

        @Override
        public XCategoriesSet insertNewCategoriesSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesSet target = null;
                // Inserts an empty categoriesSet at i and returns it.
                target = (XCategoriesSet) get_store().insert_element_user(CATEGORIESSET$26, i);
                return target;
            }
        }

        @Override
        public XCategoriesSet addNewCategoriesSet() {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesSet target = null;
                // Appends and returns an empty categoriesSet.
                target = (XCategoriesSet) get_store().add_element_user(CATEGORIESSET$26);
                return target;
            }
        }

        @Override
        public void removeCategoriesSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes categoriesSet i; the following ones move down.
                get_store().remove_element(CATEGORIESSET$26, i);
            }
        }

        @Override
        public List<XCategoriesSets> getCategoriesSetsList() {
            // View class over categoriesSets children; each override calls one enclosing accessor.
            final class CategoriesSetsList extends AbstractList<XCategoriesSets> {
                @Override
                public XCategoriesSets get(int i) {
                    return XMCDAImpl.this.getCategoriesSetsArray(i);
                }

                @Override
                public XCategoriesSets set(int i, XCategoriesSets o) {
                    // The previous element at i is returned after o has been copied over it.
                    final XCategoriesSets old = XMCDAImpl.this.getCategoriesSetsArray(i);
                    XMCDAImpl.this.setCategoriesSetsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCategoriesSets o) {
                    // Inserts an empty element at i, then fills it from o.
                    XMCDAImpl.this.insertNewCategoriesSets(i).set(o);
                }

                @Override
                public XCategoriesSets remove(int i) {
                    // Captured before the removal renumbers the rest.
                    final XCategoriesSets old = XMCDAImpl.this.getCategoriesSetsArray(i);
                    XMCDAImpl.this.removeCategoriesSets(i);
                    return old;
                }

                @Override
                public int size() {
                    // Always the current count, so the view follows edits made elsewhere.
                    return XMCDAImpl.this.sizeOfCategoriesSetsArray();
                }
            }
            // Only the construction of the view runs under this lock.
            synchronized (monitor()) {
                check_orphaned();
                return new CategoriesSetsList();
            }
        }

        @Override
        public XCategoriesSets[] getCategoriesSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCategoriesSets> targetList = new ArrayList<XCategoriesSets>();
                // Gathers categoriesSets children into targetList in document order.
                get_store().find_all_element_users(CATEGORIESSETS$28, targetList);
                final XCategoriesSets[] result = new XCategoriesSets[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCategoriesSets getCategoriesSetsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesSets target = null;
                // categoriesSets i, or null that becomes IndexOutOfBoundsException.
                target = (XCategoriesSets) get_store().find_element_user(CATEGORIESSETS$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCategoriesSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of categoriesSets children.
                return get_store().count_elements(CATEGORIESSETS$28);
            }
        }

        @Override
        public void setCategoriesSetsArray(XCategoriesSets[] categoriesSetsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all categoriesSets children with the array's content.
                arraySetterHelper(categoriesSetsArray, CATEGORIESSETS$28);
            }
        }

        /**
         * Copies the argument into the existing categoriesSets at i; the count stays the same.
         */
        public void setCategoriesSetsArray(int i, XCategoriesSets categoriesSets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesSets target = null;
                // Same lookup as the indexed getter. A missing element means i is not less than
                // the current count.
                target = (XCategoriesSets)get_store().find_element_user(CATEGORIESSETS$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categoriesSets);
            }
        }
        /**
         * Inserts a new empty categoriesSets at i; the elements from i onward shift up by one.
         */
        public XCategoriesSets insertNewCategoriesSets(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesSets target = null;
                target = (XCategoriesSets)get_store().insert_element_user(CATEGORIESSETS$28, i);
                return target;
            }
        }

        /**
         * Appends an empty categoriesSets and returns it for filling.
         */
        public XCategoriesSets addNewCategoriesSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesSets target = null;
                target = (XCategoriesSets)get_store().add_element_user(CATEGORIESSETS$28);
                return target;
            }
        }
        /**
         * Removes categoriesSets i from the tree.
         */
        public void removeCategoriesSets(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CATEGORIESSETS$28, i);
            }
        }
        /**
         * Live view over performanceTable children. Each performanceTable stays a separate
         * element, and the view indexes them in document order.
         */
        @Override
        public List<XPerformanceTable> getPerformanceTableList()
        {
            // Local class implementing the view by forwarding to the performanceTable accessors.
            final class PerformanceTableList extends AbstractList<XPerformanceTable>
            {
                @Override
                public XPerformanceTable get(int i)
                {
                    return getPerformanceTableArray(i);
                }

                @Override
                public XPerformanceTable set(int i, XPerformanceTable o)
                {
                    // The current table at i is captured, then overwritten with a copy of o.
                    final XPerformanceTable old = getPerformanceTableArray(i);
                    setPerformanceTableArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XPerformanceTable o)
                {
                    // Inserts at i, then copies o. If the copy throws, an empty performanceTable
                    // remains at i.
                    insertNewPerformanceTable(i).set(o);
                }

                @Override
                public XPerformanceTable remove(int i)
                {
                    // Fetched before removal because indices shift once the element is gone.
                    final XPerformanceTable old = getPerformanceTableArray(i);
                    removePerformanceTable(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts live on each call.
                    return sizeOfPerformanceTableArray();
                }
            }

            // View creation under the lock; the class was declared above, outside it.
            synchronized (monitor())
            {
                check_orphaned();
                return new PerformanceTableList();
            }
        }
        /**
         * Snapshot array of performanceTable children. Later edits to the tree do not resize it.
         */
        @Override
        public XPerformanceTable[] getPerformanceTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XPerformanceTable> targetList = new ArrayList<XPerformanceTable>();
                // Only performanceTable children are collected.
                get_store().find_all_element_users(PERFORMANCETABLE$30, targetList);
                XPerformanceTable[] result = new XPerformanceTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * performanceTable i from zero. With one table, only i = 0 succeeds.
         */
        public XPerformanceTable getPerformanceTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPerformanceTable target = null;
                target = (XPerformanceTable)get_store().find_element_user(PERFORMANCETABLE$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
  
        /**
         * Number of performanceTable children.
         */
        public int sizeOfPerformanceTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMANCETABLE$30);
            }
        }
        /**
         * Replaces the whole performanceTable sequence with the array.
         */
        public void setPerformanceTableArray(XPerformanceTable[] performanceTableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(performanceTableArray, PERFORMANCETABLE$30);
            }
        }
        /**
         * Overwrites table i. The setter never appends.
         */
        public void setPerformanceTableArray(int i, XPerformanceTable performanceTable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPerformanceTable target = null;
                target = (XPerformanceTable)get_store().find_element_user(PERFORMANCETABLE$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(performanceTable);
            }
        }
        /**
         * Inserts an empty performanceTable at i and returns it.
         */
        public XPerformanceTable insertNewPerformanceTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPerformanceTable target = null;
                target = (XPerformanceTable)get_store().insert_element_user(PERFORMANCETABLE$30, i);
                return target;
            }
        }

        /**
         * Appends and returns an empty performanceTable.
         */
        public XPerformanceTable addNewPerformanceTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPerformanceTable target = null;
                target = (XPerformanceTable)get_store().add_element_user(PERFORMANCETABLE$30);
                return target;
            }
        }
        /**
         * Removes performanceTable i.
         */
        public void removePerformanceTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERFORMANCETABLE$30, i);
            }
        }
        /**
         * Live view over hierarchy children, in document order.
         */
        public List<XHierarchy> getHierarchyList()
        {
            // View class whose methods forward to the hierarchy accessors of this object.
            final class HierarchyList extends AbstractList<XHierarchy>
            {
                @Override
                public XHierarchy get(int i)
                {
                    return getHierarchyArray(i);
                }

                @Override
                public XHierarchy set(int i, XHierarchy o)
                {
                    // Reads the element, then writes a copy of o into position i.
                    final XHierarchy old = getHierarchyArray(i);
                    setHierarchyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XHierarchy o)
                {
                    // A new empty hierarchy at i, then filled from o.
                    insertNewHierarchy(i).set(o);
                }

                @Override
                public XHierarchy remove(int i)
                {
                    // The removed element is read first so that it can be returned.
                    final XHierarchy old = getHierarchyArray(i);
                    removeHierarchy(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Current hierarchy count from the store.
                    return sizeOfHierarchyArray();
                }
            }

            // Lock held while creating the view.
            synchronized (monitor())
            {
                check_orphaned();
                return new HierarchyList();
            }
        }
        /**
         * Snapshot array of hierarchy children.
         */
        public XHierarchy[] getHierarchyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XHierarchy> targetList = new ArrayList<XHierarchy>();
                // Collects hierarchy children into targetList.
                get_store().find_all_element_users(HIERARCHY$32, targetList);
                XHierarchy[] result = new XHierarchy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * hierarchy i, or an exception when i has no element.
         */
        public XHierarchy getHierarchyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XHierarchy target = null;
                target = (XHierarchy)get_store().find_element_user(HIERARCHY$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
  
        /**
         * Counts hierarchy children.
         */
        public int sizeOfHierarchyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HIERARCHY$32);
            }
        }
        /**
         * The array replaces the hierarchy children.
         */
        public void setHierarchyArray(XHierarchy[] hierarchyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(hierarchyArray, HIERARCHY$32);
            }
        }
        /**
         * Copies the argument into hierarchy i, which must exist.
         */
        public void setHierarchyArray(int i, XHierarchy hierarchy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XHierarchy target = null;
                target = (XHierarchy)get_store().find_element_user(HIERARCHY$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hierarchy);
            }
        }
        /**
         * Inserts an empty hierarchy at i.
         */
        public XHierarchy insertNewHierarchy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XHierarchy target = null;
                target = (XHierarchy)get_store().insert_element_user(HIERARCHY$32, i);
                return target;
            }
        }

        /**
         * Appends and returns an empty hierarchy.
         */
        public XHierarchy addNewHierarchy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XHierarchy target = null;
                target = (XHierarchy)get_store().add_element_user(HIERARCHY$32);
                return target;
            }
        }
        /**
         * Removes hierarchy i; later ones shift down.
         */
        public void removeHierarchy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HIERARCHY$32, i);
            }
        }
        /**
         * Live view over criterionValue children. criterionValue and criteriaValues are different
         * names with separate views.
         */
        public List<XCriterionValue> getCriterionValueList()
        {
            // View class forwarding to the criterionValue accessors.
            final class CriterionValueList extends AbstractList<XCriterionValue>
            {
                @Override
                public XCriterionValue get(int i)
                {
                    return getCriterionValueArray(i);
                }

                @Override
                public XCriterionValue set(int i, XCriterionValue o)
                {
                    // The old element is taken before o is copied over it.
                    final XCriterionValue old = getCriterionValueArray(i);
                    setCriterionValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCriterionValue o)
                {
                    // Inserts an empty criterionValue at i and fills it from o.
                    insertNewCriterionValue(i).set(o);
                }

                @Override
                public XCriterionValue remove(int i)
                {
                    // Captured before the removal renumbers later elements.
                    final XCriterionValue old = getCriterionValueArray(i);
                    removeCriterionValue(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Reports the live criterionValue count.
                    return sizeOfCriterionValueArray();
                }
            }

            // The view is created under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new CriterionValueList();
            }
        }
        /**
         * Snapshot of criterionValue children in document order.
         */
        public XCriterionValue[] getCriterionValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XCriterionValue> targetList = new ArrayList<XCriterionValue>();
                // Only elements named criterionValue are gathered.
                get_store().find_all_element_users(CRITERIONVALUE$34, targetList);
                XCriterionValue[] result = new XCriterionValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * criterionValue i, zero-based. A missing index throws.
         */
        public XCriterionValue getCriterionValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriterionValue target = null;
                target = (XCriterionValue)get_store().find_element_user(CRITERIONVALUE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
  
        /**
         * Number of criterionValue children.
         */
        public int sizeOfCriterionValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRITERIONVALUE$34);
            }
        }
        /**
         * Replaces all criterionValue children from the array.
         */
        public void setCriterionValueArray(XCriterionValue[] criterionValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(criterionValueArray, CRITERIONVALUE$34);
            }
        }
        /**
         * Overwrites criterionValue i in place.
         */
        public void setCriterionValueArray(int i, XCriterionValue criterionValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriterionValue target = null;
                target = (XCriterionValue)get_store().find_element_user(CRITERIONVALUE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criterionValue);
            }
        }
        /**
         * Inserts an empty criterionValue at i. With [v0, v1], inserting at 1 gives [v0, new, v1].
         */
        public XCriterionValue insertNewCriterionValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriterionValue target = null;
                target = (XCriterionValue)get_store().insert_element_user(CRITERIONVALUE$34, i);
                return target;
            }
        }
        /**
         * Appends an empty criterionValue after the existing ones.
         */
        public XCriterionValue addNewCriterionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriterionValue target = null;
                target = (XCriterionValue)get_store().add_element_user(CRITERIONVALUE$34);
                return target;
            }
        }
        /**
         * Removes criterionValue i.
         */
        public void removeCriterionValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CRITERIONVALUE$34, i);
            }
        }
        /**
         * Live view over criteriaValues children.
         */
        public List<XCriteriaValues> getCriteriaValuesList()
        {
            // View class forwarding each call to a criteriaValues accessor.
            final class CriteriaValuesList extends AbstractList<XCriteriaValues>
            {
                @Override
                public XCriteriaValues get(int i)
                {
                    return getCriteriaValuesArray(i);
                }

                @Override
                public XCriteriaValues set(int i, XCriteriaValues o)
                {
                    // Returns the element that sat at i before the copy from o.
                    final XCriteriaValues old = getCriteriaValuesArray(i);
                    setCriteriaValuesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCriteriaValues o)
                {
                    // Insert then copy, producing a new element at i with o's content.
                    insertNewCriteriaValues(i).set(o);
                }

                @Override
                public XCriteriaValues remove(int i)
                {
                    // The element is fetched before it leaves the tree.
                    final XCriteriaValues old = getCriteriaValuesArray(i);
                    removeCriteriaValues(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Current count of criteriaValues.
                    return sizeOfCriteriaValuesArray();
                }
            }

            // Lock held only for constructing the view.
            synchronized (monitor())
            {
                check_orphaned();
                return new CriteriaValuesList();
            }
        }
        /**
         * Snapshot array of criteriaValues children.
         */
        @Override
        public XCriteriaValues[] getCriteriaValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<XCriteriaValues> targetList = new ArrayList<XCriteriaValues>();
                // Gathers criteriaValues children only, not criterionValue.
                get_store().find_all_element_users(CRITERIAVALUES$36, targetList);
                final XCriteriaValues[] result = new XCriteriaValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * criteriaValues i, or IndexOutOfBoundsException if absent.
         */
        public XCriteriaValues getCriteriaValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaValues target = null;
                target = (XCriteriaValues)get_store().find_element_user(CRITERIAVALUES$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
         
        /**
         * Number of criteriaValues children.
         */
        public int sizeOfCriteriaValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRITERIAVALUES$36);
            }
        }
        /**
         * The array replaces every criteriaValues child.
         */
        @Override
        public void setCriteriaValuesArray(XCriteriaValues[] criteriaValuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(criteriaValuesArray, CRITERIAVALUES$36);
            }
        }
        /**
         * Overwrites the criteriaValues element at i; the setter cannot grow the sequence.
         */
        @Override
        public void setCriteriaValuesArray(int i, XCriteriaValues criteriaValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaValues target = null;
                target = (XCriteriaValues)get_store().find_element_user(CRITERIAVALUES$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criteriaValues);
            }
        }
        /**
         * New empty criteriaValues at i, returned for filling.
         */
        @Override
        public XCriteriaValues insertNewCriteriaValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaValues target = null;
                target = (XCriteriaValues)get_store().insert_element_user(CRITERIAVALUES$36, i);
                return target;
            }
        }
        /**
         * Appends an empty criteriaValues.
         */
        @Override
        public XCriteriaValues addNewCriteriaValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaValues target = null;
                target = (XCriteriaValues)get_store().add_element_user(CRITERIAVALUES$36);
                return target;
            }
        }
        /**
         * Removes criteriaValues i.
         */
        @Override
        public void removeCriteriaValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CRITERIAVALUES$36, i);
            }
        }
        /**
         * Live view over criteriaComparisons children.
         */
        @Override
        public List<XCriteriaComparisons> getCriteriaComparisonsList()
        {
            // View class forwarding to the criteriaComparisons accessors.
            final class CriteriaComparisonsList extends AbstractList<XCriteriaComparisons>
            {
                @Override
                public XCriteriaComparisons get(int i)
                {
                    return getCriteriaComparisonsArray(i);
                }

                @Override
                public XCriteriaComparisons set(int i, XCriteriaComparisons o)
                {
                    // Reads first, then copies o into the element at i.
                    final XCriteriaComparisons old = getCriteriaComparisonsArray(i);
                    setCriteriaComparisonsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCriteriaComparisons o)
                {
                    // Inserts an empty criteriaComparisons at i, then copies o into it.
                    insertNewCriteriaComparisons(i).set(o);
                }

                @Override
                public XCriteriaComparisons remove(int i)
                {
                    // Captured before deletion so it can be returned.
                    final XCriteriaComparisons old = getCriteriaComparisonsArray(i);
                    removeCriteriaComparisons(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Live count of criteriaComparisons.
                    return sizeOfCriteriaComparisonsArray();
                }
            }

            // The view is created under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new CriteriaComparisonsList();
            }
        }
        /**
         * Snapshot array in document order. An empty result is a zero-length array.
         */
        @Override
        public XCriteriaComparisons[] getCriteriaComparisonsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XCriteriaComparisons> targetList = new ArrayList<XCriteriaComparisons>();
                // Collects criteriaComparisons children.
                get_store().find_all_element_users(CRITERIACOMPARISONS$38, targetList);
                XCriteriaComparisons[] result = new XCriteriaComparisons[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * criteriaComparisons i, zero-based.
         */
        @Override
        public XCriteriaComparisons getCriteriaComparisonsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaComparisons target = null;
                target = (XCriteriaComparisons)get_store().find_element_user(CRITERIACOMPARISONS$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Number of criteriaComparisons children.
         */
        @Override
        public int sizeOfCriteriaComparisonsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRITERIACOMPARISONS$38);
            }
        }
        /**
         * Replaces the criteriaComparisons sequence with the array's content.
         */
        @Override
        public void setCriteriaComparisonsArray(XCriteriaComparisons[] criteriaComparisonsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(criteriaComparisonsArray, CRITERIACOMPARISONS$38);
            }
        }
        /**
         * Overwrites criteriaComparisons i with a copy of the argument.
         */
        @Override
        public void setCriteriaComparisonsArray(int i, XCriteriaComparisons criteriaComparisons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaComparisons target = null;
                target = (XCriteriaComparisons)get_store().find_element_user(CRITERIACOMPARISONS$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criteriaComparisons);
            }
        }
        /**
         * Inserts an empty criteriaComparisons at i.
         */
        @Override
        public XCriteriaComparisons insertNewCriteriaComparisons(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaComparisons target = null;
                target = (XCriteriaComparisons)get_store().insert_element_user(CRITERIACOMPARISONS$38, i);
                return target;
            }
        }

        /**
         * Appends and returns an empty criteriaComparisons.
         */
        @Override
        public XCriteriaComparisons addNewCriteriaComparisons() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaComparisons target = null;
                target = (XCriteriaComparisons) get_store().add_element_user(CRITERIACOMPARISONS$38);
                return target;
            }
        }

        /**
         * Removes criteriaComparisons i.
         */
        @Override
        public void removeCriteriaComparisons(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CRITERIACOMPARISONS$38, i);
            }
        }

        /**
         * A private member class rather than a local one. It is declared once for the class, and
         * each instance is bound to the XMCDAImpl that created it, so its calls reach that
         * object's criteriaLinearConstraints.
         */
        private final class CriteriaLinearConstraintsList extends AbstractList<XCriteriaLinearConstraints> {
            @Override
            public XCriteriaLinearConstraints get(int i) {
                // Throws for a bad index through the indexed getter.
                return getCriteriaLinearConstraintsArray(i);
            }

            @Override
            public XCriteriaLinearConstraints set(int i, XCriteriaLinearConstraints o) {
                // The old element is read first, then o is copied into position i.
                final XCriteriaLinearConstraints old = getCriteriaLinearConstraintsArray(i);
                setCriteriaLinearConstraintsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XCriteriaLinearConstraints o) {
                // Grows the list by one at i, with o's content copied into the new element.
                insertNewCriteriaLinearConstraints(i).set(o);
            }

            @Override
            public XCriteriaLinearConstraints remove(int i) {
                // Fetched before removal, since later elements shift down.
                final XCriteriaLinearConstraints old = getCriteriaLinearConstraintsArray(i);
                removeCriteriaLinearConstraints(i);
                return old;
            }

            @Override
            public int size() {
                // Live count through the enclosing accessor.
                return sizeOfCriteriaLinearConstraintsArray();
            }
        }

        /**
         * Returns a new view instance bound to this object. Views have no state, so a new one each
         * time costs little.
         */
        @Override
        public List<XCriteriaLinearConstraints> getCriteriaLinearConstraintsList() {
            synchronized (monitor()) {
                check_orphaned();
                return new CriteriaLinearConstraintsList();
            }
        }

        @Override
        public XCriteriaLinearConstraints[] getCriteriaLinearConstraintsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCriteriaLinearConstraints> targetList = new ArrayList<XCriteriaLinearConstraints>();
                // Gathers criteriaLinearConstraints children in order.
                get_store().find_all_element_users(CRITERIALINEARCONSTRAINTS$40, targetList);
                final XCriteriaLinearConstraints[] result = new XCriteriaLinearConstraints[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCriteriaLinearConstraints getCriteriaLinearConstraintsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaLinearConstraints target = null;
                // criteriaLinearConstraints i, or null that becomes an exception.
                target = (XCriteriaLinearConstraints) get_store().find_element_user(CRITERIALINEARCONSTRAINTS$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCriteriaLinearConstraintsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of criteriaLinearConstraints children.
                return get_store().count_elements(CRITERIALINEARCONSTRAINTS$40);
            }
        }

        @Override
        public void setCriteriaLinearConstraintsArray(XCriteriaLinearConstraints[] criteriaLinearConstraintsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all criteriaLinearConstraints from the array.
                arraySetterHelper(criteriaLinearConstraintsArray, CRITERIALINEARCONSTRAINTS$40);
            }
        }

        @Override
        public void setCriteriaLinearConstraintsArray(int i, XCriteriaLinearConstraints criteriaLinearConstraints) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaLinearConstraints target = null;
                // Finds the element to overwrite; a missing one is reported, never created.
                target = (XCriteriaLinearConstraints) get_store().find_element_user(CRITERIALINEARCONSTRAINTS$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criteriaLinearConstraints);
            }
        }

        @Override
        public XCriteriaLinearConstraints insertNewCriteriaLinearConstraints(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaLinearConstraints target = null;
                // Inserts an empty criteriaLinearConstraints at i.
                target = (XCriteriaLinearConstraints) get_store().insert_element_user(CRITERIALINEARCONSTRAINTS$40, i);
                return target;
            }
        }

        @Override
        public XCriteriaLinearConstraints addNewCriteriaLinearConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaLinearConstraints target = null;
                // Appends an empty criteriaLinearConstraints.
                target = (XCriteriaLinearConstraints) get_store().add_element_user(CRITERIALINEARCONSTRAINTS$40);
                return target;
            }
        }

        @Override
        public void removeCriteriaLinearConstraints(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes criteriaLinearConstraints i.
                get_store().remove_element(CRITERIALINEARCONSTRAINTS$40, i);
            }
        }

        /**
         * Private member class backing the criteriaMatrix view; each instance is tied to the
         * XMCDAImpl that created it.
         */
        private final class CriteriaMatrixList extends AbstractList<XCriteriaMatrix> {
            @Override
            public XCriteriaMatrix get(int i) {
                return getCriteriaMatrixArray(i);
            }

            @Override
            public XCriteriaMatrix set(int i, XCriteriaMatrix o) {
                // Captures, then overwrites the criteriaMatrix at i.
                final XCriteriaMatrix old = getCriteriaMatrixArray(i);
                setCriteriaMatrixArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XCriteriaMatrix o) {
                // Inserts an empty criteriaMatrix at i, then fills it from o.
                insertNewCriteriaMatrix(i).set(o);
            }

            @Override
            public XCriteriaMatrix remove(int i) {
                // Read before removal, which shifts later matrices down.
                final XCriteriaMatrix old = getCriteriaMatrixArray(i);
                removeCriteriaMatrix(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of criteriaMatrix children.
                return sizeOfCriteriaMatrixArray();
            }
        }

        /**
         * New view bound to this object, created under the lock.
         */
        @Override
        public List<XCriteriaMatrix> getCriteriaMatrixList() {
            synchronized (monitor()) {
                check_orphaned();
                return new CriteriaMatrixList();
            }
        }

        @Override
        public XCriteriaMatrix[] getCriteriaMatrixArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCriteriaMatrix> targetList = new ArrayList<XCriteriaMatrix>();
                // Collects criteriaMatrix children in document order.
                get_store().find_all_element_users(CRITERIAMATRIX$42, targetList);
                final XCriteriaMatrix[] result = new XCriteriaMatrix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCriteriaMatrix getCriteriaMatrixArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaMatrix target = null;
                // criteriaMatrix i, or an exception when missing.
                target = (XCriteriaMatrix) get_store().find_element_user(CRITERIAMATRIX$42, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCriteriaMatrixArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of criteriaMatrix children.
                return get_store().count_elements(CRITERIAMATRIX$42);
            }
        }

        @Override
        public void setCriteriaMatrixArray(XCriteriaMatrix[] criteriaMatrixArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the criteriaMatrix sequence.
                arraySetterHelper(criteriaMatrixArray, CRITERIAMATRIX$42);
            }
        }

        @Override
        public void setCriteriaMatrixArray(int i, XCriteriaMatrix criteriaMatrix) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaMatrix target = null;
                // Finds the matrix to overwrite; this setter does not append.
                target = (XCriteriaMatrix) get_store().find_element_user(CRITERIAMATRIX$42, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criteriaMatrix);
            }
        }

        @Override
        public XCriteriaMatrix insertNewCriteriaMatrix(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaMatrix target = null;
                // Inserts an empty criteriaMatrix at i.
                target = (XCriteriaMatrix) get_store().insert_element_user(CRITERIAMATRIX$42, i);
                return target;
            }
        }

        @Override
        public XCriteriaMatrix addNewCriteriaMatrix() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaMatrix target = null;
                // Appends an empty criteriaMatrix.
                target = (XCriteriaMatrix) get_store().add_element_user(CRITERIAMATRIX$42);
                return target;
            }
        }

        @Override
        public void removeCriteriaMatrix(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes criteriaMatrix i.
                get_store().remove_element(CRITERIAMATRIX$42, i);
            }
        }

        /**
         * Member view class for attributeValue children; attributesValues has its own view below.
         */
        private final class AttributeValueList extends AbstractList<XAttributeValue> {
            @Override
            public XAttributeValue get(int i) {
                // Index checking is done by getAttributeValueArray(int).
                return getAttributeValueArray(i);
            }

            @Override
            public XAttributeValue set(int i, XAttributeValue o) {
                // The old element is read, then overwritten with a copy of o.
                final XAttributeValue old = getAttributeValueArray(i);
                setAttributeValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAttributeValue o) {
                // Insert at i, then copy o into the new element.
                insertNewAttributeValue(i).set(o);
            }

            @Override
            public XAttributeValue remove(int i) {
                // Fetched before the store removes and renumbers.
                final XAttributeValue old = getAttributeValueArray(i);
                removeAttributeValue(i);
                return old;
            }

            @Override
            public int size() {
                // Live attributeValue count.
                return sizeOfAttributeValueArray();
            }
        }

        /**
         * Returns a fresh view bound to this object.
         */
        @Override
        public List<XAttributeValue> getAttributeValueList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AttributeValueList();
            }
        }

        @Override
        public XAttributeValue[] getAttributeValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributeValue> targetList = new ArrayList<XAttributeValue>();
                // Gathers attributeValue children only.
                get_store().find_all_element_users(ATTRIBUTEVALUE$44, targetList);
                final XAttributeValue[] result = new XAttributeValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XAttributeValue getAttributeValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributeValue target = null;
                // attributeValue i, zero-based.
                target = (XAttributeValue) get_store().find_element_user(ATTRIBUTEVALUE$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAttributeValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of attributeValue children.
                return get_store().count_elements(ATTRIBUTEVALUE$44);
            }
        }

        @Override
        public void setAttributeValueArray(XAttributeValue[] attributeValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all attributeValue children from the array.
                arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$44);
            }
        }

        @Override
        public void setAttributeValueArray(int i, XAttributeValue attributeValue) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributeValue target = null;
                // Finds attributeValue i to overwrite.
                target = (XAttributeValue) get_store().find_element_user(ATTRIBUTEVALUE$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributeValue);
            }
        }

        @Override
        public XAttributeValue insertNewAttributeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributeValue target = null;
                // Inserts an empty attributeValue at i.
                target = (XAttributeValue) get_store().insert_element_user(ATTRIBUTEVALUE$44, i);
                return target;
            }
        }

        @Override
        public XAttributeValue addNewAttributeValue() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributeValue target = null;
                // Appends an empty attributeValue.
                target = (XAttributeValue) get_store().add_element_user(ATTRIBUTEVALUE$44);
                return target;
            }
        }

        @Override
        public void removeAttributeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes attributeValue i.
                get_store().remove_element(ATTRIBUTEVALUE$44, i);
            }
        }

        /**
         * Member view class for attributesValues children.
         */
        private final class AttributesValuesList extends AbstractList<XAttributesValues> {
            @Override
            public XAttributesValues get(int i) {
                return getAttributesValuesArray(i);
            }

            @Override
            public XAttributesValues set(int i, XAttributesValues o) {
                // Returns the element at i as found before o is copied in.
                final XAttributesValues old = getAttributesValuesArray(i);
                setAttributesValuesArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAttributesValues o) {
                // Insert and fill at position i.
                insertNewAttributesValues(i).set(o);
            }

            @Override
            public XAttributesValues remove(int i) {
                // Read before removal so that it can be returned.
                final XAttributesValues old = getAttributesValuesArray(i);
                removeAttributesValues(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of attributesValues children.
                return sizeOfAttributesValuesArray();
            }
        }

        /**
         * A new view for each call, created under the lock.
         */
        @Override
        public List<XAttributesValues> getAttributesValuesList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AttributesValuesList();
            }
        }

        @Override
        public XAttributesValues[] getAttributesValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributesValues> targetList = new ArrayList<XAttributesValues>();
                // Collects attributesValues children in order.
                get_store().find_all_element_users(ATTRIBUTESVALUES$46, targetList);
                final XAttributesValues[] result = new XAttributesValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XAttributesValues getAttributesValuesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesValues target = null;
                // attributesValues i, or an exception if absent.
                target = (XAttributesValues) get_store().find_element_user(ATTRIBUTESVALUES$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAttributesValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of attributesValues children.
                return get_store().count_elements(ATTRIBUTESVALUES$46);
            }
        }

        @Override
        public void setAttributesValuesArray(XAttributesValues[] attributesValuesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the attributesValues sequence.
                arraySetterHelper(attributesValuesArray, ATTRIBUTESVALUES$46);
            }
        }

        @Override
        public void setAttributesValuesArray(int i, XAttributesValues attributesValues) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesValues target = null;
                // Finds attributesValues i to overwrite.
                target = (XAttributesValues) get_store().find_element_user(ATTRIBUTESVALUES$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributesValues);
            }
        }

        @Override
        public XAttributesValues insertNewAttributesValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesValues target = null;
                // Inserts an empty attributesValues at i.
                target = (XAttributesValues) get_store().insert_element_user(ATTRIBUTESVALUES$46, i);
                return target;
            }
        }

        @Override
        public XAttributesValues addNewAttributesValues() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesValues target = null;
                // Appends an empty attributesValues.
                target = (XAttributesValues) get_store().add_element_user(ATTRIBUTESVALUES$46);
                return target;
            }
        }

        @Override
        public void removeAttributesValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes attributesValues i.
                get_store().remove_element(ATTRIBUTESVALUES$46, i);
            }
        }

        /**
         * Member view class for attributesComparisons children.
         */
        private final class AttributesComparisonsList extends AbstractList<XAttributesComparisons> {
            @Override
            public XAttributesComparisons get(int i) {
                return getAttributesComparisonsArray(i);
            }

            @Override
            public XAttributesComparisons set(int i, XAttributesComparisons o) {
                // Captured, then overwritten with o's content.
                final XAttributesComparisons old = getAttributesComparisonsArray(i);
                setAttributesComparisonsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAttributesComparisons o) {
                // Inserts an empty element at i and copies o into it.
                insertNewAttributesComparisons(i).set(o);
            }

            @Override
            public XAttributesComparisons remove(int i) {
                // Fetched before deletion.
                final XAttributesComparisons old = getAttributesComparisonsArray(i);
                removeAttributesComparisons(i);
                return old;
            }

            @Override
            public int size() {
                // Live count through the enclosing accessor.
                return sizeOfAttributesComparisonsArray();
            }
        }

        /**
         * A new bound view, created under the lock.
         */
        @Override
        public List<XAttributesComparisons> getAttributesComparisonsList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AttributesComparisonsList();
            }
        }

        @Override
        public XAttributesComparisons[] getAttributesComparisonsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributesComparisons> targetList = new ArrayList<XAttributesComparisons>();
                // Collects attributesComparisons children in document order.
                get_store().find_all_element_users(ATTRIBUTESCOMPARISONS$48, targetList);
                final XAttributesComparisons[] result = new XAttributesComparisons[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XAttributesComparisons getAttributesComparisonsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesComparisons target = null;
                // attributesComparisons i, or IndexOutOfBoundsException.
                target = (XAttributesComparisons) get_store().find_element_user(ATTRIBUTESCOMPARISONS$48, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAttributesComparisonsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of attributesComparisons children.
                return get_store().count_elements(ATTRIBUTESCOMPARISONS$48);
            }
        }

        @Override
        public void setAttributesComparisonsArray(XAttributesComparisons[] attributesComparisonsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all attributesComparisons from the array.
                arraySetterHelper(attributesComparisonsArray, ATTRIBUTESCOMPARISONS$48);
            }
        }

        /**
         * Overwrites attributesComparisons i. The count does not change.
         */
        public void setAttributesComparisonsArray(int i, XAttributesComparisons attributesComparisons) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesComparisons target = null;
                target = (XAttributesComparisons) get_store().find_element_user(ATTRIBUTESCOMPARISONS$48, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributesComparisons);
            }
        }

        /**
         * Inserts an empty attributesComparisons at i.
         */
        public XAttributesComparisons insertNewAttributesComparisons(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesComparisons target = null;
                target = (XAttributesComparisons) get_store()
                        .insert_element_user(ATTRIBUTESCOMPARISONS$48, i);
                return target;
            }
        }

        /**
         * Appends an empty attributesComparisons.
         */
        public XAttributesComparisons addNewAttributesComparisons() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesComparisons target = null;
                target = (XAttributesComparisons) get_store().add_element_user(ATTRIBUTESCOMPARISONS$48);
                return target;
            }
        }

        /**
         * Removes attributesComparisons i.
         */
        public void removeAttributesComparisons(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTRIBUTESCOMPARISONS$48, i);
            }
        }

        /**
         * Gets a List of "attributesLinearConstraints" elements
         */
        public List<XAttributesLinearConstraints> getAttributesLinearConstraintsList() {

            // Local view class for attributesLinearConstraints, declared before the lock; only its
            // construction below is synchronized.
            final class AttributesLinearConstraintsList extends AbstractList<XAttributesLinearConstraints> {
                @Override
                public XAttributesLinearConstraints get(int i) {
                    return getAttributesLinearConstraintsArray(i);
                }

                @Override
                public XAttributesLinearConstraints set(int i, XAttributesLinearConstraints o) {
                    // The previous element is returned after o has been copied into position i.
                    final XAttributesLinearConstraints old = getAttributesLinearConstraintsArray(i);
                    setAttributesLinearConstraintsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XAttributesLinearConstraints o) {
                    // Insert at i, then copy o into the new element.
                    insertNewAttributesLinearConstraints(i).set(o);
                }

                @Override
                public XAttributesLinearConstraints remove(int i) {
                    // Captured before the removal shifts later elements.
                    final XAttributesLinearConstraints old = getAttributesLinearConstraintsArray(i);
                    removeAttributesLinearConstraints(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live count of attributesLinearConstraints.
                    return sizeOfAttributesLinearConstraintsArray();
                }

            }
            // Lock taken while creating the view.
            synchronized (monitor()) {
                check_orphaned();
                return new AttributesLinearConstraintsList();
            }
        }

        /**
         * Gets array of all "attributesLinearConstraints" elements
         */
        public XAttributesLinearConstraints[] getAttributesLinearConstraintsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributesLinearConstraints> targetList = new ArrayList<>();
                // Gathers attributesLinearConstraints children.
                get_store().find_all_element_users(ATTRIBUTESLINEARCONSTRAINTS$50, targetList);
                final XAttributesLinearConstraints[] result = new XAttributesLinearConstraints[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XAttributesLinearConstraints getAttributesLinearConstraintsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesLinearConstraints target = null;
                // attributesLinearConstraints i, or null that becomes an exception.
                target = (XAttributesLinearConstraints) get_store().find_element_user(
                        ATTRIBUTESLINEARCONSTRAINTS$50, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAttributesLinearConstraintsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of attributesLinearConstraints children.
                return get_store().count_elements(ATTRIBUTESLINEARCONSTRAINTS$50);
            }
        }

        public void setAttributesLinearConstraintsArray(
                XAttributesLinearConstraints[] attributesLinearConstraintsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the attributesLinearConstraints sequence.
                arraySetterHelper(attributesLinearConstraintsArray, ATTRIBUTESLINEARCONSTRAINTS$50);
            }
        }

        public void setAttributesLinearConstraintsArray(int i,
                XAttributesLinearConstraints attributesLinearConstraints) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesLinearConstraints target = null;
                // Finds the element to overwrite; a missing index throws.
                target = (XAttributesLinearConstraints) get_store().find_element_user(
                        ATTRIBUTESLINEARCONSTRAINTS$50, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributesLinearConstraints);
            }
        }

        public XAttributesLinearConstraints insertNewAttributesLinearConstraints(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesLinearConstraints target = null;
                // Inserts an empty attributesLinearConstraints at i.
                target = (XAttributesLinearConstraints) get_store().insert_element_user(
                        ATTRIBUTESLINEARCONSTRAINTS$50, i);
                return target;
            }
        }

        public XAttributesLinearConstraints addNewAttributesLinearConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesLinearConstraints target = null;
                // Appends an empty attributesLinearConstraints.
                target = (XAttributesLinearConstraints) get_store().add_element_user(
                        ATTRIBUTESLINEARCONSTRAINTS$50);
                return target;
            }
        }

        public void removeAttributesLinearConstraints(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes attributesLinearConstraints i.
                get_store().remove_element(ATTRIBUTESLINEARCONSTRAINTS$50, i);
            }
        }

        /**
         * Gets a List of "attributesMatrix" elements
         */
        public List<XAttributesMatrix> getAttributesMatrixList() {

            // Local view class for attributesMatrix children.
            final class AttributesMatrixList extends AbstractList<XAttributesMatrix> {
                @Override
                public XAttributesMatrix get(int i) {
                    return getAttributesMatrixArray(i);
                }

                @Override
                public XAttributesMatrix set(int i, XAttributesMatrix o) {
                    // Reads, then writes a copy of o at i.
                    final XAttributesMatrix old = getAttributesMatrixArray(i);
                    setAttributesMatrixArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XAttributesMatrix o) {
                    // Inserts an empty attributesMatrix at i, then fills it.
                    insertNewAttributesMatrix(i).set(o);
                }

                @Override
                public XAttributesMatrix remove(int i) {
                    // Fetched before removal.
                    final XAttributesMatrix old = getAttributesMatrixArray(i);
                    removeAttributesMatrix(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live count.
                    return sizeOfAttributesMatrixArray();
                }

            }
            // View created under the lock.
            synchronized (monitor()) {
                check_orphaned();
                return new AttributesMatrixList();
            }
        }

        /**
         * Gets array of all "attributesMatrix" elements
         */
        public XAttributesMatrix[] getAttributesMatrixArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributesMatrix> targetList = new ArrayList<>();
                // Collects attributesMatrix children in document order.
                get_store().find_all_element_users(ATTRIBUTESMATRIX$52, targetList);
                final XAttributesMatrix[] result = new XAttributesMatrix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XAttributesMatrix getAttributesMatrixArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesMatrix target = null;
                // attributesMatrix i, zero-based.
                target = (XAttributesMatrix) get_store().find_element_user(ATTRIBUTESMATRIX$52, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAttributesMatrixArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of attributesMatrix children.
                return get_store().count_elements(ATTRIBUTESMATRIX$52);
            }
        }

        public void setAttributesMatrixArray(XAttributesMatrix[] attributesMatrixArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all attributesMatrix children.
                arraySetterHelper(attributesMatrixArray, ATTRIBUTESMATRIX$52);
            }
        }

        public void setAttributesMatrixArray(int i, XAttributesMatrix attributesMatrix) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesMatrix target = null;
                // Finds the matrix to overwrite.
                target = (XAttributesMatrix) get_store().find_element_user(ATTRIBUTESMATRIX$52, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributesMatrix);
            }
        }

        public XAttributesMatrix insertNewAttributesMatrix(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesMatrix target = null;
                // Inserts an empty attributesMatrix at i.
                target = (XAttributesMatrix) get_store().insert_element_user(ATTRIBUTESMATRIX$52, i);
                return target;
            }
        }

        public XAttributesMatrix addNewAttributesMatrix() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesMatrix target = null;
                // Appends an empty attributesMatrix.
                target = (XAttributesMatrix) get_store().add_element_user(ATTRIBUTESMATRIX$52);
                return target;
            }
        }

        public void removeAttributesMatrix(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes attributesMatrix i.
                get_store().remove_element(ATTRIBUTESMATRIX$52, i);
            }
        }

        /**
         * Gets a List of "alternativeValue" elements
         */
        public List<XAlternativeValue> getAlternativeValueList() {

            // Local view class for alternativeValue children; alternativesValues has its own view
            // below.
            final class AlternativeValueList extends AbstractList<XAlternativeValue> {
                @Override
                public XAlternativeValue get(int i) {
                    return getAlternativeValueArray(i);
                }

                @Override
                public XAlternativeValue set(int i, XAlternativeValue o) {
                    // Returns the element at i and replaces its content with a copy of o.
                    final XAlternativeValue old = getAlternativeValueArray(i);
                    setAlternativeValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XAlternativeValue o) {
                    // Insert and fill at i.
                    insertNewAlternativeValue(i).set(o);
                }

                @Override
                public XAlternativeValue remove(int i) {
                    // Fetched before the removal renumbers.
                    final XAlternativeValue old = getAlternativeValueArray(i);
                    removeAlternativeValue(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live alternativeValue count.
                    return sizeOfAlternativeValueArray();
                }

            }
            // View created under the lock.
            synchronized (monitor()) {
                check_orphaned();
                return new AlternativeValueList();
            }
        }

        /**
         * Gets array of all "alternativeValue" elements
         */
        public XAlternativeValue[] getAlternativeValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAlternativeValue> targetList = new ArrayList<>();
                // Gathers alternativeValue children only.
                get_store().find_all_element_users(ALTERNATIVEVALUE$54, targetList);
                final XAlternativeValue[] result = new XAlternativeValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XAlternativeValue getAlternativeValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativeValue target = null;
                // alternativeValue i, or an exception if missing.
                target = (XAlternativeValue) get_store().find_element_user(ALTERNATIVEVALUE$54, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAlternativeValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of alternativeValue children.
                return get_store().count_elements(ALTERNATIVEVALUE$54);
            }
        }

        public void setAlternativeValueArray(XAlternativeValue[] alternativeValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all alternativeValue children.
                arraySetterHelper(alternativeValueArray, ALTERNATIVEVALUE$54);
            }
        }

        public void setAlternativeValueArray(int i, XAlternativeValue alternativeValue) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativeValue target = null;
                // Finds alternativeValue i to overwrite.
                target = (XAlternativeValue) get_store().find_element_user(ALTERNATIVEVALUE$54, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativeValue);
            }
        }

        public XAlternativeValue insertNewAlternativeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativeValue target = null;
                // Inserts an empty alternativeValue at i.
                target = (XAlternativeValue) get_store().insert_element_user(ALTERNATIVEVALUE$54, i);
                return target;
            }
        }

        public XAlternativeValue addNewAlternativeValue() {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativeValue target = null;
                // Appends an empty alternativeValue.
                target = (XAlternativeValue) get_store().add_element_user(ALTERNATIVEVALUE$54);
                return target;
            }
        }

        public void removeAlternativeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes alternativeValue i.
                get_store().remove_element(ALTERNATIVEVALUE$54, i);
            }
        }

        /**
         * Gets a List of "alternativesValues" elements
         */
        public List<XAlternativesValues> getAlternativesValuesList() {

            // Local view class for alternativesValues children.
            final class AlternativesValuesList extends AbstractList<XAlternativesValues> {
                @Override
                public XAlternativesValues get(int i) {
                    return getAlternativesValuesArray(i);
                }

                @Override
                public XAlternativesValues set(int i, XAlternativesValues o) {
                    // Captured, then overwritten with o.
                    final XAlternativesValues old = getAlternativesValuesArray(i);
                    setAlternativesValuesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XAlternativesValues o) {
                    // Inserts at i, then copies o.
                    insertNewAlternativesValues(i).set(o);
                }

                @Override
                public XAlternativesValues remove(int i) {
                    // Read before deletion.
                    final XAlternativesValues old = getAlternativesValuesArray(i);
                    removeAlternativesValues(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live count.
                    return sizeOfAlternativesValuesArray();
                }

            }
            // The view is created under the lock.
            synchronized (monitor()) {
                check_orphaned();
                return new AlternativesValuesList();
            }
        }

        /**
         * Gets array of all "alternativesValues" elements
         */
        public XAlternativesValues[] getAlternativesValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAlternativesValues> targetList = new ArrayList<>();
                // Collects alternativesValues children.
                get_store().find_all_element_users(ALTERNATIVESVALUES$56, targetList);
                final XAlternativesValues[] result = new XAlternativesValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XAlternativesValues getAlternativesValuesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesValues target = null;
                // alternativesValues i, zero-based.
                target = (XAlternativesValues) get_store().find_element_user(ALTERNATIVESVALUES$56, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAlternativesValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of alternativesValues children.
                return get_store().count_elements(ALTERNATIVESVALUES$56);
            }
        }

        public void setAlternativesValuesArray(XAlternativesValues[] alternativesValuesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the alternativesValues sequence.
                arraySetterHelper(alternativesValuesArray, ALTERNATIVESVALUES$56);
            }
        }

        public void setAlternativesValuesArray(int i, XAlternativesValues alternativesValues) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesValues target = null;
                // Finds the element to overwrite.
                target = (XAlternativesValues) get_store().find_element_user(ALTERNATIVESVALUES$56, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativesValues);
            }
        }

        public XAlternativesValues insertNewAlternativesValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesValues target = null;
                // Inserts an empty alternativesValues at i.
                target = (XAlternativesValues) get_store().insert_element_user(ALTERNATIVESVALUES$56, i);
                return target;
            }
        }

        public XAlternativesValues addNewAlternativesValues() {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesValues target = null;
                // Appends an empty alternativesValues.
                target = (XAlternativesValues) get_store().add_element_user(ALTERNATIVESVALUES$56);
                return target;
            }
        }

        public void removeAlternativesValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes alternativesValues i.
                get_store().remove_element(ALTERNATIVESVALUES$56, i);
            }
        }

        /**
         * Gets a List of "alternativesComparisons" elements
         */
        public List<XAlternativesComparisons> getAlternativesComparisonsList() {

            // Local view class for alternativesComparisons.
            final class AlternativesComparisonsList extends AbstractList<XAlternativesComparisons> {
                @Override
                public XAlternativesComparisons get(int i) {
                    return getAlternativesComparisonsArray(i);
                }

                @Override
                public XAlternativesComparisons set(int i, XAlternativesComparisons o) {
                    // The old element is read first, then overwritten.
                    final XAlternativesComparisons old = getAlternativesComparisonsArray(i);
                    setAlternativesComparisonsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XAlternativesComparisons o) {
                    // Insert then copy at position i.
                    insertNewAlternativesComparisons(i).set(o);
                }

                @Override
                public XAlternativesComparisons remove(int i) {
                    // Captured before removal.
                    final XAlternativesComparisons old = getAlternativesComparisonsArray(i);
                    removeAlternativesComparisons(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live count.
                    return sizeOfAlternativesComparisonsArray();
                }

            }
            // View creation under the lock.
            synchronized (monitor()) {
                check_orphaned();
                return new AlternativesComparisonsList();
            }
        }

        /**
         * Gets array of all "alternativesComparisons" elements
         */
        public XAlternativesComparisons[] getAlternativesComparisonsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAlternativesComparisons> targetList = new ArrayList<>();
                // Gathers alternativesComparisons children in document order.
                get_store().find_all_element_users(ALTERNATIVESCOMPARISONS$58, targetList);
                final XAlternativesComparisons[] result = new XAlternativesComparisons[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "alternativesComparisons" element
         */
        @Override
		public XAlternativesComparisons getAlternativesComparisonsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesComparisons target = null;
                // alternativesComparisons i; null from the store leads to the exception below.
                target = (XAlternativesComparisons)get_store().find_element_user(ALTERNATIVESCOMPARISONS$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the number of "alternativesComparisons" element
         */
        @Override
		public int sizeOfAlternativesComparisonsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts alternativesComparisons children only.
                return get_store().count_elements(ALTERNATIVESCOMPARISONS$58);
            }
        }
        
        /**
         * Sets array of all "alternativesComparisons" element
         */
        @Override
		public void setAlternativesComparisonsArray(XAlternativesComparisons[] alternativesComparisonsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array decides the new alternativesComparisons sequence.
                arraySetterHelper(alternativesComparisonsArray, ALTERNATIVESCOMPARISONS$58);
            }
        }
        
        /**
         * Sets ith "alternativesComparisons" element
         */
        @Override
		public void setAlternativesComparisonsArray(int i, XAlternativesComparisons alternativesComparisons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesComparisons target = null;
                // Locates the element to overwrite.
                target = (XAlternativesComparisons)get_store().find_element_user(ALTERNATIVESCOMPARISONS$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativesComparisons);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesComparisons" element
         */
        @Override
		public XAlternativesComparisons insertNewAlternativesComparisons(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesComparisons target = null;
                // Inserts an empty alternativesComparisons at i.
                target = (XAlternativesComparisons)get_store().insert_element_user(ALTERNATIVESCOMPARISONS$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesComparisons" element
         */
        @Override
		public XAlternativesComparisons addNewAlternativesComparisons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesComparisons target = null;
                // Appends an empty alternativesComparisons.
                target = (XAlternativesComparisons)get_store().add_element_user(ALTERNATIVESCOMPARISONS$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternativesComparisons" element
         */
        @Override
		public void removeAlternativesComparisons(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes alternativesComparisons i.
                get_store().remove_element(ALTERNATIVESCOMPARISONS$58, i);
            }
        }
        
        /**
         * Gets a List of "alternativesLinearConstraints" elements
         */
        @Override
		public List<XAlternativesLinearConstraints> getAlternativesLinearConstraintsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An anonymous AbstractList created inside the lock. Like the named view classes
                // it keeps no elements and forwards every call through XMCDAImpl.this, so it is a
                // live view.
                return new AbstractList<XAlternativesLinearConstraints>()
                {
                	@Override
                    public XAlternativesLinearConstraints get(int i)
                    {
                        // Bad indices throw from getAlternativesLinearConstraintsArray(int).
                        return XMCDAImpl.this.getAlternativesLinearConstraintsArray(i);
                    }
                    
                    @Override
                    public XAlternativesLinearConstraints set(int i, XAlternativesLinearConstraints o)
                    {
                        // Reads the current element, then copies o into position i.
                        XAlternativesLinearConstraints old = XMCDAImpl.this.getAlternativesLinearConstraintsArray(i);
                        XMCDAImpl.this.setAlternativesLinearConstraintsArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, XAlternativesLinearConstraints o)
                    {
                        // Inserts an empty element at i, then copies o.
                        XMCDAImpl.this.insertNewAlternativesLinearConstraints(i).set(o);
                    }
                    
                    @Override
                    public XAlternativesLinearConstraints remove(int i)
                    {
                        // Fetched before removal so it can be returned.
                        XAlternativesLinearConstraints old = XMCDAImpl.this.getAlternativesLinearConstraintsArray(i);
                        XMCDAImpl.this.removeAlternativesLinearConstraints(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Live count from the store.
                        return XMCDAImpl.this.sizeOfAlternativesLinearConstraintsArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "alternativesLinearConstraints" elements
         */
        @Override
		public XAlternativesLinearConstraints[] getAlternativesLinearConstraintsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XAlternativesLinearConstraints> targetList = new ArrayList<XAlternativesLinearConstraints>();
                // Collects alternativesLinearConstraints children in document order.
                get_store().find_all_element_users(ALTERNATIVESLINEARCONSTRAINTS$60, targetList);
                XAlternativesLinearConstraints[] result = new XAlternativesLinearConstraints[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alternativesLinearConstraints" element
         */
        @Override
		public XAlternativesLinearConstraints getAlternativesLinearConstraintsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesLinearConstraints target = null;
                // alternativesLinearConstraints i, or an exception if absent.
                target = (XAlternativesLinearConstraints)get_store().find_element_user(ALTERNATIVESLINEARCONSTRAINTS$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the number of "alternativesLinearConstraints" element
         */
        @Override
		public int sizeOfAlternativesLinearConstraintsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of alternativesLinearConstraints children.
                return get_store().count_elements(ALTERNATIVESLINEARCONSTRAINTS$60);
            }
        }
        
        /**
         * Sets array of all "alternativesLinearConstraints" element
         */
        @Override
		public void setAlternativesLinearConstraintsArray(XAlternativesLinearConstraints[] alternativesLinearConstraintsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole alternativesLinearConstraints sequence.
                arraySetterHelper(alternativesLinearConstraintsArray, ALTERNATIVESLINEARCONSTRAINTS$60);
            }
        }
        
        /**
         * Sets ith "alternativesLinearConstraints" element
         */
        @Override
		public void setAlternativesLinearConstraintsArray(int i, XAlternativesLinearConstraints alternativesLinearConstraints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesLinearConstraints target = null;
                // Finds the element to overwrite; the setter never appends.
                target = (XAlternativesLinearConstraints)get_store().find_element_user(ALTERNATIVESLINEARCONSTRAINTS$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativesLinearConstraints);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesLinearConstraints" element
         */
        @Override
		public XAlternativesLinearConstraints insertNewAlternativesLinearConstraints(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesLinearConstraints target = null;
                // Inserts an empty alternativesLinearConstraints at i.
                target = (XAlternativesLinearConstraints)get_store().insert_element_user(ALTERNATIVESLINEARCONSTRAINTS$60, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesLinearConstraints" element
         */
        @Override
		public XAlternativesLinearConstraints addNewAlternativesLinearConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesLinearConstraints target = null;
                // Appends an empty alternativesLinearConstraints.
                target = (XAlternativesLinearConstraints)get_store().add_element_user(ALTERNATIVESLINEARCONSTRAINTS$60);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternativesLinearConstraints" element
         */
        @Override
		public void removeAlternativesLinearConstraints(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes alternativesLinearConstraints i.
                get_store().remove_element(ALTERNATIVESLINEARCONSTRAINTS$60, i);
            }
        }
        
        /**
         * Gets a List of "alternativesMatrix" elements
         */
        @Override
		public List<XAlternativesMatrix> getAlternativesMatrixList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Anonymous live view over alternativesMatrix children, created under the lock.
                return new AbstractList<XAlternativesMatrix>()
                {
                	@Override
                    public XAlternativesMatrix get(int i)
                    {
                        // Index errors surface from the indexed getter.
                        return XMCDAImpl.this.getAlternativesMatrixArray(i);
                    }
                    
                    @Override
                    public XAlternativesMatrix set(int i, XAlternativesMatrix o)
                    {
                        // Captures, then overwrites with o's content.
                        XAlternativesMatrix old = XMCDAImpl.this.getAlternativesMatrixArray(i);
                        XMCDAImpl.this.setAlternativesMatrixArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, XAlternativesMatrix o)
                    {
                        // Inserts at i, then fills from o.
                        XMCDAImpl.this.insertNewAlternativesMatrix(i).set(o);
                    }
                    
                    @Override
                    public XAlternativesMatrix remove(int i)
                    {
                        // Read before deletion.
                        XAlternativesMatrix old = XMCDAImpl.this.getAlternativesMatrixArray(i);
                        XMCDAImpl.this.removeAlternativesMatrix(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Live count.
                        return XMCDAImpl.this.sizeOfAlternativesMatrixArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "alternativesMatrix" elements
         */
        @Override
		public XAlternativesMatrix[] getAlternativesMatrixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XAlternativesMatrix> targetList = new ArrayList<XAlternativesMatrix>();
                // Collects alternativesMatrix children.
                get_store().find_all_element_users(ALTERNATIVESMATRIX$62, targetList);
                XAlternativesMatrix[] result = new XAlternativesMatrix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alternativesMatrix" element
         */
        @Override
		public XAlternativesMatrix getAlternativesMatrixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesMatrix target = null;
                // alternativesMatrix i, zero-based.
                target = (XAlternativesMatrix)get_store().find_element_user(ALTERNATIVESMATRIX$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the number of "alternativesMatrix" element
         */
        @Override
		public int sizeOfAlternativesMatrixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of alternativesMatrix children.
                return get_store().count_elements(ALTERNATIVESMATRIX$62);
            }
        }
        
        /**
         * Sets array of all "alternativesMatrix" element
         */
        @Override
		public void setAlternativesMatrixArray(XAlternativesMatrix[] alternativesMatrixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all alternativesMatrix children.
                arraySetterHelper(alternativesMatrixArray, ALTERNATIVESMATRIX$62);
            }
        }
        
        /**
         * Sets ith "alternativesMatrix" element
         */
        @Override
		public void setAlternativesMatrixArray(int i, XAlternativesMatrix alternativesMatrix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesMatrix target = null;
                // Finds alternativesMatrix i to overwrite.
                target = (XAlternativesMatrix)get_store().find_element_user(ALTERNATIVESMATRIX$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativesMatrix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesMatrix" element
         */
        @Override
		public XAlternativesMatrix insertNewAlternativesMatrix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesMatrix target = null;
                // Inserts an empty alternativesMatrix at i.
                target = (XAlternativesMatrix)get_store().insert_element_user(ALTERNATIVESMATRIX$62, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesMatrix" element
         */
        @Override
		public XAlternativesMatrix addNewAlternativesMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesMatrix target = null;
                // Appends an empty alternativesMatrix.
                target = (XAlternativesMatrix)get_store().add_element_user(ALTERNATIVESMATRIX$62);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternativesMatrix" element
         */
        @Override
		public void removeAlternativesMatrix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes alternativesMatrix i.
                get_store().remove_element(ALTERNATIVESMATRIX$62, i);
            }
        }
        
        /**
         * Gets a List of "alternativesCriteriaValues" elements
         */
        @Override
		public List<XAlternativesCriteriaValues> getAlternativesCriteriaValuesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Anonymous live view over alternativesCriteriaValues children.
                return new AbstractList<XAlternativesCriteriaValues>()
                {
                	@Override
                    public XAlternativesCriteriaValues get(int i)
                    {
                        // Forwards to the indexed getter, which throws for missing indices.
                        return XMCDAImpl.this.getAlternativesCriteriaValuesArray(i);
                    }
                    
                    @Override
                    public XAlternativesCriteriaValues set(int i, XAlternativesCriteriaValues o)
                    {
                        // Returns the element found at i before o is copied over it.
                        XAlternativesCriteriaValues old = XMCDAImpl.this.getAlternativesCriteriaValuesArray(i);
                        XMCDAImpl.this.setAlternativesCriteriaValuesArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, XAlternativesCriteriaValues o)
                    {
                        // Inserts and then fills at i.
                        XMCDAImpl.this.insertNewAlternativesCriteriaValues(i).set(o);
                    }
                    
                    @Override
                    public XAlternativesCriteriaValues remove(int i)
                    {
                        // Captured before removal.
                        XAlternativesCriteriaValues old = XMCDAImpl.this.getAlternativesCriteriaValuesArray(i);
                        XMCDAImpl.this.removeAlternativesCriteriaValues(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Live count.
                        return XMCDAImpl.this.sizeOfAlternativesCriteriaValuesArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "alternativesCriteriaValues" elements
         */
        @Override
		public XAlternativesCriteriaValues[] getAlternativesCriteriaValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XAlternativesCriteriaValues> targetList = new ArrayList<XAlternativesCriteriaValues>();
                // Collects alternativesCriteriaValues children in document order.
                get_store().find_all_element_users(ALTERNATIVESCRITERIAVALUES$64, targetList);
                XAlternativesCriteriaValues[] result = new XAlternativesCriteriaValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alternativesCriteriaValues" element
         */
        @Override
		public XAlternativesCriteriaValues getAlternativesCriteriaValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesCriteriaValues target = null;
                // alternativesCriteriaValues i, or an exception.
                target = (XAlternativesCriteriaValues)get_store().find_element_user(ALTERNATIVESCRITERIAVALUES$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the number of "alternativesCriteriaValues" element
         */
        @Override
		public int sizeOfAlternativesCriteriaValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of alternativesCriteriaValues children.
                return get_store().count_elements(ALTERNATIVESCRITERIAVALUES$64);
            }
        }
        
        /**
         * Sets array of all "alternativesCriteriaValues" element
         */
        @Override
		public void setAlternativesCriteriaValuesArray(XAlternativesCriteriaValues[] alternativesCriteriaValuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the alternativesCriteriaValues sequence.
                arraySetterHelper(alternativesCriteriaValuesArray, ALTERNATIVESCRITERIAVALUES$64);
            }
        }
        
        /**
         * Sets ith "alternativesCriteriaValues" element
         */
        @Override
		public void setAlternativesCriteriaValuesArray(int i, XAlternativesCriteriaValues alternativesCriteriaValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesCriteriaValues target = null;
                // Finds the element to overwrite.
                target = (XAlternativesCriteriaValues)get_store().find_element_user(ALTERNATIVESCRITERIAVALUES$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativesCriteriaValues);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesCriteriaValues" element
         */
        @Override
		public XAlternativesCriteriaValues insertNewAlternativesCriteriaValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesCriteriaValues target = null;
                // Inserts an empty alternativesCriteriaValues at i.
                target = (XAlternativesCriteriaValues)get_store().insert_element_user(ALTERNATIVESCRITERIAVALUES$64, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesCriteriaValues" element
         */
        @Override
		public XAlternativesCriteriaValues addNewAlternativesCriteriaValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesCriteriaValues target = null;
                // Appends an empty alternativesCriteriaValues.
                target = (XAlternativesCriteriaValues)get_store().add_element_user(ALTERNATIVESCRITERIAVALUES$64);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternativesCriteriaValues" element
         */
        @Override
		public void removeAlternativesCriteriaValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes alternativesCriteriaValues i.
                get_store().remove_element(ALTERNATIVESCRITERIAVALUES$64, i);
            }
        }
        
        /**
         * Gets a List of "categoriesProfiles" elements
         */
        @Override
		public List<XCategoriesProfiles> getCategoriesProfilesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Anonymous live view over categoriesProfiles children.
                return new AbstractList<XCategoriesProfiles>()
                {
                	@Override
                    public XCategoriesProfiles get(int i)
                    {
                        // Bad indices throw from the indexed getter.
                        return XMCDAImpl.this.getCategoriesProfilesArray(i);
                    }
                    
                    @Override
                    public XCategoriesProfiles set(int i, XCategoriesProfiles o)
                    {
                        // Reads, then copies o into position i.
                        XCategoriesProfiles old = XMCDAImpl.this.getCategoriesProfilesArray(i);
                        XMCDAImpl.this.setCategoriesProfilesArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, XCategoriesProfiles o)
                    {
                        // Inserts an empty element at i, then copies o.
                        XMCDAImpl.this.insertNewCategoriesProfiles(i).set(o);
                    }
                    
                    @Override
                    public XCategoriesProfiles remove(int i)
                    {
                        // Fetched before removal.
                        XCategoriesProfiles old = XMCDAImpl.this.getCategoriesProfilesArray(i);
                        XMCDAImpl.this.removeCategoriesProfiles(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Live count.
                        return XMCDAImpl.this.sizeOfCategoriesProfilesArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "categoriesProfiles" elements
         */
        @Override
		public XCategoriesProfiles[] getCategoriesProfilesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XCategoriesProfiles> targetList = new ArrayList<XCategoriesProfiles>();
                // Collects categoriesProfiles children.
                get_store().find_all_element_users(CATEGORIESPROFILES$66, targetList);
                XCategoriesProfiles[] result = new XCategoriesProfiles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "categoriesProfiles" element
         */
        @Override
		public XCategoriesProfiles getCategoriesProfilesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesProfiles target = null;
                // categoriesProfiles i, zero-based.
                target = (XCategoriesProfiles)get_store().find_element_user(CATEGORIESPROFILES$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the number of "categoriesProfiles" element
         */
        @Override
		public int sizeOfCategoriesProfilesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of categoriesProfiles children.
                return get_store().count_elements(CATEGORIESPROFILES$66);
            }
        }
        
        /**
         * Sets array of all "categoriesProfiles" element
         */
        @Override
		public void setCategoriesProfilesArray(XCategoriesProfiles[] categoriesProfilesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all categoriesProfiles children.
                arraySetterHelper(categoriesProfilesArray, CATEGORIESPROFILES$66);
            }
        }
        
        /**
         * Sets ith "categoriesProfiles" element
         */
        @Override
		public void setCategoriesProfilesArray(int i, XCategoriesProfiles categoriesProfiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesProfiles target = null;
                // Finds categoriesProfiles i to overwrite.
                target = (XCategoriesProfiles)get_store().find_element_user(CATEGORIESPROFILES$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categoriesProfiles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesProfiles" element
         */
        @Override
		public XCategoriesProfiles insertNewCategoriesProfiles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesProfiles target = null;
                // Inserts an empty categoriesProfiles at i.
                target = (XCategoriesProfiles)get_store().insert_element_user(CATEGORIESPROFILES$66, i);
                return target;
            }
        }

        
        
        
        
        
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesProfiles" element
         */
        @Override
public XCategoriesProfiles addNewCategoriesProfiles()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesProfiles target = null;
                // The explicit this. prefix calls the same inherited method as the bare name used
                // elsewhere. The new element is appended after the existing categoriesProfiles.
                target = (XCategoriesProfiles)this.get_store().add_element_user(CATEGORIESPROFILES$66);
                return target;
            }
        }
        
        /**
         * Removes the ith "categoriesProfiles" element
         */
        @Override
public void removeCategoriesProfiles(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes categoriesProfiles i; later ones shift down.
                this.get_store().remove_element(CATEGORIESPROFILES$66, i);
            }
        }
        
        /**
         * Gets a List of "categoriesContents" elements
         */
        @Override
public java.util.List<XCategoriesContents> getCategoriesContentsList()
        {
            // Local view class declared with the fully qualified java.util.AbstractList, which is
            // the same type imported at the top.
            final class CategoriesContentsList extends java.util.AbstractList<XCategoriesContents>
            {
                @Override
public XCategoriesContents get(final int i)
                    { return XMCDAImpl.this.getCategoriesContentsArray(i); }
                @Override
public XCategoriesContents set(final int i, final XCategoriesContents o)
                {
                    // The old element is captured, then overwritten.
                    final XCategoriesContents old = XMCDAImpl.this.getCategoriesContentsArray(i);
                    XMCDAImpl.this.setCategoriesContentsArray(i, o);
                    return old;
                }
                @Override
public void add(final int i, final XCategoriesContents o)
                    { XMCDAImpl.this.insertNewCategoriesContents(i).set(o); }
                @Override
public XCategoriesContents remove(final int i)
                {
                    // Read before removal.
                    final XCategoriesContents old = XMCDAImpl.this.getCategoriesContentsArray(i);
                    XMCDAImpl.this.removeCategoriesContents(i);
                    return old;
                }
                @Override
public int size()
                    { return XMCDAImpl.this.sizeOfCategoriesContentsArray(); }
            }
            
            // View creation under the lock.
            synchronized (monitor())
            {
                this.check_orphaned();
                return new CategoriesContentsList();
            }
        }
        
        /**
         * Gets array of all "categoriesContents" elements
         */
        @Override
public XCategoriesContents[] getCategoriesContentsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Collects categoriesContents children into a java.util.ArrayList, the same class
                // as the imported ArrayList.
                final java.util.List<XCategoriesContents> targetList = new java.util.ArrayList<>();
                this.get_store().find_all_element_users(CATEGORIESCONTENTS$68, targetList);
                final XCategoriesContents[] result = new XCategoriesContents[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "categoriesContents" element
         */
        @Override
public XCategoriesContents getCategoriesContentsArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesContents target = null;
                // categoriesContents i, or null that becomes an exception.
                target = (XCategoriesContents)this.get_store().find_element_user(CATEGORIESCONTENTS$68, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "categoriesContents" element
         */
        @Override
public int sizeOfCategoriesContentsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Number of categoriesContents children.
                return this.get_store().count_elements(CATEGORIESCONTENTS$68);
            }
        }
        
        /**
         * Sets array of all "categoriesContents" element
         */
        @Override
public void setCategoriesContentsArray(final XCategoriesContents[] categoriesContentsArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Replaces the categoriesContents sequence.
                this.arraySetterHelper(categoriesContentsArray, CATEGORIESCONTENTS$68);
            }
        }
        
        /**
         * Sets ith "categoriesContents" element
         */
        @Override
public void setCategoriesContentsArray(final int i, final XCategoriesContents categoriesContents)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesContents target = null;
                // Finds the element to overwrite.
                target = (XCategoriesContents)this.get_store().find_element_user(CATEGORIESCONTENTS$68, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categoriesContents);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesContents" element
         */
        @Override
public XCategoriesContents insertNewCategoriesContents(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesContents target = null;
                // Inserts an empty categoriesContents at i.
                target = (XCategoriesContents)this.get_store().insert_element_user(CATEGORIESCONTENTS$68, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesContents" element
         */
        @Override
public XCategoriesContents addNewCategoriesContents()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesContents target = null;
                // Appends an empty categoriesContents.
                target = (XCategoriesContents)this.get_store().add_element_user(CATEGORIESCONTENTS$68);
                return target;
            }
        }
        
        /**
         * Removes the ith "categoriesContents" element
         */
        @Override
public void removeCategoriesContents(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes categoriesContents i.
                this.get_store().remove_element(CATEGORIESCONTENTS$68, i);
            }
        }
        
        /**
         * Gets a List of "alternativesAffectations" elements
         */
        @Override
public java.util.List<XAlternativesAffectations> getAlternativesAffectationsList()
        {
            // Local view class for alternativesAffectations children.
            final class AlternativesAffectationsList extends java.util.AbstractList<XAlternativesAffectations>
            {
                @Override
public XAlternativesAffectations get(final int i)
                    { return XMCDAImpl.this.getAlternativesAffectationsArray(i); }
                @Override
public XAlternativesAffectations set(final int i, final XAlternativesAffectations o)
                {
                    // Captured, then overwritten with o.
                    final XAlternativesAffectations old = XMCDAImpl.this.getAlternativesAffectationsArray(i);
                    XMCDAImpl.this.setAlternativesAffectationsArray(i, o);
                    return old;
                }
                @Override
public void add(final int i, final XAlternativesAffectations o)
                    { XMCDAImpl.this.insertNewAlternativesAffectations(i).set(o); }
                @Override
public XAlternativesAffectations remove(final int i)
                {
                    // Fetched before removal.
                    final XAlternativesAffectations old = XMCDAImpl.this.getAlternativesAffectationsArray(i);
                    XMCDAImpl.this.removeAlternativesAffectations(i);
                    return old;
                }
                @Override
public int size()
                    { return XMCDAImpl.this.sizeOfAlternativesAffectationsArray(); }
            }
            
            // View creation under the lock.
            synchronized (monitor())
            {
                this.check_orphaned();
                return new AlternativesAffectationsList();
            }
        }
        
        /**
         * Gets array of all "alternativesAffectations" elements
         */
        @Override
public XAlternativesAffectations[] getAlternativesAffectationsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final java.util.List<XAlternativesAffectations> targetList = new java.util.ArrayList<>();
                // Collects alternativesAffectations children in document order.
                this.get_store().find_all_element_users(ALTERNATIVESAFFECTATIONS$70, targetList);
                final XAlternativesAffectations[] result = new XAlternativesAffectations[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alternativesAffectations" element
         */
        @Override
public XAlternativesAffectations getAlternativesAffectationsArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XAlternativesAffectations target = null;
                // alternativesAffectations i, zero-based.
                target = (XAlternativesAffectations)this.get_store().find_element_user(ALTERNATIVESAFFECTATIONS$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "alternativesAffectations" element
         */
        @Override
public int sizeOfAlternativesAffectationsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Number of alternativesAffectations children.
                return this.get_store().count_elements(ALTERNATIVESAFFECTATIONS$70);
            }
        }
        
        /**
         * Sets array of all "alternativesAffectations" element
         */
        @Override
public void setAlternativesAffectationsArray(final XAlternativesAffectations[] alternativesAffectationsArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Replaces all alternativesAffectations.
                this.arraySetterHelper(alternativesAffectationsArray, ALTERNATIVESAFFECTATIONS$70);
            }
        }
        
        /**
         * Sets ith "alternativesAffectations" element
         */
        @Override
public void setAlternativesAffectationsArray(final int i, final XAlternativesAffectations alternativesAffectations)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XAlternativesAffectations target = null;
                // Finds the element to overwrite.
                target = (XAlternativesAffectations)this.get_store().find_element_user(ALTERNATIVESAFFECTATIONS$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativesAffectations);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesAffectations" element
         */
        @Override
public XAlternativesAffectations insertNewAlternativesAffectations(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XAlternativesAffectations target = null;
                // Inserts an empty alternativesAffectations at i.
                target = (XAlternativesAffectations)this.get_store().insert_element_user(ALTERNATIVESAFFECTATIONS$70, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesAffectations" element
         */
        @Override
public XAlternativesAffectations addNewAlternativesAffectations()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XAlternativesAffectations target = null;
                // Appends an empty alternativesAffectations.
                target = (XAlternativesAffectations)this.get_store().add_element_user(ALTERNATIVESAFFECTATIONS$70);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternativesAffectations" element
         */
        @Override
public void removeAlternativesAffectations(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes alternativesAffectations i.
                this.get_store().remove_element(ALTERNATIVESAFFECTATIONS$70, i);
            }
        }
        
        /**
         * Gets a List of "categoryValue" elements
         */
        @Override
public java.util.List<XCategoryValue> getCategoryValueList()
        {
            // Local view class for categoryValue children; categoriesValues has its own view
            // below.
            final class CategoryValueList extends java.util.AbstractList<XCategoryValue>
            {
                @Override
public XCategoryValue get(final int i)
                    { return XMCDAImpl.this.getCategoryValueArray(i); }
                @Override
public XCategoryValue set(final int i, final XCategoryValue o)
                {
                    // The old element is read, then overwritten.
                    final XCategoryValue old = XMCDAImpl.this.getCategoryValueArray(i);
                    XMCDAImpl.this.setCategoryValueArray(i, o);
                    return old;
                }
                @Override
public void add(final int i, final XCategoryValue o)
                    { XMCDAImpl.this.insertNewCategoryValue(i).set(o); }
                @Override
public XCategoryValue remove(final int i)
                {
                    // Captured before removal.
                    final XCategoryValue old = XMCDAImpl.this.getCategoryValueArray(i);
                    XMCDAImpl.this.removeCategoryValue(i);
                    return old;
                }
                @Override
public int size()
                    { return XMCDAImpl.this.sizeOfCategoryValueArray(); }
            }
            
            // View creation under the lock.
            synchronized (monitor())
            {
                this.check_orphaned();
                return new CategoryValueList();
            }
        }
        
        /**
         * Gets array of all "categoryValue" elements
         */
        @Override
public XCategoryValue[] getCategoryValueArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final java.util.List<XCategoryValue> targetList = new java.util.ArrayList<>();
                // Collects categoryValue children only.
                this.get_store().find_all_element_users(CATEGORYVALUE$72, targetList);
                final XCategoryValue[] result = new XCategoryValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "categoryValue" element
         */
        @Override
public XCategoryValue getCategoryValueArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoryValue target = null;
                // categoryValue i, or an exception.
                target = (XCategoryValue)this.get_store().find_element_user(CATEGORYVALUE$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "categoryValue" element
         */
        @Override
public int sizeOfCategoryValueArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Number of categoryValue children.
                return this.get_store().count_elements(CATEGORYVALUE$72);
            }
        }
        
        /**
         * Sets array of all "categoryValue" element
         */
        @Override
public void setCategoryValueArray(final XCategoryValue[] categoryValueArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Replaces all categoryValue children.
                this.arraySetterHelper(categoryValueArray, CATEGORYVALUE$72);
            }
        }
        
        /**
         * Sets ith "categoryValue" element
         */
        @Override
public void setCategoryValueArray(final int i, final XCategoryValue categoryValue)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoryValue target = null;
                // Finds categoryValue i to overwrite.
                target = (XCategoryValue)this.get_store().find_element_user(CATEGORYVALUE$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categoryValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
         */
        @Override
public XCategoryValue insertNewCategoryValue(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoryValue target = null;
                // Inserts an empty categoryValue at i.
                target = (XCategoryValue)this.get_store().insert_element_user(CATEGORYVALUE$72, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoryValue" element
         */
        @Override
public XCategoryValue addNewCategoryValue()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoryValue target = null;
                // Appends an empty categoryValue.
                target = (XCategoryValue)this.get_store().add_element_user(CATEGORYVALUE$72);
                return target;
            }
        }
        
        /**
         * Removes the ith "categoryValue" element
         */
        @Override
public void removeCategoryValue(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes categoryValue i.
                this.get_store().remove_element(CATEGORYVALUE$72, i);
            }
        }
        
        /**
         * Gets a List of "categoriesValues" elements
         */
        @Override
public java.util.List<XCategoriesValues> getCategoriesValuesList()
        {
            // Local view class for categoriesValues children.
            final class CategoriesValuesList extends java.util.AbstractList<XCategoriesValues>
            {
                @Override
public XCategoriesValues get(final int i)
                    { return XMCDAImpl.this.getCategoriesValuesArray(i); }
                @Override
public XCategoriesValues set(final int i, final XCategoriesValues o)
                {
                    // Reads, then copies o into position i.
                    final XCategoriesValues old = XMCDAImpl.this.getCategoriesValuesArray(i);
                    XMCDAImpl.this.setCategoriesValuesArray(i, o);
                    return old;
                }
                @Override
public void add(final int i, final XCategoriesValues o)
                    { XMCDAImpl.this.insertNewCategoriesValues(i).set(o); }
                @Override
public XCategoriesValues remove(final int i)
                {
                    // Fetched before deletion.
                    final XCategoriesValues old = XMCDAImpl.this.getCategoriesValuesArray(i);
                    XMCDAImpl.this.removeCategoriesValues(i);
                    return old;
                }
                @Override
public int size()
                    { return XMCDAImpl.this.sizeOfCategoriesValuesArray(); }
            }
            
            // View creation under the lock.
            synchronized (monitor())
            {
                this.check_orphaned();
                return new CategoriesValuesList();
            }
        }
        
        /**
         * Gets array of all "categoriesValues" elements
         */
        @Override
public XCategoriesValues[] getCategoriesValuesArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final java.util.List<XCategoriesValues> targetList = new java.util.ArrayList<>();
                // Collects categoriesValues children.
                this.get_store().find_all_element_users(CATEGORIESVALUES$74, targetList);
                final XCategoriesValues[] result = new XCategoriesValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "categoriesValues" element
         */
        @Override
public XCategoriesValues getCategoriesValuesArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesValues target = null;
                // categoriesValues i, zero-based.
                target = (XCategoriesValues)this.get_store().find_element_user(CATEGORIESVALUES$74, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "categoriesValues" element
         */
        @Override
public int sizeOfCategoriesValuesArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Number of categoriesValues children.
                return this.get_store().count_elements(CATEGORIESVALUES$74);
            }
        }
        
        /**
         * Sets array of all "categoriesValues" element
         */
        @Override
public void setCategoriesValuesArray(final XCategoriesValues[] categoriesValuesArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Replaces the categoriesValues sequence.
                this.arraySetterHelper(categoriesValuesArray, CATEGORIESVALUES$74);
            }
        }
        
        /**
         * Sets ith "categoriesValues" element
         */
        @Override
public void setCategoriesValuesArray(final int i, final XCategoriesValues categoriesValues)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesValues target = null;
                // Finds the element to overwrite.
                target = (XCategoriesValues)this.get_store().find_element_user(CATEGORIESVALUES$74, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categoriesValues);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesValues" element
         */
        @Override
public XCategoriesValues insertNewCategoriesValues(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesValues target = null;
                // Inserts an empty categoriesValues at i.
                target = (XCategoriesValues)this.get_store().insert_element_user(CATEGORIESVALUES$74, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesValues" element
         */
        @Override
public XCategoriesValues addNewCategoriesValues()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesValues target = null;
                // Appends an empty categoriesValues.
                target = (XCategoriesValues)this.get_store().add_element_user(CATEGORIESVALUES$74);
                return target;
            }
        }
        
        /**
         * Removes the ith "categoriesValues" element
         */
        @Override
public void removeCategoriesValues(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes categoriesValues i.
                this.get_store().remove_element(CATEGORIESVALUES$74, i);
            }
        }
        
        /**
         * Gets a List of "categoriesComparisons" elements
         */
        @Override
public java.util.List<XCategoriesComparisons> getCategoriesComparisonsList()
        {
            // Local view class for categoriesComparisons children.
            final class CategoriesComparisonsList extends java.util.AbstractList<XCategoriesComparisons>
            {
                @Override
public XCategoriesComparisons get(final int i)
                    { return XMCDAImpl.this.getCategoriesComparisonsArray(i); }
                @Override
public XCategoriesComparisons set(final int i, final XCategoriesComparisons o)
                {
                    // Captured, then overwritten.
                    final XCategoriesComparisons old = XMCDAImpl.this.getCategoriesComparisonsArray(i);
                    XMCDAImpl.this.setCategoriesComparisonsArray(i, o);
                    return old;
                }
                @Override
public void add(final int i, final XCategoriesComparisons o)
                    { XMCDAImpl.this.insertNewCategoriesComparisons(i).set(o); }
                @Override
public XCategoriesComparisons remove(final int i)
                {
                    // Read before removal.
                    final XCategoriesComparisons old = XMCDAImpl.this.getCategoriesComparisonsArray(i);
                    XMCDAImpl.this.removeCategoriesComparisons(i);
                    return old;
                }
                @Override
public int size()
                    { return XMCDAImpl.this.sizeOfCategoriesComparisonsArray(); }
            }
            
            // View creation under the lock.
            synchronized (monitor())
            {
                this.check_orphaned();
                return new CategoriesComparisonsList();
            }
        }
        
        /**
         * Gets array of all "categoriesComparisons" elements
         */
        @Override
public XCategoriesComparisons[] getCategoriesComparisonsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final java.util.List<XCategoriesComparisons> targetList = new java.util.ArrayList<>();
                // Collects categoriesComparisons children in document order.
                this.get_store().find_all_element_users(CATEGORIESCOMPARISONS$76, targetList);
                final XCategoriesComparisons[] result = new XCategoriesComparisons[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "categoriesComparisons" element
         */
        @Override
public XCategoriesComparisons getCategoriesComparisonsArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesComparisons target = null;
                // categoriesComparisons i, or an exception.
                target = (XCategoriesComparisons)this.get_store().find_element_user(CATEGORIESCOMPARISONS$76, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "categoriesComparisons" element
         */
        @Override
public int sizeOfCategoriesComparisonsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Number of categoriesComparisons children.
                return this.get_store().count_elements(CATEGORIESCOMPARISONS$76);
            }
        }
        
        /**
         * Sets array of all "categoriesComparisons" element
         */
        @Override
public void setCategoriesComparisonsArray(final XCategoriesComparisons[] categoriesComparisonsArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Replaces all categoriesComparisons.
                this.arraySetterHelper(categoriesComparisonsArray, CATEGORIESCOMPARISONS$76);
            }
        }
        
        /**
         * Sets ith "categoriesComparisons" element
         */
        @Override
public void setCategoriesComparisonsArray(final int i, final XCategoriesComparisons categoriesComparisons)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesComparisons target = null;
                // Finds the element to overwrite.
                target = (XCategoriesComparisons)this.get_store().find_element_user(CATEGORIESCOMPARISONS$76, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categoriesComparisons);
            }
        }

        @Override
        public XCategoriesComparisons insertNewCategoriesComparisons( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCategoriesComparisons target = null;
                // Inserts an empty categoriesComparisons at i.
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
                // Appends an empty categoriesComparisons.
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
                // Removes categoriesComparisons i.
                get_store().remove_element( CATEGORIESCOMPARISONS$76, i );
            }
        }

        @Override
        public List<XCategoriesLinearConstraints> getCategoriesLinearConstraintsList()
        {
            // Local view class for categoriesLinearConstraints, declared before the lock.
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
                    // Reads, then overwrites with a copy of o.
                    final XCategoriesLinearConstraints old = XMCDAImpl.this.getCategoriesLinearConstraintsArray( i );
                    XMCDAImpl.this.setCategoriesLinearConstraintsArray( i, o );
                    return old;
                }

                @Override
                public void add( final int i, final XCategoriesLinearConstraints o )
                {
                    // Inserts at i, then copies o.
                    XMCDAImpl.this.insertNewCategoriesLinearConstraints( i ).set( o );
                }

                @Override
                public XCategoriesLinearConstraints remove( final int i )
                {
                    // Fetched before removal.
                    final XCategoriesLinearConstraints old = XMCDAImpl.this.getCategoriesLinearConstraintsArray( i );
                    XMCDAImpl.this.removeCategoriesLinearConstraints( i );
                    return old;
                }

                @Override
                public int size()
                {
                    // Live count.
                    return XMCDAImpl.this.sizeOfCategoriesLinearConstraintsArray();
                }

            }

            // View creation under the lock.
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
                final List<XCategoriesLinearConstraints> targetList = new ArrayList<XCategoriesLinearConstraints>();
                // Collects categoriesLinearConstraints children.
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
                // categoriesLinearConstraints i, zero-based.
                target = (XCategoriesLinearConstraints) get_store().find_element_user( CATEGORIESLINEARCONSTRAINTS$78,
                    i );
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
                // Number of categoriesLinearConstraints children.
                return get_store().count_elements( CATEGORIESLINEARCONSTRAINTS$78 );
            }
        }

        @Override
        public void setCategoriesLinearConstraintsArray( final XCategoriesLinearConstraints[] categoriesLinearConstraintsArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces the categoriesLinearConstraints sequence.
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
                // Finds the element to overwrite.
                target = (XCategoriesLinearConstraints) get_store().find_element_user( CATEGORIESLINEARCONSTRAINTS$78,
                    i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts an empty categoriesLinearConstraints at i.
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
                // Appends an empty categoriesLinearConstraints.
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
                // Removes categoriesLinearConstraints i.
                get_store().remove_element( CATEGORIESLINEARCONSTRAINTS$78, i );
            }
        }

        @Override
        public List<XCategoriesMatrix> getCategoriesMatrixList()
        {
            // Local view class for categoriesMatrix children.
            final class CategoriesMatrixList extends AbstractList<XCategoriesMatrix>
            {
                @Override
                public XCategoriesMatrix get( final int i )
                {
                    return XMCDAImpl.this.getCategoriesMatrixArray( i );
                }

                @Override
                public XCategoriesMatrix set( final int i, final XCategoriesMatrix o )
                {
                    // Captured, then overwritten.
                    final XCategoriesMatrix old = XMCDAImpl.this.getCategoriesMatrixArray( i );
                    XMCDAImpl.this.setCategoriesMatrixArray( i, o );
                    return old;
                }

                @Override
                public void add( final int i, final XCategoriesMatrix o )
                {
                    // Insert then copy at i.
                    XMCDAImpl.this.insertNewCategoriesMatrix( i ).set( o );
                }

                @Override
                public XCategoriesMatrix remove( final int i )
                {
                    // Read before removal.
                    final XCategoriesMatrix old = XMCDAImpl.this.getCategoriesMatrixArray( i );
                    XMCDAImpl.this.removeCategoriesMatrix( i );
                    return old;
                }

                @Override
                public int size()
                {
                    // Live count.
                    return XMCDAImpl.this.sizeOfCategoriesMatrixArray();
                }

            }

            // View creation under the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                return new CategoriesMatrixList();
            }
        }

        @Override
        public XCategoriesMatrix[] getCategoriesMatrixArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                final List<XCategoriesMatrix> targetList = new ArrayList<XCategoriesMatrix>();
                // Collects categoriesMatrix children in document order.
                get_store().find_all_element_users( CATEGORIESMATRIX$80, targetList );
                final XCategoriesMatrix[] result = new XCategoriesMatrix[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        @Override
        public XCategoriesMatrix getCategoriesMatrixArray( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCategoriesMatrix target = null;
                // categoriesMatrix i, or an exception.
                target = (XCategoriesMatrix) get_store().find_element_user( CATEGORIESMATRIX$80, i );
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
                // Number of categoriesMatrix children.
                return get_store().count_elements( CATEGORIESMATRIX$80 );
            }
        }

        @Override
        public void setCategoriesMatrixArray( final XCategoriesMatrix[] categoriesMatrixArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces all categoriesMatrix children.
                arraySetterHelper( categoriesMatrixArray, CATEGORIESMATRIX$80 );
            }
        }

        @Override
        public void setCategoriesMatrixArray( final int i, final XCategoriesMatrix categoriesMatrix )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCategoriesMatrix target = null;
                // Finds categoriesMatrix i to overwrite.
                target = (XCategoriesMatrix) get_store().find_element_user( CATEGORIESMATRIX$80, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( categoriesMatrix );
            }
        }

        @Override
        public XCategoriesMatrix insertNewCategoriesMatrix( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCategoriesMatrix target = null;
                // Inserts an empty categoriesMatrix at i.
                target = (XCategoriesMatrix) get_store().insert_element_user( CATEGORIESMATRIX$80, i );
                return target;
            }
        }

        @Override
        public XCategoriesMatrix addNewCategoriesMatrix()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XCategoriesMatrix target = null;
                // Appends an empty categoriesMatrix.
                target = (XCategoriesMatrix) get_store().add_element_user( CATEGORIESMATRIX$80 );
                return target;
            }
        }

        @Override
        public void removeCategoriesMatrix( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes categoriesMatrix i; later ones shift down.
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
                // Looks the attribute up as a SimpleValue so its text can be read without naming
                // the exact schema type. A null result means the attribute is absent from this
                // element.
                target = (SimpleValue) get_store().find_attribute_user( INSTANCEID$82 );
                if ( target == null )
                {
                    // An absent attribute yields null, so callers can tell a missing instanceID
                    // apart from one that is present.
                    return null;
                }
                // Returns the attribute's text as it is stored.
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
                // Unlike getInstanceID, returns the typed attribute object itself, or null when
                // absent. Changes made through that object change the attribute in the tree.
                target = (XmlString) get_store().find_attribute_user( INSTANCEID$82 );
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
                // A presence test only: the value is never read, so any present instanceID counts
                // as set.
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
                // The first write creates the attribute and later writes reuse it, so repeated
                // calls never add a second instanceID.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( INSTANCEID$82 );
                }
                // Stores the given string as the attribute's text.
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
                if ( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user( INSTANCEID$82 );
                }
                // Copies the value of the given XmlString into this element's attribute instead of
                // attaching the argument object.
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
                // After this call, isSetInstanceID returns false and getInstanceID returns null.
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
                // Same lookup as for instanceID, under the previousInstanceID name; null means
                // absent.
                target = (SimpleValue) get_store().find_attribute_user( PREVIOUSINSTANCEID$84 );
                if ( target == null )
                {
                    // No previousInstanceID attribute gives a null result.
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
                // Returns the typed attribute, or null when it is absent.
                target = (XmlString) get_store().find_attribute_user( PREVIOUSINSTANCEID$84 );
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
                // True only when the attribute exists on this element.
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
                // Creates the attribute on first use, then stores the string.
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
                // Reuses an existing attribute; otherwise it is added before the copy.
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
                // Removes previousInstanceID. Later reads return null.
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
                // Looks up instanceAuthor as a SimpleValue; null means it is absent.
                target = (SimpleValue) get_store().find_attribute_user( INSTANCEAUTHOR$86 );
                if ( target == null )
                {
                    return null;
                }
                // Returns the stored text of instanceAuthor.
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
                // The typed XmlString for instanceAuthor, or null.
                target = (XmlString) get_store().find_attribute_user( INSTANCEAUTHOR$86 );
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
                // Presence test for instanceAuthor.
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
                // Adds the attribute if it is missing, so the store holds at most one
                // instanceAuthor.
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
                // Finds or creates the attribute, then copies the value of the argument into it.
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
                // Removes instanceAuthor.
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
                // Finds creationDate; null means it is absent and the method returns null.
                target = (SimpleValue) get_store().find_attribute_user( CREATIONDATE$88 );
                if ( target == null )
                {
                    return null;
                }
                // Reads the attribute's text as an xs:dateTime and returns it as a Calendar. The
                // date in the XML is changed only through setCreationDate or xsetCreationDate.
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
                // The typed XmlDateTime for creationDate, or null when it is absent.
                target = (XmlDateTime) get_store().find_attribute_user( CREATIONDATE$88 );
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
                // True when a creationDate attribute exists, whatever its text.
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
                if ( target == null )
                {
                    // Creates the attribute the first time a creation date is set.
                    target = (SimpleValue) get_store().add_attribute_user( CREATIONDATE$88 );
                }
                // Converts the Calendar into date-time text and stores that text on the attribute.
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
                if ( target == null )
                {
                    // Creates the attribute if needed, then copies the XmlDateTime value into it.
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
                // Removes creationDate, after which getCreationDate returns null.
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
                // Finds lastModificationDate; null means it is absent.
                target = (SimpleValue) get_store().find_attribute_user( LASTMODIFICATIONDATE$90 );
                if ( target == null )
                {
                    return null;
                }
                // Parses the stored text as a date-time and returns it as a Calendar.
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
                // The typed XmlDateTime for lastModificationDate, or null.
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
                // Presence test for lastModificationDate.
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
                if ( target == null )
                {
                    // Creates the attribute on the first write.
                    target = (SimpleValue) get_store().add_attribute_user( LASTMODIFICATIONDATE$90 );
                }
                // Stores the Calendar as date-time text on the attribute.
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
                if ( target == null )
                {
                    // Finds or creates the attribute, then copies the given XmlDateTime into it.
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
                // Removes lastModificationDate from this element.
                get_store().remove_attribute( LASTMODIFICATIONDATE$90 );
            }
        }

		/**
		 * Serialization version for the nested class. Like the outer one, it does not affect how
		 * the XML is read or written.
		 */
		private static final long serialVersionUID = 1L;
	}
}
