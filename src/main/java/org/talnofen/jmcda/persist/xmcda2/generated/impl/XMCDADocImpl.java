package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives;
import org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc;
import org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages;
import org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters;
import org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference;

/**
 * Document wrapper whose content is the XMCDA root element.
 */
public class XMCDADocImpl extends XmlComplexContentImpl implements XMCDADoc {
	private static final long serialVersionUID = 1L;

	public XMCDADocImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is matched by this exact namespace and local name. A document using another
	 * namespace yields null from getXMCDA.
	 */
	private static final QName XMCDA$0 = new QName("http://www.decision-deck.org/2009/XMCDA-2.1.0", "XMCDA");

	@Override
	public XMCDADoc.XMCDA getXMCDA() {
		// Every accessor locks the store's monitor, so readers and writers sharing one document
		// see each element operation complete as a whole.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, such as by removing it
			// from its parent. Stale handles cannot silently edit a tree they no longer belong to.
			check_orphaned();
			XMCDADoc.XMCDA target = null;
			target = (XMCDADoc.XMCDA) get_store().find_element_user(XMCDA$0, 0);
			// Null means the document has no root element yet. Callers must handle it or create
			// one with addNewXMCDA.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setXMCDA(final XMCDADoc.XMCDA xmcda) {
		synchronized (monitor()) {
			check_orphaned();
			XMCDADoc.XMCDA target = null;
			target = (XMCDADoc.XMCDA) get_store().find_element_user(XMCDA$0, 0);
			// Creates the root on demand, so setXMCDA works on an empty document as well as on one
			// that already has a root.
			if (target == null) {
				target = (XMCDADoc.XMCDA) get_store().add_element_user(XMCDA$0);
			}
			// Copies the argument's content into the element held by the store. The argument stays
			// separate from the document.
			target.set(xmcda);
		}
	}

