/*
 * Binds an XML document whose root is a single PersonName element in the xNL namespace to typed
 * Java objects. PersonNameImpl adds repeating FormerName and KnownAs child elements. KnownAsImpl
 * and FormerNameImpl each add optional ValidFrom and ValidTo attributes. Nearly every accessor
 * follows one pattern: lock on monitor(), call check_orphaned(), then read or change the backing
 * store through get_store(), keyed by a static QName. Getters that take an index throw
 * IndexOutOfBoundsException when no child exists at that position. Singleton getters return null
 * when the element or attribute is absent.
 */
package x0.oasisNamesTcCiqXsdschemaXNL2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument;

/**
 * An XML PersonName(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0).
 *
 * This is a complex type.
 */
public class PersonNameDocumentImpl extends XmlComplexContentImpl implements PersonNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which ties this object to it. The class keeps
     * no instance state of its own.
     */
    public PersonNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the xNL namespace, so a PersonName element in any other namespace is not matched by
     * the accessors below.
     */
    private static final javax.xml.namespace.QName PERSONNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "PersonName");
    
    
    /**
     * Gets the "PersonName" element
     */
    public PersonNameDocument.PersonName getPersonName()
    {
        // Holding monitor() makes the orphan check and the store lookup one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Runs before get_store(), so a call on an object that has been detached from its
            // document fails here instead of reaching the store.
            check_orphaned();
            PersonNameDocument.PersonName target = null;
            // Only position 0 is read. When there is no PersonName child the store gives null, and
            // the branch below passes that null on.
            target = (PersonNameDocument.PersonName)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameDocument.PersonName personName)
    {
        // The singleton kind with index 0 makes this setter work on the same first PersonName slot
        // that getPersonName reads. No monitor() block is taken in this method itself.
        generatedSetterHelperImpl(personName, PERSONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public PersonNameDocument.PersonName addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameDocument.PersonName target = null;
            // Appends a new empty PersonName for the caller to fill. If one already exists there
            // are then two, and getPersonName still returns the first.
            target = (PersonNameDocument.PersonName)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
    /**
     * An XML PersonName(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0).
     *
     * This is a complex type.
     */
    public static class PersonNameImpl extends x0.oasisNamesTcCiqXsdschemaXNL2.impl.PersonNameImpl implements PersonNameDocument.PersonName
    {
        private static final long serialVersionUID = 1L;

        /**
         * The extends clause names the top-level PersonNameImpl fully qualified, because inside
         * this class the simple name refers to this nested class.
         */
        public PersonNameImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both element names are namespace-qualified, unlike the ValidFrom and ValidTo attribute
         * names further down, which use an empty namespace.
         */
        private static final javax.xml.namespace.QName FORMERNAME$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "FormerName");
        private static final javax.xml.namespace.QName KNOWNAS$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "KnownAs");


        /**
         * Gets array of all "FormerName" elements
         */
        public FormerName[] getFormerNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every FormerName child in document order. The array is sized from that
                // list, so with no FormerName children the result is an empty array, not null. For
                // example, three children give a length of 3, with index 0 holding the first.
                get_store().find_all_element_users(FORMERNAME$0, targetList);
                FormerName[] result = new FormerName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FormerName" element
         */
        public FormerName getFormerNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormerName target = null;
                target = (FormerName)get_store().find_element_user(FORMERNAME$0, i);
                // A missing element is an error here, unlike getPersonName: when the store has no
                // FormerName at position i, the method throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FormerName" element
         */
        public int sizeOfFormerNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FormerName children only; KnownAs children are not included. The result
                // matches the length of getFormerNameArray().
                return get_store().count_elements(FORMERNAME$0);
            }
        }

        /**
         * Sets array of all "FormerName" element
         */
        public void setFormerNameArray(FormerName[] formerNameArray)
        {
            check_orphaned();
            // Replaces the whole FormerName sequence with the given array. This method takes no
            // monitor() block of its own.
            arraySetterHelper(formerNameArray, FORMERNAME$0);
        }

        /**
         * Sets ith "FormerName" element
         */
        public void setFormerNameArray(int i, FormerName formerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormerName target = null;
                // Looks up the existing element first, so i must lie in
                // 0..sizeOfFormerNameArray()-1. This setter never appends a new child.
                target = (FormerName)get_store().find_element_user(FORMERNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element already at position i stays in place and takes on formerName's
                // content.
                target.set(formerName);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormerName" element
         */
        public FormerName insertNewFormerName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormerName target = null;
                // The new element lands at position i among the FormerName children, and those at
                // i and after move up by one. For example, with two children, inserting at 0 makes
                // the old first child index 1 and the size 3.
                target = (FormerName)get_store().insert_element_user(FORMERNAME$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FormerName" element
         */
        public FormerName addNewFormerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormerName target = null;
                // With n existing FormerName children, the new one ends up at index n.
                target = (FormerName)get_store().add_element_user(FORMERNAME$0);
                return target;
            }
        }

        /**
         * Removes the ith "FormerName" element
         */
        public void removeFormerName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FormerName children shift down by one, so code that removes elements while
                // looping by index must allow for the shift.
                get_store().remove_element(FORMERNAME$0, i);
            }
        }

        /**
         * Gets array of all "KnownAs" elements
         */
        public KnownAs[] getKnownAsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with KnownAs children only, in document order; none gives an
                // empty array.
                get_store().find_all_element_users(KNOWNAS$2, targetList);
                KnownAs[] result = new KnownAs[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "KnownAs" element
         */
        public KnownAs getKnownAsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KnownAs target = null;
                // Indices count KnownAs children alone. With two FormerName children followed by
                // one KnownAs, getKnownAsArray(0) returns that KnownAs, and index 1 throws.
                target = (KnownAs)get_store().find_element_user(KNOWNAS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "KnownAs" element
         */
        public int sizeOfKnownAsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KNOWNAS$2);
            }
        }

        /**
         * Sets array of all "KnownAs" element
         */
        public void setKnownAsArray(KnownAs[] knownAsArray)
        {
            check_orphaned();
            // Replaces every KnownAs child with the array contents and leaves FormerName children
            // untouched.
            arraySetterHelper(knownAsArray, KNOWNAS$2);
        }

        /**
         * Sets ith "KnownAs" element
         */
        public void setKnownAsArray(int i, KnownAs knownAs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KnownAs target = null;
                // Only an existing KnownAs at i is overwritten; an index equal to
                // sizeOfKnownAsArray() throws here rather than appending.
                target = (KnownAs)get_store().find_element_user(KNOWNAS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(knownAs);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KnownAs" element
         */
        public KnownAs insertNewKnownAs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KnownAs target = null;
                // Existing KnownAs children at i and after move up one position.
                target = (KnownAs)get_store().insert_element_user(KNOWNAS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "KnownAs" element
         */
        public KnownAs addNewKnownAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KnownAs target = null;
                target = (KnownAs)get_store().add_element_user(KNOWNAS$2);
                return target;
            }
        }

        /**
         * Removes the ith "KnownAs" element
         */
        public void removeKnownAs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the i-th KnownAs is removed; later ones shift down by one.
                get_store().remove_element(KNOWNAS$2, i);
            }
        }
        /**
         * An XML KnownAs(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0).
         *
         * This is a complex type.
         */
        public static class KnownAsImpl extends x0.oasisNamesTcCiqXsdschemaXNL2.impl.PersonNameImpl implements PersonNameDocument.PersonName.KnownAs
        {
            private static final long serialVersionUID = 1L;

            /**
             * Also extends the top-level PersonNameImpl, so a KnownAs element gets whatever
             * accessors that class defines, plus the two attributes handled here.
             */
            public KnownAsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The empty namespace URI means only unqualified ValidFrom and ValidTo attributes are
             * matched. An attribute of that name in the xNL namespace would not be found.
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
                    // The store gives null when the attribute is absent, and the branch below
                    // hands that null to the caller.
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
                    // Tests presence only, so an attribute that is present with an empty value
                    // still counts as set.
                    return get_store().find_attribute_user(VALIDFROM$0) != null;
                }
            }

            /**
             * Sets the "ValidFrom" attribute
             */
            public void setValidFrom(org.apache.xmlbeans.XmlAnySimpleType validFrom)
            {
                // Writes ValidFrom through the singleton helper. It is the same attribute that
                // getValidFrom and isSetValidFrom read.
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
                    // Returns a new attribute for the caller to fill, without first checking
                    // whether ValidFrom already exists.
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
                    // Afterwards isSetValidFrom() is false and getValidFrom() returns null.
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
                    // Reports presence of ValidTo independently of ValidFrom; either, both or
                    // neither may be set.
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
                    // Removes only ValidTo and leaves ValidFrom as it was.
                    get_store().remove_attribute(VALIDTO$2);
                }
            }
        }
        /**
         * An XML FormerName(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0).
         *
         * This is a complex type.
         */
        public static class FormerNameImpl extends x0.oasisNamesTcCiqXsdschemaXNL2.impl.PersonNameImpl implements PersonNameDocument.PersonName.FormerName
        {
            private static final long serialVersionUID = 1L;

            /**
             * Shares the top-level PersonNameImpl base with KnownAsImpl and declares its own QName
             * constants. Its ValidFrom and ValidTo accessors match those of KnownAsImpl step for
             * step.
             */
            public FormerNameImpl(SchemaType sType)
            {
                super(sType);
            }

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
                    // True only when the attribute exists on this FormerName element, not on its
                    // parent or on a sibling.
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
                    // Afterwards isSetValidFrom() is false and getValidFrom() returns null.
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
                    get_store().remove_attribute(VALIDTO$2);
                }
            }
        }
    }
}
