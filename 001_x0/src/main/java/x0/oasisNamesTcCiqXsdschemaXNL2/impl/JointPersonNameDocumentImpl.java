/*
 * Binds an XML document whose root is the JointPersonName element in the xNL 2.0 namespace to Java
 * through XMLBeans. The outer class gets, replaces or appends that root. The nested class manages
 * two repeated child element kinds, NameLine and PersonName, plus the optional JointNameConnector
 * and Code attributes. All reads and writes go straight to the backing tree from get_store(), so
 * the XML is the only state and no Java field caches a value. The two child kinds are indexed
 * separately: position i in the NameLine methods counts only NameLine children, and position i in
 * the PersonName methods counts only PersonName children. Most accessors lock the store's monitor
 * and call check_orphaned before touching the tree.
 */
package x0.oasisNamesTcCiqXsdschemaXNL2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXNL2.JointPersonNameDocument;

/**
 * A document containing one JointPersonName(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0) element.
 *
 * This is a complex type.
 */
public class JointPersonNameDocumentImpl extends XmlComplexContentImpl implements JointPersonNameDocument
{
    /**
     * Fixed serial id; changing it breaks deserialising instances saved earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to the base class, which
     * uses it when checking and creating children.
     */
    public JointPersonNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, qualified by the xNL 2.0 namespace. An element of the same local name in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName JOINTPERSONNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "JointPersonName");
    
    
    /**
     * Gets the "JointPersonName" element
     */
    public x0.oasisNamesTcCiqXsdschemaXNL2.JointPersonNameDocument.JointPersonName getJointPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXNL2.JointPersonNameDocument.JointPersonName target = null;
            // Index 0 picks the first matching child. A null result means the document has no root
            // yet, and that null is returned as is.
            target = (x0.oasisNamesTcCiqXsdschemaXNL2.JointPersonNameDocument.JointPersonName)get_store().find_element_user(JOINTPERSONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JointPersonName" element
     */
    public void setJointPersonName(x0.oasisNamesTcCiqXsdschemaXNL2.JointPersonNameDocument.JointPersonName jointPersonName)
    {
        // The singleton kind reuses the existing root at index 0, or adds one when there is none,
        // then copies the argument into it. Calling this twice still leaves one root.
        generatedSetterHelperImpl(jointPersonName, JOINTPERSONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JointPersonName" element
     */
    public x0.oasisNamesTcCiqXsdschemaXNL2.JointPersonNameDocument.JointPersonName addNewJointPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXNL2.JointPersonNameDocument.JointPersonName target = null;
            // Appends a fresh empty root without checking for an existing one, unlike
            // setJointPersonName. The returned object is live.
            target = (x0.oasisNamesTcCiqXsdschemaXNL2.JointPersonNameDocument.JointPersonName)get_store().add_element_user(JOINTPERSONNAME$0);
            return target;
        }
    }
    /**
     * An XML JointPersonName(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0).
     *
     * This is a complex type.
     */
    public static class JointPersonNameImpl extends XmlComplexContentImpl implements JointPersonNameDocument.JointPersonName
    {
        /**
         * Serial id of the nested binding, fixed for the same reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public JointPersonNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child element names carry the xNL namespace, while the two attribute names below
         * use the empty namespace, as unqualified attributes do. A name in the wrong namespace
         * makes its accessors see nothing.
         */
        private static final javax.xml.namespace.QName NAMELINE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "NameLine");
        private static final javax.xml.namespace.QName PERSONNAME$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "PersonName");
        private static final javax.xml.namespace.QName JOINTNAMECONNECTOR$4 = 
            new javax.xml.namespace.QName("", "JointNameConnector");
        private static final javax.xml.namespace.QName CODE$6 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets array of all "NameLine" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType[] getNameLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every NameLine child in document order, skipping PersonName children. If
                // there are none, the result is an empty array, not null.
                get_store().find_all_element_users(NAMELINE$0, targetList);
                x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType[] result = new x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NameLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType getNameLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType target = null;
                // Position i counts NameLine children only. With two NameLines between three
                // PersonNames, i = 1 is the second NameLine and i = 2 reaches the exception below.
                target = (x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType)get_store().find_element_user(NAMELINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NameLine" element
         */
        public int sizeOfNameLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on every call, so it tracks changes made
                // through other views.
                return get_store().count_elements(NAMELINE$0);
            }
        }
        
        /**
         * Sets array of all "NameLine" element
         */
        public void setNameLineArray(x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType[] nameLineArray)
        {
            check_orphaned();
            // The helper replaces all NameLine children with the array's contents and leaves
            // PersonName children untouched.
            arraySetterHelper(nameLineArray, NAMELINE$0);
        }
        
        /**
         * Sets ith "NameLine" element
         */
        public void setNameLineArray(int i, x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType nameLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType)get_store().find_element_user(NAMELINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the found element's contents so it keeps its place. An index past the
                // end throws above instead of growing the list.
                target.set(nameLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NameLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType insertNewNameLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType target = null;
                // Inserting at i = 0 when two NameLines exist makes the new empty one first and
                // shifts the old ones to 1 and 2.
                target = (x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType)get_store().insert_element_user(NAMELINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NameLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType addNewNameLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType target = null;
                // Appends after the last NameLine and returns the live empty element for the
                // caller to fill.
                target = (x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType)get_store().add_element_user(NAMELINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NameLine" element
         */
        public void removeNameLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later NameLine children shift down one index, so indexes held from before the
                // removal may point at a different element.
                get_store().remove_element(NAMELINE$0, i);
            }
        }
        
        /**
         * Gets array of all "PersonName" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName[] getPersonNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as the NameLine array but keyed on PersonName, so the two lists
                // never mix even when the elements interleave in the document.
                get_store().find_all_element_users(PERSONNAME$2, targetList);
                x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName[] result = new x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName getPersonNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName target = null;
                // With three PersonName children, i = 3 finds nothing and reaches the exception
                // below. NameLine children do not count toward i.
                target = (x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName)get_store().find_element_user(PERSONNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersonName" element
         */
        public int sizeOfPersonNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PersonName children only. Add sizeOfNameLineArray for the total number of
                // child elements these accessors handle.
                return get_store().count_elements(PERSONNAME$2);
            }
        }
        
        /**
         * Sets array of all "PersonName" element
         */
        public void setPersonNameArray(x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName[] personNameArray)
        {
            check_orphaned();
            // Replaces the whole PersonName sequence with the array's contents. NameLine children
            // stay as they are.
            arraySetterHelper(personNameArray, PERSONNAME$2);
        }
        
        /**
         * Sets ith "PersonName" element
         */
        public void setPersonNameArray(int i, x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName personName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName)get_store().find_element_user(PERSONNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the PersonName at i in place. A missing index throws above rather
                // than appending.
                target.set(personName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName insertNewPersonName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName target = null;
                // Inserting at i = 1 among three PersonNames puts the new empty one at 1 and moves
                // the old 1 and 2 to 2 and 3.
                target = (x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName)get_store().insert_element_user(PERSONNAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName addNewPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName target = null;
                // Appends a new empty PersonName after the existing ones and returns it live.
                target = (x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument.PersonName)get_store().add_element_user(PERSONNAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonName" element
         */
        public void removePersonName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one PersonName. Later PersonName children move down one index, and
                // NameLine indexes are unaffected.
                get_store().remove_element(PERSONNAME$2, i);
            }
        }
        
        /**
         * Gets the "JointNameConnector" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getJointNameConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns null when the attribute is absent. isSetJointNameConnector gives the
                // same answer as a boolean.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(JOINTNAMECONNECTOR$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "JointNameConnector" attribute
         */
        public boolean isSetJointNameConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute that exists with an empty value still counts as
                // set.
                return get_store().find_attribute_user(JOINTNAMECONNECTOR$4) != null;
            }
        }
        
        /**
         * Sets the "JointNameConnector" attribute
         */
        public void setJointNameConnector(org.apache.xmlbeans.XmlAnySimpleType jointNameConnector)
        {
            // Creates the attribute when absent or overwrites it. An element carries at most one
            // attribute of this name.
            generatedSetterHelperImpl(jointNameConnector, JOINTNAMECONNECTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "JointNameConnector" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewJointNameConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute with an empty value and returns it so the caller can fill
                // it in.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(JOINTNAMECONNECTOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "JointNameConnector" attribute
         */
        public void unsetJointNameConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getJointNameConnector returns null and isSetJointNameConnector
                // returns false.
                get_store().remove_attribute(JOINTNAMECONNECTOR$4);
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
                // Null signals that the Code attribute is absent, not that it has an empty value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$6);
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
                // True for any present Code attribute, including one with an empty value.
                return get_store().find_attribute_user(CODE$6) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
        {
            // Overwrites an existing Code attribute or creates it. An element carries only one
            // attribute of this name.
            generatedSetterHelperImpl(code, CODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Creates the Code attribute with an empty value and returns the live value for
                // the caller to set.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$6);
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
                // After this call getCode returns null and isSetCode returns false until the
                // attribute is set again.
                get_store().remove_attribute(CODE$6);
            }
        }
    }
}