	@Override
	public XMCDADoc.XMCDA addNewXMCDA() {
		synchronized (monitor()) {
			check_orphaned();
			XMCDADoc.XMCDA target = null;
			// Always appends another root element, even when one exists. setXMCDA reuses an
			// existing root instead.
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

	    public XMCDAImpl(SchemaType sType) {
	      super(sType);
	    }
	  
			/**
			 * Child elements use the empty namespace, unlike the root's XMCDA namespace. A lookup
			 * under any other namespace finds no children.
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
			private static final QName INSTANCEID$82 = new QName("", "instanceID");
			private static final QName PREVIOUSINSTANCEID$84 = new QName("", "previousInstanceID");
			private static final QName INSTANCEAUTHOR$86 = new QName("", "instanceAuthor");
			private static final QName CREATIONDATE$88 = new QName("", "creationDate");
			private static final QName LASTMODIFICATIONDATE$90 = new QName("", "lastModificationDate");
  
			
			
		@Override
		public List<XProjectReference> getProjectReferenceList() {
			synchronized (monitor()) {
				check_orphaned();
				// Live view: every call goes back to the store, so size and contents track later
				// edits made through this list or through the array accessors. Nothing is cached,
				// so no refresh is needed.
				final class ProjectReferenceList extends AbstractList<XProjectReference> {
							@Override
							public XProjectReference get(final int i) {
								return getProjectReferenceArray(i);
							}
						
							@Override
							public XProjectReference set(final int i,
									                            final XProjectReference o) {
								final XProjectReference old = getProjectReferenceArray(i);
								setProjectReferenceArray(i, o);
								return old;
							}
						
							@Override
							public void add(final int i,
									              final XProjectReference o) {
								// The list does not hold o itself. A fresh element is inserted at
								// i and o's content is copied into it, so later edits to o do not
								// reach the document.
								insertNewProjectReference(i).set(o);
							}
						
							@Override
							public XProjectReference remove(final int i) {
								// The old element is fetched before removal because afterwards
								// index i refers to the next element of this name. For example,
								// removing index 0 of [a, b] would otherwise return b.
								final XProjectReference old = getProjectReferenceArray(i);
								removeProjectReference(i);
								return old;
							}
						
							@Override
							public int size() {
								return sizeOfProjectReferenceArray();
							}
						}
				return new ProjectReferenceList();
			}
		}

		@Override
		public XProjectReference[] getProjectReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Snapshot: the array length is fixed at the count found now and does not track
				// later inserts or removals. The elements in it are the store's own objects.
				// Zero-length when there are none, never null.
				final List<XProjectReference> targetList = new ArrayList<XProjectReference>();
				get_store().find_all_element_users(PROJECTREFERENCE$0, targetList);
				final XProjectReference[] result = new XProjectReference[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XProjectReference getProjectReferenceArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XProjectReference target = null;
				// Indexes count only projectReference children and skip siblings of other names.
				// The store returns null past the last one; with two elements, index 2 throws
				// here.
				target = (XProjectReference) get_store().find_element_user(PROJECTREFERENCE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfProjectReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children named projectReference. This is the size the list view
				// reports.
				return get_store().count_elements(PROJECTREFERENCE$0);
			}
		}

		@Override
		public void setProjectReferenceArray(final XProjectReference[] projectReferenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every projectReference child so that their count and contents match the
				// given array, leaving children of other names in place.
				arraySetterHelper(projectReferenceArray, PROJECTREFERENCE$0);
			}
		}

		@Override
		public void setProjectReferenceArray(final int i,
				                                   final XProjectReference projectReference) {
			synchronized (monitor()) {
				check_orphaned();
				XProjectReference target = null;
				// Only an existing position can be overwritten; to grow the sequence use
				// insertNewProjectReference or addNewProjectReference.
				target = (XProjectReference) get_store().find_element_user(PROJECTREFERENCE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(projectReference);
			}
		}

		@Override
		public XProjectReference insertNewProjectReference(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XProjectReference target = null;
				// The new element takes position i among projectReference children, and those at i
				// and later move up by one.
				target = (XProjectReference) get_store().insert_element_user(PROJECTREFERENCE$0, i);
				return target;
			}
		}

		@Override
		public XProjectReference addNewProjectReference() {
			synchronized (monitor()) {
				check_orphaned();
				XProjectReference target = null;
				// Appends after the last projectReference child and returns the new, empty element
				// for the caller to fill.
				target = (XProjectReference) get_store().add_element_user(PROJECTREFERENCE$0);
				return target;
			}
		}

		@Override
		public void removeProjectReference(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later projectReference children move down by one, so indexes held from before
				// this call now point one element further on.
				get_store().remove_element(PROJECTREFERENCE$0, i);
			}
		}

		@Override
		public List<XMethodMessages> getMethodMessagesList() {
			synchronized (monitor()) {
				check_orphaned();
				// Same live-view rules as the project reference list: add copies its argument into
				// a newly inserted element, and remove reads before it removes.
				final class MethodMessagesList extends AbstractList<XMethodMessages> {
							@Override
							public XMethodMessages get(final int i) {
								return getMethodMessagesArray(i);
							}
						
							@Override
							public XMethodMessages set(final int i,
									                          final XMethodMessages o) {
								final XMethodMessages old = getMethodMessagesArray(i);
								setMethodMessagesArray(i, o);
								return old;
							}
						
							@Override
							public void add(final int i,
									              final XMethodMessages o) {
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
								return sizeOfMethodMessagesArray();
							}
						}
				return new MethodMessagesList();
			}
		}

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

		@Override
		public XMethodMessages getMethodMessagesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XMethodMessages target = null;
				// Past the last methodMessages child the store returns null, which is reported as
				// an out-of-range index.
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
				return get_store().count_elements(METHODMESSAGES$2);
			}
		}

		@Override
		public void setMethodMessagesArray(final XMethodMessages[] methodMessagesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces only methodMessages children. Other children keep their order and
				// content.
				arraySetterHelper(methodMessagesArray, METHODMESSAGES$2);
			}
		}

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

		@Override
		public XMethodMessages insertNewMethodMessages(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XMethodMessages target = null;
				target = (XMethodMessages) get_store().insert_element_user(METHODMESSAGES$2, i);
				return target;
			}
		}

		@Override
		public XMethodMessages addNewMethodMessages() {
			synchronized (monitor()) {
				check_orphaned();
				XMethodMessages target = null;
				target = (XMethodMessages) get_store().add_element_user(METHODMESSAGES$2);
				return target;
			}
		}

		@Override
		public void removeMethodMessages(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METHODMESSAGES$2, i);
			}
		}

		@Override
		public List<XMethodParameters> getMethodParametersList() {
			synchronized (monitor()) {
				check_orphaned();
				// Same live-view rules as the project reference list, applied to methodParameters
				// children.
				final class MethodParametersList extends AbstractList<XMethodParameters> {
							@Override
							public XMethodParameters get(final int i) {
								return getMethodParametersArray(i);
							}
						
							@Override
							public XMethodParameters set(final int i,
									                            final XMethodParameters o) {
								final XMethodParameters old = getMethodParametersArray(i);
								setMethodParametersArray(i, o);
								return old;
							}
						
							@Override
							public void add(final int i,
									              final XMethodParameters o) {
								insertNewMethodParameters(i).set(o);
							}
						
							@Override
							public XMethodParameters remove(final int i) {
								final XMethodParameters old = getMethodParametersArray(i);
								removeMethodParameters(i);
								return old;
							}
						
							@Override
							public int size() {
								return sizeOfMethodParametersArray();
							}
						}
				return new MethodParametersList();
			}
		}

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
				// Positions count methodParameters children only; an index at or past their count
				// throws.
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
				return get_store().count_elements(METHODPARAMETERS$4);
			}
		}

		@Override
		public void setMethodParametersArray(final XMethodParameters[] methodParametersArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces only methodParameters children so that they match the array in count
				// and content.
				arraySetterHelper(methodParametersArray, METHODPARAMETERS$4);
			}
		}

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

		@Override
		public XMethodParameters insertNewMethodParameters(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XMethodParameters target = null;
				target = (XMethodParameters) get_store().insert_element_user(METHODPARAMETERS$4, i);
				return target;
			}
		}

		@Override
		public XMethodParameters addNewMethodParameters() {
			synchronized (monitor()) {
				check_orphaned();
				XMethodParameters target = null;
				target = (XMethodParameters) get_store().add_element_user(METHODPARAMETERS$4);
				return target;
			}
		}

		@Override
		public void removeMethodParameters(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METHODPARAMETERS$4, i);
			}
		}

		@Override
		public List<XAlternatives> getAlternativesList() {
			synchronized (monitor()) {
				check_orphaned();
				// Same live-view rules as the project reference list, applied to alternatives
				// children.
				final class AlternativesList extends AbstractList<XAlternatives> {
							@Override
							public XAlternatives get(final int i) {
								return getAlternativesArray(i);
							}
						
							@Override
							public XAlternatives set(final int i,
									                        final XAlternatives o) {
								final XAlternatives old = getAlternativesArray(i);
								setAlternativesArray(i, o);
								return old;
							}
						
							@Override
							public void add(final int i,
									              final XAlternatives o) {
								insertNewAlternatives(i).set(o);
							}
						
							@Override
							public XAlternatives remove(final int i) {
								final XAlternatives old = getAlternativesArray(i);
								removeAlternatives(i);
								return old;
							}
						
							@Override
							public int size() {
								return sizeOfAlternativesArray();
							}
						}
				return new AlternativesList();
			}
		}

		@Override
		public XAlternatives[] getAlternativesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<XAlternatives> targetList = new ArrayList<XAlternatives>();
				get_store().find_all_element_users(ALTERNATIVES$6, targetList);
				final XAlternatives[] result = new XAlternatives[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XAlternatives getAlternativesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XAlternatives target = null;
				// Positions count alternatives children only, not alternativesSet or other
				// siblings; an index at or past their count throws.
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
				return get_store().count_elements(ALTERNATIVES$6);
			}
		}

		@Override
		public void setAlternativesArray(final XAlternatives[] alternativesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces only alternatives children so that they match the array in count and
				// content.
				arraySetterHelper(alternativesArray, ALTERNATIVES$6);
			}
		}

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

		@Override
		public XAlternatives insertNewAlternatives(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XAlternatives target = null;
				// The new alternatives element takes position i, and later alternatives children
				// shift up by one.
				target = (XAlternatives) get_store().insert_element_user(ALTERNATIVES$6, i);
				return target;
			}
		}

		@Override
		public XAlternatives addNewAlternatives() {
			synchronized (monitor()) {
				check_orphaned();
				XAlternatives target = null;
				target = (XAlternatives) get_store().add_element_user(ALTERNATIVES$6);
				return target;
			}
		}

		@Override
		public void removeAlternatives(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later alternatives children shift down by one, so previously held indexes move
				// on by one element.
				get_store().remove_element(ALTERNATIVES$6, i);
			}
		}

		private static final long serialVersionUID = 1L;
	}
}
