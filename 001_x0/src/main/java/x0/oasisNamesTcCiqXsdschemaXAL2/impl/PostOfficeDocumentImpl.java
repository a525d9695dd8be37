/*
 * Implements the xAL 2.0 PostOffice document and its nested element types on top of the XMLBeans
 * store. The types are a wrapper that holds one PostOffice element, the PostOffice complex type,
 * its PostOfficeNumber and PostOfficeName parts, and the IndicatorOccurrence enumeration. Nearly
 * every accessor follows one pattern: lock on monitor(), call check_orphaned() so a detached
 * object fails before touching data, then read or change the store returned by get_store(), keyed
 * by a fixed QName. Child elements use QNames in the xAL namespace, and attributes use QNames with
 * an empty namespace. Single-valued setters delegate to generatedSetterHelperImpl, while repeated
 * elements are reached by index within their own element name.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType;

/**
 * An XML PostOffice(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class PostOfficeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostOfficeDocument
{
    /**
     * Fixed serialization version for this value class; Java serialization compares it when
     * reading saved instances, so changing it breaks reading of previously serialized objects.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that describes this document; the superclass binds the value to
     * that type, so no field of its own is initialised here.
     */
    public PostOfficeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced QName of the wrapper's single child; each accessor of the wrapper uses it to
     * locate that child in the store.
     */
    private static final javax.xml.namespace.QName POSTOFFICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOffice");
    
    
    /**
     * Gets the "PostOffice" element
     */
    public PostOffice getPostOffice()
    {
        // Every access to the store happens while holding this monitor, so a lookup here cannot
        // interleave with a change made through another object that shares the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a document
            // fails at once instead of reading stale data.
            check_orphaned();
            PostOffice target = null;
            // Index 0 selects the first PostOffice child; the store returns null rather than
            // throwing when there is none.
            target = (PostOffice)get_store().find_element_user(POSTOFFICE$0, 0);
            // Absence is reported as null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostOffice" element
     */
    public void setPostOffice(PostOffice postOffice)
    {
        // The singleton helper looks for the PostOffice at index 0, creates it if missing, and
        // copies the given value into it, so repeated calls update the same child rather than
        // adding more.
        generatedSetterHelperImpl(postOffice, POSTOFFICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostOffice" element
     */
    public PostOffice addNewPostOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostOffice target = null;
            // Appends a fresh empty element without checking for an existing one; getPostOffice
            // keeps reading index 0, so after a second call the newly added element is not the one
            // it returns.
            target = (PostOffice)get_store().add_element_user(POSTOFFICE$0);
            return target;
        }
    }
    /**
     * An XML PostOffice(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class PostOfficeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostOffice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the PostOffice schema type; all of this object's data lives in the store
         * reached through get_store(), not in fields.
         */
        public PostOfficeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element QNames, all in the xAL namespace; each one keys every accessor for its
         * child, so the namespace and local name must match the XML exactly or lookups find
         * nothing.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final javax.xml.namespace.QName POSTOFFICENAME$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOfficeName");
        private static final javax.xml.namespace.QName POSTOFFICENUMBER$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOfficeNumber");
        private static final javax.xml.namespace.QName POSTALROUTE$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalRoute");
        private static final javax.xml.namespace.QName POSTBOX$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBox");
        private static final javax.xml.namespace.QName POSTALCODE$10 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * Attribute QNames use an empty namespace, so Type and Indicator match unqualified
         * attributes written directly on the PostOffice element.
         */
        private static final javax.xml.namespace.QName TYPE$12 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName INDICATOR$14 = 
            new javax.xml.namespace.QName("", "Indicator");
        
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public AddressLineDocument.AddressLine[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this temporary list in document order; the array built from it
                // is a snapshot that does not grow or shrink when elements are later added or
                // removed.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // Sizing the array to the list length lets toArray fill it in place; with no
                // AddressLine children the result is a zero-length array, not null.
                AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public AddressLineDocument.AddressLine getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // Index i counts only AddressLine children, so with two of them i = 0 and 1
                // succeed and i = 2 finds null.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // A missing ith element becomes IndexOutOfBoundsException, whereas the
                    // single-valued getters in this class return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressLine" element
         */
        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store under the same lock, so the figure agrees
                // with the length getAddressLineArray would give at that moment.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray)
        {
            // Checks attachment, then hands the whole array to arraySetterHelper, which makes the
            // set of AddressLine children match the given array.
            check_orphaned();
            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // Replacing in place needs an existing ith element; this method never grows the
                // list, so a caller must use insertNewAddressLine or addNewAddressLine first.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element, so the caller's object is
                // not itself linked into the document.
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public AddressLineDocument.AddressLine insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // The new empty element takes position i among AddressLine children, and existing
                // ones from i onward move up by one; inserting at 1 into [a, b] gives [a, new, b].
                target = (AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public AddressLineDocument.AddressLine addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // Appends after the last AddressLine; the returned object is the element now in
                // the document, so filling it in changes the document directly.
                target = (AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later AddressLine children move down by one, so after removing index 0 from [a,
                // b, c], b is at index 0 and indices saved earlier are off by one.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        
        /**
         * Gets array of all "PostOfficeName" elements
         */
        public PostOfficeDocument.PostOffice.PostOfficeName[] getPostOfficeNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects PostOfficeName children in document order into a temporary list before
                // copying them into a typed array.
                get_store().find_all_element_users(POSTOFFICENAME$2, targetList);
                // An exact-length array lets toArray fill it directly; with zero names the result
                // has length zero.
                PostOfficeDocument.PostOffice.PostOfficeName[] result = new PostOfficeDocument.PostOffice.PostOfficeName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PostOfficeName" element
         */
        public PostOfficeDocument.PostOffice.PostOfficeName getPostOfficeNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeName target = null;
                // Looks only among PostOfficeName children, so AddressLine elements before them do
                // not affect which index finds which name.
                target = (PostOfficeDocument.PostOffice.PostOfficeName)get_store().find_element_user(POSTOFFICENAME$2, i);
                if (target == null)
                {
                    // An index at or beyond the count of names throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PostOfficeName" element
         */
        public int sizeOfPostOfficeNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PostOfficeName children, which bounds the valid indices for the
                // indexed getter, setter and remover.
                return get_store().count_elements(POSTOFFICENAME$2);
            }
        }
        
        /**
         * Sets array of all "PostOfficeName" element
         */
        public void setPostOfficeNameArray(PostOfficeDocument.PostOffice.PostOfficeName[] postOfficeNameArray)
        {
            // Attachment is checked before the helper replaces all PostOfficeName children with
            // the contents of the given array.
            check_orphaned();
            arraySetterHelper(postOfficeNameArray, POSTOFFICENAME$2);
        }
        
        /**
         * Sets ith "PostOfficeName" element
         */
        public void setPostOfficeNameArray(int i, PostOfficeDocument.PostOffice.PostOfficeName postOfficeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeName target = null;
                // The ith PostOfficeName must already exist; this path never appends, so a list of
                // three names accepts i from 0 to 2 only.
                target = (PostOfficeDocument.PostOffice.PostOfficeName)get_store().find_element_user(POSTOFFICENAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing element, keeping its position among the other
                // names.
                target.set(postOfficeName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostOfficeName" element
         */
        public PostOfficeDocument.PostOffice.PostOfficeName insertNewPostOfficeName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeName target = null;
                // Creates an empty name at position i and moves later names up by one; the caller
                // fills the returned element afterwards.
                target = (PostOfficeDocument.PostOffice.PostOfficeName)get_store().insert_element_user(POSTOFFICENAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PostOfficeName" element
         */
        public PostOfficeDocument.PostOffice.PostOfficeName addNewPostOfficeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeName target = null;
                // Adds after the last existing PostOfficeName, so with two names the new one is
                // reachable at index 2.
                target = (PostOfficeDocument.PostOffice.PostOfficeName)get_store().add_element_user(POSTOFFICENAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PostOfficeName" element
         */
        public void removePostOfficeName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deleting a name shifts the remaining later names down, changing their indices.
                get_store().remove_element(POSTOFFICENAME$2, i);
            }
        }
        
        /**
         * Gets the "PostOfficeNumber" element
         */
        public PostOfficeDocument.PostOffice.PostOfficeNumber getPostOfficeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeNumber target = null;
                // PostOfficeNumber is read from index 0 only; null means the element is absent.
                target = (PostOfficeDocument.PostOffice.PostOfficeNumber)get_store().find_element_user(POSTOFFICENUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostOfficeNumber" element
         */
        public boolean isSetPostOfficeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from the element count, so any count above zero reports true.
                return get_store().count_elements(POSTOFFICENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "PostOfficeNumber" element
         */
        public void setPostOfficeNumber(PostOfficeDocument.PostOffice.PostOfficeNumber postOfficeNumber)
        {
            // Creates the element when absent or overwrites the one at index 0, so setting the
            // number this way does not add a second PostOfficeNumber.
            generatedSetterHelperImpl(postOfficeNumber, POSTOFFICENUMBER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostOfficeNumber" element
         */
        public PostOfficeDocument.PostOffice.PostOfficeNumber addNewPostOfficeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeNumber target = null;
                // No presence check is made here; getPostOfficeNumber reads index 0, so an element
                // appended while one exists is not the one that getter returns.
                target = (PostOfficeDocument.PostOffice.PostOfficeNumber)get_store().add_element_user(POSTOFFICENUMBER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PostOfficeNumber" element
         */
        public void unsetPostOfficeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, which is the one getPostOfficeNumber returns.
                get_store().remove_element(POSTOFFICENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "PostalRoute" element
         */
        public PostalRouteType getPostalRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalRouteType target = null;
                // The optional PostalRoute child is looked up at index 0; a null result means it
                // is not present.
                target = (PostalRouteType)get_store().find_element_user(POSTALROUTE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostalRoute" element
         */
        public boolean isSetPostalRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PostalRoute child is counted in the store.
                return get_store().count_elements(POSTALROUTE$6) != 0;
            }
        }
        
        /**
         * Sets the "PostalRoute" element
         */
        public void setPostalRoute(PostalRouteType postalRoute)
        {
            // The singleton helper reuses the existing PostalRoute at index 0 or creates it, then
            // copies the given value in.
            generatedSetterHelperImpl(postalRoute, POSTALROUTE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostalRoute" element
         */
        public PostalRouteType addNewPostalRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalRouteType target = null;
                // Appends without looking for an existing PostalRoute; getPostalRoute keeps
                // reading the first one.
                target = (PostalRouteType)get_store().add_element_user(POSTALROUTE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PostalRoute" element
         */
        public void unsetPostalRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PostalRoute, which is the one getPostalRoute returns.
                get_store().remove_element(POSTALROUTE$6, 0);
            }
        }
        
        /**
         * Gets the "PostBox" element
         */
        public PostBoxDocument.PostBox getPostBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBoxDocument.PostBox target = null;
                // Reads the first PostBox child; null means the optional element is absent.
                target = (PostBoxDocument.PostBox)get_store().find_element_user(POSTBOX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostBox" element
         */
        public boolean isSetPostBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by a nonzero element count.
                return get_store().count_elements(POSTBOX$8) != 0;
            }
        }
        
        /**
         * Sets the "PostBox" element
         */
        public void setPostBox(PostBoxDocument.PostBox postBox)
        {
            // Either fills the existing PostBox at index 0 or creates one and fills it, so the
            // child count does not rise past one through this call.
            generatedSetterHelperImpl(postBox, POSTBOX$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostBox" element
         */
        public PostBoxDocument.PostBox addNewPostBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBoxDocument.PostBox target = null;
                // A fresh empty PostBox is appended regardless of whether one exists already.
                target = (PostBoxDocument.PostBox)get_store().add_element_user(POSTBOX$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PostBox" element
         */
        public void unsetPostBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the PostBox at index 0, after which isSetPostBox reports false if it was
                // the only one.
                get_store().remove_element(POSTBOX$8, 0);
            }
        }
        
        /**
         * Gets the "PostalCode" element
         */
        public PostalCodeDocument.PostalCode getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // Reads the first PostalCode child; null means it is absent.
                target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostalCode" element
         */
        public boolean isSetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of PostalCode children means the element is set.
                return get_store().count_elements(POSTALCODE$10) != 0;
            }
        }
        
        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(PostalCodeDocument.PostalCode postalCode)
        {
            // Updates the PostalCode at index 0 in place, creating it first when there is none.
            generatedSetterHelperImpl(postalCode, POSTALCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostalCode" element
         */
        public PostalCodeDocument.PostalCode addNewPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // Adds a new empty PostalCode without checking for one already present;
                // getPostalCode keeps returning the first.
                target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PostalCode at index 0, the one getPostalCode returns.
                get_store().remove_element(POSTALCODE$10, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks up the unqualified Type attribute; null means the attribute is not on the
                // element.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a lookup rather than a count, because an XML element carries at most
                // one attribute of a given name.
                return get_store().find_attribute_user(TYPE$12) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
        {
            // Delegates to the same singleton helper used for elements, keyed by the attribute's
            // QName.
            generatedSetterHelperImpl(type, TYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the Type attribute with an empty value and returns it, so the caller can
                // fill it in place.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType returns null and isSetType reports false, because both
                // rely on the same attribute lookup.
                get_store().remove_attribute(TYPE$12);
            }
        }
        
        /**
         * Gets the "Indicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks up the unqualified Indicator attribute on the PostOffice element; null
                // when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$14);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Indicator" attribute
         */
        public boolean isSetIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute lookup finds an Indicator.
                return get_store().find_attribute_user(INDICATOR$14) != null;
            }
        }
        
        /**
         * Sets the "Indicator" attribute
         */
        public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
        {
            // Uses the singleton helper with the Indicator QName to write the given value.
            generatedSetterHelperImpl(indicator, INDICATOR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds an empty Indicator attribute and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Indicator" attribute
         */
        public void unsetIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Indicator attribute, so the lookups in getIndicator and
                // isSetIndicator then find nothing.
                get_store().remove_attribute(INDICATOR$14);
            }
        }
        /**
         * An XML PostOfficeNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PostOfficeNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostOfficeNumber
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the PostOfficeNumber schema type; the number's data lives in the store
             * rather than in fields.
             */
            public PostOfficeNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute QNames; this nested type declares no child element QNames, so
             * every member reads or writes an attribute.
             */
            private static final javax.xml.namespace.QName INDICATOR$0 = 
                new javax.xml.namespace.QName("", "Indicator");
            private static final javax.xml.namespace.QName INDICATOROCCURRENCE$2 = 
                new javax.xml.namespace.QName("", "IndicatorOccurrence");
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "Indicator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reads the Indicator attribute of this PostOfficeNumber, which is separate
                    // from the Indicator on the enclosing PostOffice; null when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Indicator" attribute
             */
            public boolean isSetIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is true exactly when the attribute lookup finds an Indicator.
                    return get_store().find_attribute_user(INDICATOR$0) != null;
                }
            }
            
            /**
             * Sets the "Indicator" attribute
             */
            public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
            {
                // Singleton helper keyed by this type's own Indicator QName.
                generatedSetterHelperImpl(indicator, INDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Indicator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds an empty Indicator attribute and returns it to be filled in.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Indicator" attribute
             */
            public void unsetIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes this element's Indicator attribute only; the PostOffice's Indicator
                    // is not affected.
                    get_store().remove_attribute(INDICATOR$0);
                }
            }
            
            /**
             * Gets the "IndicatorOccurrence" attribute
             */
            public PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence.Enum getIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is read as SimpleValue so its text can be turned into the
                    // generated enumeration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue gives the enumeration entry that matches the attribute text,
                    // and the cast narrows it to this attribute's Enum type.
                    return (PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "IndicatorOccurrence" attribute
             */
            public PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence xgetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence target = null;
                    // Returns the typed XML object itself, without converting to the enumeration;
                    // when the attribute is absent this is null.
                    target = (PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence)get_store().find_attribute_user(INDICATOROCCURRENCE$2);
                    return target;
                }
            }
            
            /**
             * True if has "IndicatorOccurrence" attribute
             */
            public boolean isSetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when the IndicatorOccurrence attribute exists.
                    return get_store().find_attribute_user(INDICATOROCCURRENCE$2) != null;
                }
            }
            
            /**
             * Sets the "IndicatorOccurrence" attribute
             */
            public void setIndicatorOccurrence(PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence.Enum indicatorOccurrence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing attribute when found, so repeated calls update one
                    // attribute instead of creating another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$2);
                    if (target == null)
                    {
                        // The attribute is created only on first set, just before its value is
                        // written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATOROCCURRENCE$2);
                    }
                    // Writes the enumeration entry into the attribute as its text value.
                    target.setEnumValue(indicatorOccurrence);
                }
            }
            
            /**
             * Sets (as xml) the "IndicatorOccurrence" attribute
             */
            public void xsetIndicatorOccurrence(PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence indicatorOccurrence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence target = null;
                    // The same find-or-create step as setIndicatorOccurrence, but it works with
                    // the typed XML object instead of an enum constant.
                    target = (PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence)get_store().find_attribute_user(INDICATOROCCURRENCE$2);
                    if (target == null)
                    {
                        target = (PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence)get_store().add_attribute_user(INDICATOROCCURRENCE$2);
                    }
                    // Copies the given XML value's content into the stored attribute.
                    target.set(indicatorOccurrence);
                }
            }
            
            /**
             * Unsets the "IndicatorOccurrence" attribute
             */
            public void unsetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getIndicatorOccurrence returns null and
                    // isSetIndicatorOccurrence reports false.
                    get_store().remove_attribute(INDICATOROCCURRENCE$2);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reads the unqualified Code attribute of this PostOfficeNumber; null when
                    // absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when the Code attribute lookup succeeds.
                    return get_store().find_attribute_user(CODE$4) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
            {
                // Singleton helper keyed by the Code QName.
                generatedSetterHelperImpl(code, CODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds an empty Code attribute and returns it for the caller to fill.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the Code attribute, so getCode then returns null.
                    get_store().remove_attribute(CODE$4);
                }
            }
            /**
             * An XML IndicatorOccurrence(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx.
             */
            public static class IndicatorOccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor always passes false as the second argument to
                 * JavaStringEnumerationHolderEx.
                 */
                public IndicatorOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the flag that the public constructor fixes as false.
                 */
                protected IndicatorOccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML PostOfficeName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PostOfficeNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostOfficeName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the PostOfficeName schema type; its data is reached through the store.
             */
            public PostOfficeNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute QNames; these two attributes are the only members this type
             * declares.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reads the Type attribute of this name, which is separate from the Type on
                    // the enclosing PostOffice; null when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is true exactly when the Type lookup finds an attribute.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
            {
                // Singleton helper keyed by this type's own Type QName.
                generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds an empty Type attribute on this name and returns it to be filled.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes this name's Type attribute only.
                    get_store().remove_attribute(TYPE$0);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reads the Code attribute of this name; a null result means it is not set.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when the Code attribute is present on this name.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
            {
                // Writes the Code attribute through the singleton helper.
                generatedSetterHelperImpl(code, CODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds an empty Code attribute and returns it for the caller to fill.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes this name's Code attribute, after which isSetCode reports false.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
    }
}
