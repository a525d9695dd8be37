/*
 * Implements the XmlBeans binding for a document whose single root child is a PostBox element,
 * together with nested implementations for PostBox and for its PostBoxNumber, PostBoxNumberPrefix,
 * PostBoxNumberSuffix and PostBoxNumberExtension children. None of these classes keep field state
 * beyond constant QNames. Every getter, setter, adder and remover reads or changes the underlying
 * XmlBeans store reached through get_store(), keyed by one of those QNames. Store reads and
 * structural changes run inside synchronized(monitor()) and first call check_orphaned(), so a
 * caller sees a consistent tree and gets an exception instead of touching a detached node. Objects
 * handed back by the get and addNew methods are bound to the same store, so edits made through
 * them appear in the enclosing document.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

/**
 * A document containing one PostBox(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0) element.
 *
 * This is a complex type.
 */
public class PostBoxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument
{
    /**
     * Fixed serialization version, so the serialization runtime does not derive one from the shape
     * of the class; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the base class, which keeps
     * it as this object's type for all later store operations.
     */
    public PostBoxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root child is stored; every PostBox accessor below passes it
     * to the store, so a mismatch in namespace or local part would make lookups return nothing
     * rather than fail.
     */
    private static final javax.xml.namespace.QName POSTBOX$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBox");
    
    
    /**
     * Gets the "PostBox" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox getPostBox()
    {
        // Locks the monitor of the document tree so the lookup cannot interleave with a change
        // made through another object bound to the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after the
            // element it stood for was removed; it must run before get_store() is used.
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox target = null;
            // Index 0 selects the first PostBox child; the cast holds because the store creates
            // children with the type the schema assigns to this element name.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox)get_store().find_element_user(POSTBOX$0, 0);
            // When no PostBox child exists the getter returns null and does not create one;
            // addNewPostBox or setPostBox is how a caller makes it appear.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostBox" element
     */
    public void setPostBox(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox postBox)
    {
        // The singleton helper looks up the PostBox child at index 0, adds one when it is missing,
        // and copies the argument's content into it, so the argument object itself is not attached
        // to this document.
        generatedSetterHelperImpl(postBox, POSTBOX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostBox" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox addNewPostBox()
    {
        // Same lock and orphan check as the getter, because the store is about to change shape.
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox target = null;
            // add_element_user always creates a new child rather than reusing an existing one, so
            // calling this when a PostBox already exists leaves two; the returned object starts
            // empty and is bound to the store.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox)get_store().add_element_user(POSTBOX$0);
            return target;
        }
    }
    /**
     * An XML PostBox(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class PostBoxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox
    {
        /**
         * Fixed serialization version for the nested PostBox implementation, independent of the
         * outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the PostBox element and keeps it in the base class; all
         * accessors in this class depend on that binding when asking the store for children.
         */
        public PostBoxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for PostBox's children, all in the xAL namespace; each store call below
         * matches children only by the exact name given here.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final javax.xml.namespace.QName POSTBOXNUMBER$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBoxNumber");
        private static final javax.xml.namespace.QName POSTBOXNUMBERPREFIX$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBoxNumberPrefix");
        private static final javax.xml.namespace.QName POSTBOXNUMBERSUFFIX$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBoxNumberSuffix");
        private static final javax.xml.namespace.QName POSTBOXNUMBEREXTENSION$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBoxNumberExtension");
        private static final javax.xml.namespace.QName FIRM$10 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Firm");
        private static final javax.xml.namespace.QName POSTALCODE$12 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * Names for the Type and Indicator attributes; they go to the attribute variants of the
         * store calls, which look at attributes only and never at child elements.
         */
        private static final javax.xml.namespace.QName TYPE$14 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName INDICATOR$16 = 
            new javax.xml.namespace.QName("", "Indicator");
        
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
        {
            // Holds the document lock across both the collection and the copy into the array, so
            // the result reflects one consistent moment of the tree.
            synchronized (monitor())
            {
                // Detached objects throw here before the store is touched.
                check_orphaned();
                // find_all_element_users appends matches to this list in document order; it starts
                // empty so only AddressLine children end up in it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // Sized from the list so toArray fills it in place; with no AddressLine children
                // the result is a zero-length array, never null.
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                // Copies the collected references into the typed array; the array is new on every
                // call, so changing its slots does not change the document, though the element
                // objects inside it are still bound to it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i)
        {
            // Indexed access counts only AddressLine siblings, so i is a position among those
            // children and not among all children of PostBox.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                // find_element_user yields null when no AddressLine child sits at position i.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                // A missing child is reported as IndexOutOfBoundsException instead of null; with
                // two AddressLine children, i = 2 reaches this branch.
                if (target == null)
                {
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
                // Counts only AddressLine children; the result is the exclusive upper bound for
                // the indexed getter, setter, inserter and remover, so with three lines valid
                // positions are 0, 1 and 2.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
        {
            // The orphan check runs before delegating, so a detached object fails before any
            // change is attempted.
            check_orphaned();
            // arraySetterHelper makes the run of AddressLine children match the given array, one
            // child per item in array order, adding or removing children so the count ends up
            // equal to the array length.
            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
        {
            // Lock held so the lookup and the overwrite happen as one step with no change in
            // between.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                // Only an existing child can be overwritten here; unlike the singleton setters,
                // this method never appends a missing entry.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                // A position with no child, such as i equal to sizeOfAddressLineArray(), raises
                // IndexOutOfBoundsException rather than growing the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of the argument into the child already in the tree, so
                // the child keeps its position and the argument stays unattached.
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                // insert_element_user places the new child at position i among AddressLine
                // siblings and shifts later ones up by one; with children A and B, inserting at 1
                // gives A, new, B.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                // The new child goes after the existing AddressLine children, so its index equals
                // the size before the call; with two lines it becomes index 2.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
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
                // Removing position i shifts later AddressLine children down by one, so a loop
                // removing several entries goes from the highest index to the lowest to keep the
                // remaining indices valid.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        
        /**
         * Gets the "PostBoxNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber getPostBoxNumber()
        {
            // This element has no isSet or unset accessor in this class, only get, set and addNew.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber target = null;
                // Always the first PostBoxNumber child; any further PostBoxNumber children are not
                // reachable through this accessor.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber)get_store().find_element_user(POSTBOXNUMBER$2, 0);
                // Returns null when the element is absent instead of creating it, so callers
                // reading a freshly built PostBox check for null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PostBoxNumber" element
         */
        public void setPostBoxNumber(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber postBoxNumber)
        {
            // Finds or creates the first PostBoxNumber child and copies the argument's content
            // into it; repeated calls overwrite the same child instead of adding more.
            generatedSetterHelperImpl(postBoxNumber, POSTBOXNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostBoxNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber addNewPostBoxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber target = null;
                // Adds another PostBoxNumber child even if one is present; getPostBoxNumber keeps
                // returning the first one.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber)get_store().add_element_user(POSTBOXNUMBER$2);
                return target;
            }
        }
        
        /**
         * Gets the "PostBoxNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix getPostBoxNumberPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix target = null;
                // Index 0 selects the first PostBoxNumberPrefix child; null comes back when none
                // is present.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix)get_store().find_element_user(POSTBOXNUMBERPREFIX$4, 0);
                // An absent prefix gives null, matching what isSetPostBoxNumberPrefix reports as
                // false.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostBoxNumberPrefix" element
         */
        public boolean isSetPostBoxNumberPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting: any count above zero means set, so two prefix
                // children still answer true.
                return get_store().count_elements(POSTBOXNUMBERPREFIX$4) != 0;
            }
        }
        
        /**
         * Sets the "PostBoxNumberPrefix" element
         */
        public void setPostBoxNumberPrefix(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix postBoxNumberPrefix)
        {
            // Writes through the singleton helper, which creates the prefix child when absent, so
            // afterwards isSetPostBoxNumberPrefix returns true.
            generatedSetterHelperImpl(postBoxNumberPrefix, POSTBOXNUMBERPREFIX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostBoxNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix addNewPostBoxNumberPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix target = null;
                // Creates an empty prefix child bound to the store; its attributes are filled
                // through the returned object.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix)get_store().add_element_user(POSTBOXNUMBERPREFIX$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PostBoxNumberPrefix" element
         */
        public void unsetPostBoxNumberPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PostBoxNumberPrefix child; when it was the only one,
                // isSetPostBoxNumberPrefix then returns false and the getter returns null.
                get_store().remove_element(POSTBOXNUMBERPREFIX$4, 0);
            }
        }
        
        /**
         * Gets the "PostBoxNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix getPostBoxNumberSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix target = null;
                // Looks up the first PostBoxNumberSuffix child; null means the optional element is
                // missing.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix)get_store().find_element_user(POSTBOXNUMBERSUFFIX$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostBoxNumberSuffix" element
         */
        public boolean isSetPostBoxNumberSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, true for one or more PostBoxNumberSuffix children.
                return get_store().count_elements(POSTBOXNUMBERSUFFIX$6) != 0;
            }
        }
        
        /**
         * Sets the "PostBoxNumberSuffix" element
         */
        public void setPostBoxNumberSuffix(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix postBoxNumberSuffix)
        {
            // Creates the suffix child when missing, otherwise overwrites the first one with a
            // copy of the argument's content.
            generatedSetterHelperImpl(postBoxNumberSuffix, POSTBOXNUMBERSUFFIX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostBoxNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix addNewPostBoxNumberSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix target = null;
                // New empty suffix child, added even if one already exists.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix)get_store().add_element_user(POSTBOXNUMBERSUFFIX$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PostBoxNumberSuffix" element
         */
        public void unsetPostBoxNumberSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only position 0, so with two suffix children one remains and
                // isSetPostBoxNumberSuffix stays true.
                get_store().remove_element(POSTBOXNUMBERSUFFIX$6, 0);
            }
        }
        
        /**
         * Gets the "PostBoxNumberExtension" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension getPostBoxNumberExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension target = null;
                // First PostBoxNumberExtension child, or null when the optional element is absent.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension)get_store().find_element_user(POSTBOXNUMBEREXTENSION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostBoxNumberExtension" element
         */
        public boolean isSetPostBoxNumberExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one PostBoxNumberExtension child is present in the store.
                return get_store().count_elements(POSTBOXNUMBEREXTENSION$8) != 0;
            }
        }
        
        /**
         * Sets the "PostBoxNumberExtension" element
         */
        public void setPostBoxNumberExtension(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension postBoxNumberExtension)
        {
            // Find-or-create followed by a content copy, so the argument stays independent of this
            // document.
            generatedSetterHelperImpl(postBoxNumberExtension, POSTBOXNUMBEREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostBoxNumberExtension" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension addNewPostBoxNumberExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension target = null;
                // Adds a new empty extension child; fill it through the returned object.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension)get_store().add_element_user(POSTBOXNUMBEREXTENSION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PostBoxNumberExtension" element
         */
        public void unsetPostBoxNumberExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first PostBoxNumberExtension child and leaves any later ones in place.
                get_store().remove_element(POSTBOXNUMBEREXTENSION$8, 0);
            }
        }
        
        /**
         * Gets the "Firm" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.FirmType getFirm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.FirmType target = null;
                // The Firm child uses the shared FirmType binding instead of a type nested in this
                // class; the cast depends on the schema assigning that type to this name.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.FirmType)get_store().find_element_user(FIRM$10, 0);
                // A missing Firm gives null; addNewFirm or setFirm creates it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Firm" element
         */
        public boolean isSetFirm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children is the presence test for Firm, like the other optional
                // elements here.
                return get_store().count_elements(FIRM$10) != 0;
            }
        }
        
        /**
         * Sets the "Firm" element
         */
        public void setFirm(x0.oasisNamesTcCiqXsdschemaXAL2.FirmType firm)
        {
            // Writes the first Firm child, creating it if absent, by copying the content of the
            // given FirmType.
            generatedSetterHelperImpl(firm, FIRM$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Firm" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.FirmType addNewFirm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.FirmType target = null;
                // Returns a new empty FirmType child bound to this PostBox; its own content is set
                // through the returned object.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.FirmType)get_store().add_element_user(FIRM$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Firm" element
         */
        public void unsetFirm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Firm child; afterwards getFirm returns null if no other Firm
                // remains.
                get_store().remove_element(FIRM$10, 0);
            }
        }
        
        /**
         * Gets the "PostalCode" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
                // The PostalCode child is typed by the PostalCode binding from another document
                // class; null means it is absent.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$12, 0);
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
                // True when one or more PostalCode children exist.
                return get_store().count_elements(POSTALCODE$12) != 0;
            }
        }
        
        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode)
        {
            // Finds or adds the first PostalCode child and copies the argument's content into it.
            generatedSetterHelperImpl(postalCode, POSTALCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostalCode" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
                // Adds a new empty PostalCode child even if one is already present.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$12);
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
                // Removes the first PostalCode child only.
                get_store().remove_element(POSTALCODE$12, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType()
        {
            // Attribute reads take the same document lock as element reads.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // find_attribute_user returns the Type attribute on this element, or null when it
                // is not present.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$14);
                // An absent attribute yields null rather than an empty value, so callers tell "not
                // set" apart from "set to an empty string" by this null.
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
                // Unlike the element checks, attribute presence is a null test because the store
                // keeps at most one attribute per name on an element.
                return get_store().find_attribute_user(TYPE$14) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
        {
            // Delegates to the shared singleton setter helper with the Type attribute's name,
            // replacing the attribute's value with the argument's content.
            generatedSetterHelperImpl(type, TYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Creates the Type attribute through the attribute variant of the store call and
                // returns it empty for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$14);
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
                // Removes the Type attribute; afterwards isSetType returns false and getType
                // returns null.
                get_store().remove_attribute(TYPE$14);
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
                // Same lookup for the Indicator attribute; null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$16);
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
                // Null test on the attribute lookup, so the answer is true exactly when
                // getIndicator would return non-null.
                return get_store().find_attribute_user(INDICATOR$16) != null;
            }
        }
        
        /**
         * Sets the "Indicator" attribute
         */
        public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
        {
            // Routes the new Indicator value through the singleton setter helper, keyed by the
            // attribute's name.
            generatedSetterHelperImpl(indicator, INDICATOR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds the Indicator attribute and returns it for the caller to set.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$16);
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
                // Removes Indicator; the other attributes and child elements of PostBox are
                // untouched.
                get_store().remove_attribute(INDICATOR$16);
            }
        }
        /**
         * An XML PostBoxNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PostBoxNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber
        {
            /**
             * Serialization version for the PostBoxNumber implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this instance to the PostBoxNumber schema type through the base class.
             */
            public PostBoxNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the only attribute this class exposes; its content, if any, is not reached
             * through accessors in this class.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getCode()
            {
                // Document-wide lock, so reading Code cannot race a change made through the parent
                // PostBox.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Returns the Code attribute of this PostBoxNumber element, or null when it is
                    // not present.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$0);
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
                    // Attribute presence is a null check, consistent with getCode returning null.
                    return get_store().find_attribute_user(CODE$0) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
            {
                // Sets Code through the singleton helper, so repeated calls replace the same
                // attribute's value.
                generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Adds a Code attribute and returns it empty for the caller to set.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$0);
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
                    // Removes Code; getCode then returns null.
                    get_store().remove_attribute(CODE$0);
                }
            }
        }
        /**
         * An XML PostBoxNumberPrefix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PostBoxNumberPrefixImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix
        {
            /**
             * Serialization version for the prefix implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Ties this instance to the PostBoxNumberPrefix schema type kept by the base class.
             */
            public PostBoxNumberPrefixImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Two attribute names: the separator and a Code; each accessor group below uses
             * exactly one of them.
             */
            private static final javax.xml.namespace.QName NUMBERPREFIXSEPARATOR$0 = 
                new javax.xml.namespace.QName("", "NumberPrefixSeparator");
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "NumberPrefixSeparator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getNumberPrefixSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Looks up the NumberPrefixSeparator attribute; null means it has not been
                    // set.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NUMBERPREFIXSEPARATOR$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NumberPrefixSeparator" attribute
             */
            public boolean isSetNumberPrefixSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when the separator lookup returns a non-null attribute.
                    return get_store().find_attribute_user(NUMBERPREFIXSEPARATOR$0) != null;
                }
            }
            
            /**
             * Sets the "NumberPrefixSeparator" attribute
             */
            public void setNumberPrefixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberPrefixSeparator)
            {
                // Replaces the separator's value with the argument's content through the singleton
                // helper.
                generatedSetterHelperImpl(numberPrefixSeparator, NUMBERPREFIXSEPARATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "NumberPrefixSeparator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewNumberPrefixSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Creates the separator attribute and returns it for the caller to fill.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NUMBERPREFIXSEPARATOR$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "NumberPrefixSeparator" attribute
             */
            public void unsetNumberPrefixSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the separator; the Code attribute on the same element is not
                    // affected.
                    get_store().remove_attribute(NUMBERPREFIXSEPARATOR$0);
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
                    // Code lookup on the prefix element; this constant is independent of the
                    // CODE$0 in PostBoxNumberImpl though both name an attribute called Code.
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
                    // Presence of Code on the prefix element, tested by a null check.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
            {
                // Writes Code through the singleton helper, replacing any existing value.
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
                    // Adds Code to the prefix element and returns it empty.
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
                    // Removes Code from the prefix element only.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML PostBoxNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PostBoxNumberSuffixImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix
        {
            /**
             * Serialization version for the suffix implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this instance to the PostBoxNumberSuffix schema type through the base class.
             */
            public PostBoxNumberSuffixImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names for the suffix separator and the suffix's Code.
             */
            private static final javax.xml.namespace.QName NUMBERSUFFIXSEPARATOR$0 = 
                new javax.xml.namespace.QName("", "NumberSuffixSeparator");
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "NumberSuffixSeparator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Fetches NumberSuffixSeparator, or null when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NumberSuffixSeparator" attribute
             */
            public boolean isSetNumberSuffixSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test on the separator lookup decides presence.
                    return get_store().find_attribute_user(NUMBERSUFFIXSEPARATOR$0) != null;
                }
            }
            
            /**
             * Sets the "NumberSuffixSeparator" attribute
             */
            public void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator)
            {
                // Sets the suffix separator, creating or replacing it through the singleton
                // helper.
                generatedSetterHelperImpl(numberSuffixSeparator, NUMBERSUFFIXSEPARATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "NumberSuffixSeparator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds the suffix separator attribute and returns it for the caller to fill.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "NumberSuffixSeparator" attribute
             */
            public void unsetNumberSuffixSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the suffix separator; Code stays as it was.
                    get_store().remove_attribute(NUMBERSUFFIXSEPARATOR$0);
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
                    // Code attribute of the suffix element, or null when missing.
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
                    // True when the suffix element carries a Code attribute.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
            {
                // Replaces the suffix's Code value with a copy of the argument's content.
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
                    // Adds Code to the suffix element and returns it empty.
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
                    // Removes Code from the suffix element; getCode then returns null.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML PostBoxNumberExtension(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PostBoxNumberExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension
        {
            /**
             * Serialization version for the extension implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this instance to the PostBoxNumberExtension schema type.
             */
            public PostBoxNumberExtensionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only attribute this class exposes, the extension separator.
             */
            private static final javax.xml.namespace.QName NUMBEREXTENSIONSEPARATOR$0 = 
                new javax.xml.namespace.QName("", "NumberExtensionSeparator");
            
            
            /**
             * Gets the "NumberExtensionSeparator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getNumberExtensionSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Fetches NumberExtensionSeparator, or null when it is not present.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NUMBEREXTENSIONSEPARATOR$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NumberExtensionSeparator" attribute
             */
            public boolean isSetNumberExtensionSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is the non-null result of the same lookup the getter uses.
                    return get_store().find_attribute_user(NUMBEREXTENSIONSEPARATOR$0) != null;
                }
            }
            
            /**
             * Sets the "NumberExtensionSeparator" attribute
             */
            public void setNumberExtensionSeparator(org.apache.xmlbeans.XmlAnySimpleType numberExtensionSeparator)
            {
                // Sets the extension separator through the singleton helper, replacing any earlier
                // value.
                generatedSetterHelperImpl(numberExtensionSeparator, NUMBEREXTENSIONSEPARATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "NumberExtensionSeparator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewNumberExtensionSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds the extension separator attribute and returns it for the caller to
                    // fill.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NUMBEREXTENSIONSEPARATOR$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "NumberExtensionSeparator" attribute
             */
            public void unsetNumberExtensionSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the extension separator; afterwards isSetNumberExtensionSeparator
                    // returns false.
                    get_store().remove_attribute(NUMBEREXTENSIONSEPARATOR$0);
                }
            }
        }
    }
}
