/*
 * Binds an XML document whose root is the xAL element in the xAL 2.0 namespace to Java objects
 * through the XMLBeans runtime. The outer class reads, replaces or appends that root element. The
 * nested class exposes the root's repeated AddressDetails children and its optional Version
 * attribute. No accessor keeps a Java field: each one reads or writes the backing tree returned by
 * get_store(), so the XML itself is the only state, and any other view of the same document sees
 * it too. Most methods take the store's monitor and call check_orphaned first, so a view cut off
 * from its tree throws instead of acting on a detached node.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument;

/**
 * A document containing one xAL(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0) element.
 *
 * This is a complex type.
 */
public class XALDocumentImpl extends XmlComplexContentImpl implements XALDocument
{
    /**
     * Fixed serial id for this binding class; changing it breaks deserialising instances saved
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the base class, which uses
     * it to check and create child values.
     */
    public XALDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element lookup in the outer class uses this name. It is qualified by the xAL 2.0
     * namespace, so an xAL element in no namespace or another namespace never matches.
     */
    private static final javax.xml.namespace.QName XAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "xAL");
    
    
    /**
     * Gets the "xAL" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL getXAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL target = null;
            // Index 0 selects the first xAL child, and an XML document has one root at most. A
            // null result here means the document has no root yet, and the method passes that null
            // on.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL)get_store().find_element_user(XAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xAL" element
     */
    public void setXAL(x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL xal)
    {
        // The singleton kind makes the helper reuse the xAL element at index 0, or create it when
        // absent, before copying the argument in. Repeated calls therefore keep a single root.
        generatedSetterHelperImpl(xal, XAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xAL" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL addNewXAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL target = null;
            // This appends a new empty xAL element without looking for an existing one, unlike
            // setXAL. The returned object is live, so changes to it land in the tree.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL)get_store().add_element_user(XAL$0);
            return target;
        }
    }
    /**
     * An XML xAL(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class XALImpl extends XmlComplexContentImpl implements XALDocument.XAL
    {
        /**
         * Serial id for the nested binding, kept fixed for the same reason as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        public XALImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * AddressDetails children are namespace-qualified, while Version below uses the empty
         * namespace, which is how an unqualified attribute is named. Swapping the namespaces makes
         * every lookup find nothing.
         */
        private static final javax.xml.namespace.QName ADDRESSDETAILS$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressDetails");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "Version");
        
        
        /**
         * Gets array of all "AddressDetails" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails[] getAddressDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every AddressDetails child in document order. An xAL element with none
                // yields a zero-length array rather than null.
                get_store().find_all_element_users(ADDRESSDETAILS$0, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddressDetails" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails getAddressDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails target = null;
                // Position i counts only AddressDetails children, not other nodes. With three
                // present, i = 3 finds nothing and reaches the exception below.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails)get_store().find_element_user(ADDRESSDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressDetails" element
         */
        public int sizeOfAddressDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on each call and is not cached, so it reflects
                // inserts and removals made through any view.
                return get_store().count_elements(ADDRESSDETAILS$0);
            }
        }
        
        /**
         * Sets array of all "AddressDetails" element
         */
        public void setAddressDetailsArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails[] addressDetailsArray)
        {
            check_orphaned();
            // The helper replaces the whole AddressDetails sequence with the array's contents, so
            // elements not in the array are gone afterwards.
            arraySetterHelper(addressDetailsArray, ADDRESSDETAILS$0);
        }
        
        /**
         * Sets ith "AddressDetails" element
         */
        public void setAddressDetailsArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails addressDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails)get_store().find_element_user(ADDRESSDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents of the element found at i, so the element keeps its
                // position among its siblings. A missing index throws above instead of appending.
                target.set(addressDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressDetails" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails insertNewAddressDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails target = null;
                // With children at 0, 1 and 2, inserting at i = 1 puts the new empty element at 1
                // and shifts the old second and third to 2 and 3.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails)get_store().insert_element_user(ADDRESSDETAILS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressDetails" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails addNewAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails)get_store().add_element_user(ADDRESSDETAILS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressDetails" element
         */
        public void removeAddressDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later AddressDetails children move down one index. For example, removing 0 from
                // three makes the old 1 the new 0.
                get_store().remove_element(ADDRESSDETAILS$0, i);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns null when the attribute is absent. Callers that only need presence can
                // use isSetVersion, which does the same lookup.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(org.apache.xmlbeans.XmlAnySimpleType version)
        {
            // Creates the attribute when absent or overwrites it in place. An element has at most
            // one Version attribute.
            generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Version" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute empty and returns the live value for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getVersion returns null and isSetVersion returns false until the
                // attribute is set again.
                get_store().remove_attribute(VERSION$2);
            }
        }
    }
}
