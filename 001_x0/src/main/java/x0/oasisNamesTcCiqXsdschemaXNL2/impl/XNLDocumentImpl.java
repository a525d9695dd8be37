/*
 * Binds an XML document whose root is an xNL element to typed Java objects. XNLDocumentImpl reads,
 * replaces or appends that single root element. The nested XNLImpl holds a repeating list of
 * NameDetails child elements and an optional unqualified Version attribute. Each accessor locks
 * monitor(), checks that the object is still attached, and then works on the backing store by
 * QName. Indexed access throws IndexOutOfBoundsException when no child exists at the position; the
 * root getter and the Version getter return null when nothing is present.
 */
package x0.oasisNamesTcCiqXsdschemaXNL2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXNL2.NameDetailsDocument;
import x0.oasisNamesTcCiqXsdschemaXNL2.XNLDocument;

/**
 * An XML xNL(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0).
 *
 * This is a complex type.
 */
public class XNLDocumentImpl extends XmlComplexContentImpl implements XNLDocument
{
    private static final long serialVersionUID = 1L;
    
    public XNLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only an xNL element in the xNL namespace is found.
     */
    private static final javax.xml.namespace.QName XNL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "xNL");
    
    
    /**
     * Gets the "xNL" element
     */
    public x0.oasisNamesTcCiqXsdschemaXNL2.XNLDocument.XNL getXNL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXNL2.XNLDocument.XNL target = null;
            // Reads the first xNL child only, and returns null when the document has none.
            target = (x0.oasisNamesTcCiqXsdschemaXNL2.XNLDocument.XNL)get_store().find_element_user(XNL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xNL" element
     */
    public void setXNL(x0.oasisNamesTcCiqXsdschemaXNL2.XNLDocument.XNL xnl)
    {
        // Singleton kind with index 0, so it targets the same slot getXNL reads.
        generatedSetterHelperImpl(xnl, XNL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xNL" element
     */
    public x0.oasisNamesTcCiqXsdschemaXNL2.XNLDocument.XNL addNewXNL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXNL2.XNLDocument.XNL target = null;
            // Appends a new empty xNL element. A second call leaves two, and getXNL keeps
            // returning the first.
            target = (x0.oasisNamesTcCiqXsdschemaXNL2.XNLDocument.XNL)get_store().add_element_user(XNL$0);
            return target;
        }
    }
    /**
     * An XML xNL(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0).
     *
     * This is a complex type.
     */
    public static class XNLImpl extends XmlComplexContentImpl implements XNL
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the PersonName classes, XNLImpl extends XmlComplexContentImpl directly. It has
         * only the NameDetails list and the Version attribute defined here.
         */
        public XNLImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName NAMEDETAILS$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "NameDetails");
        /**
         * The empty namespace makes Version an unqualified attribute, whereas NameDetails is
         * qualified with the xNL namespace.
         */
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "Version");


        /**
         * Gets array of all "NameDetails" elements
         */
        public NameDetailsDocument.NameDetails[] getNameDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects NameDetails children in document order. None gives an empty array; for
                // example, two children give a length of 2.
                get_store().find_all_element_users(NAMEDETAILS$0, targetList);
                NameDetailsDocument.NameDetails[] result = new NameDetailsDocument.NameDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NameDetails" element
         */
        public NameDetailsDocument.NameDetails getNameDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDetailsDocument.NameDetails target = null;
                // A missing NameDetails at i throws instead of returning null, so callers should
                // stay below sizeOfNameDetailsArray().
                target = (NameDetailsDocument.NameDetails)get_store().find_element_user(NAMEDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NameDetails" element
         */
        public int sizeOfNameDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMEDETAILS$0);
            }
        }

        /**
         * Sets array of all "NameDetails" element
         */
        public void setNameDetailsArray(NameDetailsDocument.NameDetails[] nameDetailsArray)
        {
            check_orphaned();
            // Replaces the whole NameDetails sequence with the given array and takes no monitor()
            // block of its own.
            arraySetterHelper(nameDetailsArray, NAMEDETAILS$0);
        }

        /**
         * Sets ith "NameDetails" element
         */
        public void setNameDetailsArray(int i, NameDetailsDocument.NameDetails nameDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDetailsDocument.NameDetails target = null;
                // Only an existing element can be overwritten; this never appends.
                target = (NameDetailsDocument.NameDetails)get_store().find_element_user(NAMEDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nameDetails);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NameDetails" element
         */
        public NameDetailsDocument.NameDetails insertNewNameDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDetailsDocument.NameDetails target = null;
                // Children at i and after move up one. For example, with one child, inserting at 0
                // leaves the old child at index 1.
                target = (NameDetailsDocument.NameDetails)get_store().insert_element_user(NAMEDETAILS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NameDetails" element
         */
        public NameDetailsDocument.NameDetails addNewNameDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDetailsDocument.NameDetails target = null;
                target = (NameDetailsDocument.NameDetails)get_store().add_element_user(NAMEDETAILS$0);
                return target;
            }
        }

        /**
         * Removes the ith "NameDetails" element
         */
        public void removeNameDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later NameDetails children shift down by one after removal.
                get_store().remove_element(NAMEDETAILS$0, i);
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
                // Returns null when Version is absent, so callers check isSetVersion() or test for
                // null.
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
                // Tests presence only; a Version attribute with an empty value still counts as
                // set.
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(org.apache.xmlbeans.XmlAnySimpleType version)
        {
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
                // Creates the attribute for the caller to fill, without checking whether Version
                // already exists.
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
                // Afterwards isSetVersion() is false and getVersion() returns null.
                get_store().remove_attribute(VERSION$2);
            }
        }
    }
}
