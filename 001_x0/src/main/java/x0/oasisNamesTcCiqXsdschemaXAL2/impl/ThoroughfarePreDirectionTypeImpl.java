/*
 * Maps the xAL ThoroughfarePreDirectionType onto the XmlBeans store, exposing two unqualified
 * attributes, Type and Code, as untyped simple values. Each attribute has the same group of get,
 * isSet, set, addNew and unset. Reads, addNew and unset take the monitor lock and check that the
 * object is still attached before reaching the store. Setters delegate to the base-class singleton
 * helper, and no values are kept in fields.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType;

/**
 * An XML ThoroughfarePreDirectionType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class ThoroughfarePreDirectionTypeImpl extends XmlComplexContentImpl implements ThoroughfarePreDirectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; all attribute content lives in its store.
     */
    public ThoroughfarePreDirectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only unqualified Type and Code attributes match these names.
     */
    private static final QName TYPE$0 = 
        new QName("", "Type");
    private static final QName CODE$2 = 
        new QName("", "Code");
    
    
    /**
     * Gets the "Type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the store's attribute object, or null when Type is absent.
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
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        // Singleton helper at index 0 writes the Type attribute; this method takes no lock itself.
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
            // Creates Type directly, without the lookup that set performs, and returns the empty
            // value for the caller to fill.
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
            // Afterwards isSetType is false and getType returns null.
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
            // Same lookup as getType, keyed by Code; absence yields null.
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
            return get_store().find_attribute_user(CODE$2) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
    {
        // Writes Code through the same singleton helper path as setType.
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
            // Adds Code without a prior lookup and returns it empty.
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
            get_store().remove_attribute(CODE$2);
        }
    }
}
