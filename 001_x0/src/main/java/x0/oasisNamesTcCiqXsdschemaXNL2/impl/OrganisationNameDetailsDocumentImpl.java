/*
 * Maps the OrganisationNameDetails element of the xNL 2.0 namespace onto Java objects whose data
 * lives in an XmlBeans store. The outer document type reaches one such element through get, set
 * and addNew. The nested OrganisationNameDetailsImpl exposes two repeating child lists,
 * OrganisationFormerName and OrganisationKnownAs, each addressed by a zero-based position. The two
 * innermost types add the optional unqualified attributes ValidFrom and ValidTo. No accessor keeps
 * XML data in a Java field; each one reads or writes the store from get_store(), keyed by a static
 * QName, and most store calls run inside synchronized(monitor()).
 */
package x0.oasisNamesTcCiqXsdschemaXNL2.impl;

import x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument;

/**
 * A document containing one OrganisationNameDetails(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0) element.
 *
 * This is a complex type.
 */
public class OrganisationNameDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganisationNameDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type up unchanged; no store access happens during construction.
     */
    public OrganisationNameDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key used to find, add or replace the child element; a change to either the
     * namespace or the local name makes every accessor miss content already in the XML.
     */
    private static final javax.xml.namespace.QName ORGANISATIONNAMEDETAILS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "OrganisationNameDetails");
    
    
    /**
     * Gets the "OrganisationNameDetails" element
     */
    public OrganisationNameDetails getOrganisationNameDetails()
    {
        // The lookup runs under the shared monitor, so a concurrent set or add on the same
        // document cannot interleave with it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading from
            // a node that is no longer part of the document.
            check_orphaned();
            OrganisationNameDetails target = null;
            // Position 0 picks the first child with this QName; when none exists the store returns
            // null, so callers must test for null or call addNewOrganisationNameDetails first.
            target = (OrganisationNameDetails)get_store().find_element_user(ORGANISATIONNAMEDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationNameDetails" element
     */
    public void setOrganisationNameDetails(OrganisationNameDetails organisationNameDetails)
    {
        // Delegates to the inherited singleton setter helper at index 0, which targets the first
        // matching child and sets its content from the argument.
        generatedSetterHelperImpl(organisationNameDetails, ORGANISATIONNAMEDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganisationNameDetails" element
     */
    public OrganisationNameDetails addNewOrganisationNameDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationNameDetails target = null;
            // Appends an empty child after any existing ones without checking for one already
            // present; calling this twice leaves two children, and the getter above only ever sees
            // the first.
            target = (OrganisationNameDetails)get_store().add_element_user(ORGANISATIONNAMEDETAILS$0);
            return target;
        }
    }
    /**
     * An XML OrganisationNameDetails(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0).
     *
     * This is a complex type.
     */
    public static class OrganisationNameDetailsImpl extends x0.oasisNamesTcCiqXsdschemaXNL2.impl.OrganisationNameDetailsImpl implements OrganisationNameDetails
    {
        private static final long serialVersionUID = 1L;
        
        public OrganisationNameDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Former names and known-as names are looked up by separate QNames, so each forms its own
         * indexed list even when the two kinds are interleaved in the XML.
         */
        private static final javax.xml.namespace.QName ORGANISATIONFORMERNAME$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "OrganisationFormerName");
        private static final javax.xml.namespace.QName ORGANISATIONKNOWNAS$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "OrganisationKnownAs");
        
        
        /**
         * Gets array of all "OrganisationFormerName" elements
         */
        public OrganisationFormerName[] getOrganisationFormerNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered in document order into a fresh list and then
                // copied into a typed array; with no matches the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORGANISATIONFORMERNAME$0, targetList);
                OrganisationFormerName[] result = new OrganisationFormerName[targetList.size()];
                // The array is a snapshot: later adds or removes do not change its length, while
                // the objects in it stay attached to the XML.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OrganisationFormerName" element
         */
        public OrganisationFormerName getOrganisationFormerNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganisationFormerName target = null;
                // Index i counts only OrganisationFormerName children, from 0; with three present,
                // i = 2 gives the last one and i = 3 finds nothing.
                target = (OrganisationFormerName)get_store().find_element_user(ORGANISATIONFORMERNAME$0, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException instead of
                    // returning null, unlike the single-element getter in the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OrganisationFormerName" element
         */
        public int sizeOfOrganisationFormerNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this QName only; a known-as sibling does not add to the
                // total.
                return get_store().count_elements(ORGANISATIONFORMERNAME$0);
            }
        }
        
        /**
         * Sets array of all "OrganisationFormerName" element
         */
        public void setOrganisationFormerNameArray(OrganisationFormerName[] organisationFormerNameArray)
        {
            check_orphaned();
            // Makes the list match the given array as a whole, so afterwards
            // sizeOfOrganisationFormerNameArray equals the array's length.
            arraySetterHelper(organisationFormerNameArray, ORGANISATIONFORMERNAME$0);
        }
        
        /**
         * Sets ith "OrganisationFormerName" element
         */
        public void setOrganisationFormerNameArray(int i, OrganisationFormerName organisationFormerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganisationFormerName target = null;
                // Only an existing position can be replaced: with two children present, i = 2
                // throws below instead of appending a third.
                target = (OrganisationFormerName)get_store().find_element_user(ORGANISATIONFORMERNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the child already at position i from the argument; the
                // target object itself stays in place, so references to it held elsewhere see the
                // new content.
                target.set(organisationFormerName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrganisationFormerName" element
         */
        public OrganisationFormerName insertNewOrganisationFormerName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganisationFormerName target = null;
                // The new empty child goes before the current i-th former name; with three
                // present, i = 1 makes it index 1 and shifts the old indices 1 and 2 to 2 and 3.
                target = (OrganisationFormerName)get_store().insert_element_user(ORGANISATIONFORMERNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OrganisationFormerName" element
         */
        public OrganisationFormerName addNewOrganisationFormerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganisationFormerName target = null;
                // Appends after the last existing former name and returns the new empty child so
                // the caller can fill it.
                target = (OrganisationFormerName)get_store().add_element_user(ORGANISATIONFORMERNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OrganisationFormerName" element
         */
        public void removeOrganisationFormerName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same per-name index as the getters; an object obtained earlier for the
                // removed child is detached afterwards and fails its own check_orphaned calls.
                get_store().remove_element(ORGANISATIONFORMERNAME$0, i);
            }
        }
        
        /**
         * Gets array of all "OrganisationKnownAs" elements
         */
        public OrganisationKnownAs[] getOrganisationKnownAsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot collection as for former names, but keyed by the known-as QName,
                // so the two lists never mix.
                get_store().find_all_element_users(ORGANISATIONKNOWNAS$2, targetList);
                OrganisationKnownAs[] result = new OrganisationKnownAs[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OrganisationKnownAs" element
         */
        public OrganisationKnownAs getOrganisationKnownAsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganisationKnownAs target = null;
                // With no known-as children, any i, including 0, finds nothing and leads to the
                // exception below.
                target = (OrganisationKnownAs)get_store().find_element_user(ORGANISATIONKNOWNAS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OrganisationKnownAs" element
         */
        public int sizeOfOrganisationKnownAsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects adds and removes
                // made since the last call.
                return get_store().count_elements(ORGANISATIONKNOWNAS$2);
            }
        }
        
        /**
         * Sets array of all "OrganisationKnownAs" element
         */
        public void setOrganisationKnownAsArray(OrganisationKnownAs[] organisationKnownAsArray)
        {
            check_orphaned();
            // Replaces the whole known-as list in one call; the former-name list is untouched.
            arraySetterHelper(organisationKnownAsArray, ORGANISATIONKNOWNAS$2);
        }
        
        /**
         * Sets ith "OrganisationKnownAs" element
         */
        public void setOrganisationKnownAsArray(int i, OrganisationKnownAs organisationKnownAs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganisationKnownAs target = null;
                // The position must already exist, as with former names; append with
                // addNewOrganisationKnownAs instead.
                target = (OrganisationKnownAs)get_store().find_element_user(ORGANISATIONKNOWNAS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(organisationKnownAs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrganisationKnownAs" element
         */
        public OrganisationKnownAs insertNewOrganisationKnownAs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganisationKnownAs target = null;
                // Inserts before the current i-th known-as child and shifts later ones up by one;
                // for example, inserting at 0 into a list of two makes the old entries 1 and 2.
                target = (OrganisationKnownAs)get_store().insert_element_user(ORGANISATIONKNOWNAS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OrganisationKnownAs" element
         */
        public OrganisationKnownAs addNewOrganisationKnownAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganisationKnownAs target = null;
                target = (OrganisationKnownAs)get_store().add_element_user(ORGANISATIONKNOWNAS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OrganisationKnownAs" element
         */
        public void removeOrganisationKnownAs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later known-as children move down one position, so an index taken before the
                // removal may now point at a different child.
                get_store().remove_element(ORGANISATIONKNOWNAS$2, i);
            }
        }
        /**
         * An XML OrganisationKnownAs(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0).
         *
         * This is a complex type.
         */
        public static class OrganisationKnownAsImpl extends x0.oasisNamesTcCiqXsdschemaXNL2.impl.OrganisationNameDetailsImpl implements OrganisationKnownAs
        {
            private static final long serialVersionUID = 1L;
            
            public OrganisationKnownAsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names with an empty namespace URI, so they match only unqualified
             * ValidFrom and ValidTo attributes; an attribute with the same local name in a
             * namespace is not found.
             */
            private static final javax.xml.namespace.QName VALIDFROM$0 = 
                new javax.xml.namespace.QName("", "ValidFrom");
            private static final javax.xml.namespace.QName VALIDTO$2 = 
                new javax.xml.namespace.QName("", "ValidTo");
            
            
            /**
             * Gets the "ValidFrom" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getValidFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // The value comes back as an untyped simple value with no date parsing, so
                    // whatever text the XML holds is returned unchanged; null means the attribute
                    // is absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VALIDFROM$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ValidFrom" attribute
             */
            public boolean isSetValidFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A presence test only: an attribute that exists with empty text still counts
                    // as set.
                    return get_store().find_attribute_user(VALIDFROM$0) != null;
                }
            }
            
            /**
             * Sets the "ValidFrom" attribute
             */
            public void setValidFrom(org.apache.xmlbeans.XmlAnySimpleType validFrom)
            {
                generatedSetterHelperImpl(validFrom, VALIDFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ValidFrom" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewValidFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds an empty ValidFrom attribute and returns it for the caller to fill in.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VALIDFROM$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "ValidFrom" attribute
             */
            public void unsetValidFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getValidFrom returns null and isSetValidFrom returns false until
                    // a set or addNew call puts the attribute back.
                    get_store().remove_attribute(VALIDFROM$0);
                }
            }
            
            /**
             * Gets the "ValidTo" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getValidTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Independent of ValidFrom: no ordering between the two values is checked
                    // here, so ValidTo may be present without ValidFrom or hold any text.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VALIDTO$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ValidTo" attribute
             */
            public boolean isSetValidTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Looks up only the unqualified ValidTo name, as getValidTo does.
                    return get_store().find_attribute_user(VALIDTO$2) != null;
                }
            }
            
            /**
             * Sets the "ValidTo" attribute
             */
            public void setValidTo(org.apache.xmlbeans.XmlAnySimpleType validTo)
            {
                generatedSetterHelperImpl(validTo, VALIDTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ValidTo" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewValidTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Returns the new empty attribute for the caller to fill in; until it is given
                    // a value the attribute is set but empty.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VALIDTO$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ValidTo" attribute
             */
            public void unsetValidTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Leaves ValidFrom in place; each attribute is removed separately.
                    get_store().remove_attribute(VALIDTO$2);
                }
            }
        }
        /**
         * An XML OrganisationFormerName(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0).
         *
         * This is a complex type.
         */
        public static class OrganisationFormerNameImpl extends x0.oasisNamesTcCiqXsdschemaXNL2.impl.OrganisationNameDetailsImpl implements OrganisationFormerName
        {
            private static final long serialVersionUID = 1L;
            
            public OrganisationFormerNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same unqualified attribute names as in OrganisationKnownAsImpl, but each class keeps
             * its own private copy, so a rename must be made in both places.
             */
            private static final javax.xml.namespace.QName VALIDFROM$0 = 
                new javax.xml.namespace.QName("", "ValidFrom");
            private static final javax.xml.namespace.QName VALIDTO$2 = 
                new javax.xml.namespace.QName("", "ValidTo");
            
            
            /**
             * Gets the "ValidFrom" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getValidFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reads the ValidFrom attribute of this former-name element only; a sibling
                    // known-as element's attributes are stored separately.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VALIDFROM$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ValidFrom" attribute
             */
            public boolean isSetValidFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence without converting the value, so it cannot fail on text
                    // that is not a date.
                    return get_store().find_attribute_user(VALIDFROM$0) != null;
                }
            }
            
            /**
             * Sets the "ValidFrom" attribute
             */
            public void setValidFrom(org.apache.xmlbeans.XmlAnySimpleType validFrom)
            {
                generatedSetterHelperImpl(validFrom, VALIDFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ValidFrom" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewValidFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Creates the attribute with no value; the caller sets its text through the
                    // returned object.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VALIDFROM$0);
                    return target;
                }
            }

            /**
             * Unsets the "ValidFrom" attribute
             */
            public void unsetValidFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears only this element's ValidFrom; once removed, getValidFrom returns
                    // null.
                    get_store().remove_attribute(VALIDFROM$0);
                }
            }

            /**
             * Gets the "ValidTo" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getValidTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Null here means no ValidTo attribute at all, not an open-ended or empty
                    // range.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VALIDTO$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ValidTo" attribute
             */
            public boolean isSetValidTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same presence rule as isSetValidFrom, applied to the ValidTo name.
                    return get_store().find_attribute_user(VALIDTO$2) != null;
                }
            }
            
            /**
             * Sets the "ValidTo" attribute
             */
            public void setValidTo(org.apache.xmlbeans.XmlAnySimpleType validTo)
            {
                generatedSetterHelperImpl(validTo, VALIDTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ValidTo" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewValidTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Returns the new attribute for the caller to fill in; reading it before that
                    // gives empty content.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VALIDTO$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ValidTo" attribute
             */
            public void unsetValidTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isSetValidTo returns false and getValidTo returns null for
                    // this element.
                    get_store().remove_attribute(VALIDTO$2);
                }
            }
        }
    }
}
