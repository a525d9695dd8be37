/*
 * Maps the reporting-core relationshipsContainerType onto an XmlBeans store. The outer type keeps
 * at most one relationships child, and the nested RelationshipsImpl keeps an ordered list of
 * relationship children. Most accessors take the object's monitor, check that the object is still
 * attached, then read or edit the store by qualified name and position. Child objects they return
 * are live views of that store, so later calls on the same store can change or remove them.
 */
package gov.nist.scap.schema.reportingCore.x11.impl;

import gov.nist.scap.schema.reportingCore.x11.RelationshipType;
import gov.nist.scap.schema.reportingCore.x11.RelationshipsContainerType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML relationshipsContainerType(@http://scap.nist.gov/schema/reporting-core/1.1).
 *
 * This is a complex type.
 */
public class RelationshipsContainerTypeImpl extends XmlComplexContentImpl implements RelationshipsContainerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to the base class, which binds this instance's content model
     * to it.
     */
    public RelationshipsContainerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the single child; the namespace and local name
     * must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPS$0 = 
        new javax.xml.namespace.QName("http://scap.nist.gov/schema/reporting-core/1.1", "relationships");
    
    
    /**
     * Gets the "relationships" element
     */
    public RelationshipsContainerType.Relationships getRelationships()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the attachment check and the store access that follows see
            // the same state.
            check_orphaned();
            RelationshipsContainerType.Relationships target = null;
            // Index 0 is the only slot used, since the outer type keeps one relationships child;
            // when it is absent the store yields null, which the caller receives as is.
            target = (RelationshipsContainerType.Relationships)get_store().find_element_user(RELATIONSHIPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relationships" element
     */
    public boolean isSetRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a count of 0 means absent, and any other count means set.
            return get_store().count_elements(RELATIONSHIPS$0) != 0;
        }
    }
    
    /**
     * Sets the "relationships" element
     */
    public void setRelationships(RelationshipsContainerType.Relationships relationships)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat the element as the single slot at
        // index 0 and copy the given value into it.
        generatedSetterHelperImpl(relationships, RELATIONSHIPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relationships" element
     */
    public RelationshipsContainerType.Relationships addNewRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipsContainerType.Relationships target = null;
            // add_element_user appends even when a relationships child already exists, and
            // getRelationships only ever reads index 0.
            target = (RelationshipsContainerType.Relationships)get_store().add_element_user(RELATIONSHIPS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "relationships" element
     */
    public void unsetRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIONSHIPS$0, 0);
        }
    }
    /**
     * An XML relationships(@http://scap.nist.gov/schema/reporting-core/1.1).
     *
     * This is a complex type.
     */
    public static class RelationshipsImpl extends XmlComplexContentImpl implements RelationshipsContainerType.Relationships
    {
		private static final long serialVersionUID = 1L;
		
        public RelationshipsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every list operation below; position i always counts only children with
         * this name.
         */
        private static final javax.xml.namespace.QName RELATIONSHIP$0 = 
            new javax.xml.namespace.QName("http://scap.nist.gov/schema/reporting-core/1.1", "relationship");
        
        
        /**
         * Gets array of all "relationship" elements
         */
        public RelationshipType[] getRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the live children in document order, then copies them into an array
                // sized to the list, so an empty container gives a zero-length array rather than
                // null.
                java.util.List<RelationshipType> targetList = new java.util.ArrayList<RelationshipType>();
                get_store().find_all_element_users(RELATIONSHIP$0, targetList);
                RelationshipType[] result = new RelationshipType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "relationship" element
         */
        public RelationshipType getRelationshipArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipType target = null;
                // A negative index or one past the end comes back from the store as null and is
                // turned into IndexOutOfBoundsException here.
                target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "relationship" element
         */
        public int sizeOfRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATIONSHIP$0);
            }
        }
        
        /**
         * Sets array of all "relationship" element
         */
        public void setRelationshipArray(RelationshipType[] relationshipArray)
        {
            check_orphaned();
            // Replaces the whole list with the array's entries in order; unlike the other list
            // methods, this one takes no monitor here.
            arraySetterHelper(relationshipArray, RELATIONSHIP$0);
        }
        
        /**
         * Sets ith "relationship" element
         */
        public void setRelationshipArray(int i, RelationshipType relationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipType target = null;
                // Only an existing position can be overwritten; to grow the list use
                // insertNewRelationship or addNewRelationship.
                target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of relationship into the stored element, so later edits to
                // the caller's object do not reach the document.
                target.set(relationship);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationship" element
         */
        public RelationshipType insertNewRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipType target = null;
                // The new empty element takes position i and later ones shift up: with three
                // elements, i = 1 puts it second and the old second becomes third.
                target = (RelationshipType)get_store().insert_element_user(RELATIONSHIP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relationship" element
         */
        public RelationshipType addNewRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipType target = null;
                // Always goes to the end, so for n existing elements the new one is at index n.
                target = (RelationshipType)get_store().add_element_user(RELATIONSHIP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "relationship" element
         */
        public void removeRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place, so remove several by going from the highest
                // index to the lowest.
                get_store().remove_element(RELATIONSHIP$0, i);
            }
        }
    }
}
