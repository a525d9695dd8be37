/*
 * Binds the xAL ThoroughfareNumber element to Java objects on top of the XmlBeans store. The outer
 * document class holds the ThoroughfareNumber child, which callers reach through get, set and
 * addNew. The nested element class exposes six unqualified attributes: three are enumerations
 * backed by the innermost holder classes, and three are untyped simple values. Apart from the
 * helper-based setters, each accessor takes the shared monitor lock, checks that the object is
 * still attached, and then reads or writes the store by qualified name. No Java field holds
 * element or attribute values.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument;

/**
 * An XML ThoroughfareNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class ThoroughfareNumberDocumentImpl extends XmlComplexContentImpl implements ThoroughfareNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps all content in its store; this class
     * adds no state of its own.
     */
    public ThoroughfareNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element, in the xAL namespace; store lookups match only when
     * both namespace and local name are equal.
     */
    private static final QName THOROUGHFARENUMBER$0 = 
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumber");
    
    
    /**
     * Gets the "ThoroughfareNumber" element
     */
    public ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumber()
    {
        // Checking and reading under the document's monitor keeps this lookup consistent with
        // setters running on other threads against the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            ThoroughfareNumberDocument.ThoroughfareNumber target = null;
            // Index 0 selects the first ThoroughfareNumber child; when there is none the store
            // yields null, and that null is returned unchanged.
            target = (ThoroughfareNumberDocument.ThoroughfareNumber)get_store().find_element_user(THOROUGHFARENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThoroughfareNumber" element
     */
    public void setThoroughfareNumber(ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so it writes the
        // first ThoroughfareNumber child; no monitor is taken in this method itself.
        generatedSetterHelperImpl(thoroughfareNumber, THOROUGHFARENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThoroughfareNumber" element
     */
    public ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThoroughfareNumberDocument.ThoroughfareNumber target = null;
            // Adds a fresh child without first looking for an existing one, so two calls leave two
            // ThoroughfareNumber elements while get still returns only the one at index 0.
            target = (ThoroughfareNumberDocument.ThoroughfareNumber)get_store().add_element_user(THOROUGHFARENUMBER$0);
            return target;
        }
    }
    /**
     * An XML ThoroughfareNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class ThoroughfareNumberImpl extends XmlComplexContentImpl implements ThoroughfareNumberDocument.ThoroughfareNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, it keeps no fields; the six attributes below exist only in
         * the store.
         */
        public ThoroughfareNumberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use an empty namespace, so they match only unqualified attributes on
         * the element, never ones in the xAL namespace.
         */
        private static final QName NUMBERTYPE$0 = 
            new QName("", "NumberType");
        private static final QName TYPE$2 = 
            new QName("", "Type");
        private static final QName INDICATOR$4 = 
            new QName("", "Indicator");
        private static final QName INDICATOROCCURRENCE$6 = 
            new QName("", "IndicatorOccurrence");
        private static final QName NUMBEROCCURRENCE$8 = 
            new QName("", "NumberOccurrence");
        private static final QName CODE$10 = 
            new QName("", "Code");
        
        
        /**
         * Gets the "NumberType" attribute
         */
        public ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.Enum getNumberType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute short-circuits to null before any enum conversion is
                // attempted.
                target = (SimpleValue)get_store().find_attribute_user(NUMBERTYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast relies
                // on the attribute being typed by the NumberType holder declared below.
                return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberType" attribute
         */
        public ThoroughfareNumberDocument.ThoroughfareNumber.NumberType xgetNumberType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberDocument.ThoroughfareNumber.NumberType target = null;
                // Returns the typed holder itself rather than its enum constant, or null when the
                // attribute is absent, so callers can inspect or validate the raw XML value.
                target = (ThoroughfareNumberDocument.ThoroughfareNumber.NumberType)get_store().find_attribute_user(NUMBERTYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "NumberType" attribute
         */
        public boolean isSetNumberType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute counts as set whatever value it holds.
                return get_store().find_attribute_user(NUMBERTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "NumberType" attribute
         */
        public void setNumberType(ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.Enum numberType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single NumberType attribute: the first call creates it, and
                // a later call finds it and overwrites it, so setting one value and then another
                // leaves one attribute holding the second.
                target = (SimpleValue)get_store().find_attribute_user(NUMBERTYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBERTYPE$0);
                }
                // The monitor, held since the lookup, stops another thread from adding the same
                // attribute between the find and the add.
                target.setEnumValue(numberType);
            }
        }
        
        /**
         * Sets (as xml) the "NumberType" attribute
         */
        public void xsetNumberType(ThoroughfareNumberDocument.ThoroughfareNumber.NumberType numberType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberDocument.ThoroughfareNumber.NumberType target = null;
                // Uses the same find-or-add as setNumberType, but the value is copied from another
                // XML holder through set instead of from an enum constant.
                target = (ThoroughfareNumberDocument.ThoroughfareNumber.NumberType)get_store().find_attribute_user(NUMBERTYPE$0);
                if (target == null)
                {
                    target = (ThoroughfareNumberDocument.ThoroughfareNumber.NumberType)get_store().add_attribute_user(NUMBERTYPE$0);
                }
                target.set(numberType);
            }
        }
        
        /**
         * Unsets the "NumberType" attribute
         */
        public void unsetNumberType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards isSetNumberType is false and both getters
                // return null.
                get_store().remove_attribute(NUMBERTYPE$0);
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
                // Type is untyped, so the store object comes back as an XmlAnySimpleType with no
                // enum conversion, or as null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$2);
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
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
        {
            // Unlike the enum setters, this one goes through the base helper with index 0 and the
            // singleton kind instead of an inline find-or-add under the monitor.
            generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Skips the find step that the enum setters use and returns the newly created,
                // empty value for the caller to fill in.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$2);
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
                // Afterwards isSetType reports false and getType returns null.
                get_store().remove_attribute(TYPE$2);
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
                // Same lookup as getType, keyed by the Indicator name; absence yields null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$4);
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
                return get_store().find_attribute_user(INDICATOR$4) != null;
            }
        }
        
        /**
         * Sets the "Indicator" attribute
         */
        public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
        {
            // Writes Indicator through the singleton helper at index 0, the same path as setType.
            generatedSetterHelperImpl(indicator, INDICATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Creates Indicator directly in the store and hands back the empty value; no
                // existing attribute is looked up first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$4);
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
                get_store().remove_attribute(INDICATOR$4);
            }
        }
        
        /**
         * Gets the "IndicatorOccurrence" attribute
         */
        public ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.Enum getIndicatorOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute gives null; otherwise the stored text is converted to an
                // IndicatorOccurrence constant by the cast below.
                target = (SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$6);
                if (target == null)
                {
                    return null;
                }
                return (ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndicatorOccurrence" attribute
         */
        public ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence xgetIndicatorOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence target = null;
                // Raw typed holder for IndicatorOccurrence, or null, with no conversion to the
                // enum.
                target = (ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence)get_store().find_attribute_user(INDICATOROCCURRENCE$6);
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
                return get_store().find_attribute_user(INDICATOROCCURRENCE$6) != null;
            }
        }
        
        /**
         * Sets the "IndicatorOccurrence" attribute
         */
        public void setIndicatorOccurrence(ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.Enum indicatorOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add under the monitor, as in setNumberType, so repeated calls overwrite
                // one attribute instead of adding more.
                target = (SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INDICATOROCCURRENCE$6);
                }
                target.setEnumValue(indicatorOccurrence);
            }
        }
        
        /**
         * Sets (as xml) the "IndicatorOccurrence" attribute
         */
        public void xsetIndicatorOccurrence(ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence indicatorOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence target = null;
                // Copies another holder's value into the single IndicatorOccurrence attribute,
                // creating the attribute first if missing.
                target = (ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence)get_store().find_attribute_user(INDICATOROCCURRENCE$6);
                if (target == null)
                {
                    target = (ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence)get_store().add_attribute_user(INDICATOROCCURRENCE$6);
                }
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
                get_store().remove_attribute(INDICATOROCCURRENCE$6);
            }
        }
        
        /**
         * Gets the "NumberOccurrence" attribute
         */
        public ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.Enum getNumberOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NumberOccurrence follows the same enum pattern as NumberType: null when absent,
                // otherwise the stored text is mapped to a constant.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROCCURRENCE$8);
                if (target == null)
                {
                    return null;
                }
                return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOccurrence" attribute
         */
        public ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence xgetNumberOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence target = null;
                // Returns the typed NumberOccurrence holder, or null when absent.
                target = (ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence)get_store().find_attribute_user(NUMBEROCCURRENCE$8);
                return target;
            }
        }
        
        /**
         * True if has "NumberOccurrence" attribute
         */
        public boolean isSetNumberOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUMBEROCCURRENCE$8) != null;
            }
        }
        
        /**
         * Sets the "NumberOccurrence" attribute
         */
        public void setNumberOccurrence(ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.Enum numberOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one NumberOccurrence attribute; setEnumValue then stores the
                // constant's string form.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROCCURRENCE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROCCURRENCE$8);
                }
                target.setEnumValue(numberOccurrence);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOccurrence" attribute
         */
        public void xsetNumberOccurrence(ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence numberOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence target = null;
                // Copies another holder's value into the single NumberOccurrence attribute, adding
                // the attribute if it is missing.
                target = (ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence)get_store().find_attribute_user(NUMBEROCCURRENCE$8);
                if (target == null)
                {
                    target = (ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence)get_store().add_attribute_user(NUMBEROCCURRENCE$8);
                }
                target.set(numberOccurrence);
            }
        }
        
        /**
         * Unsets the "NumberOccurrence" attribute
         */
        public void unsetNumberOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NUMBEROCCURRENCE$8);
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
                // Code is untyped like Type and Indicator, so no enum conversion happens here.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$10);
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
                return get_store().find_attribute_user(CODE$10) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
        {
            // Writes Code through the base singleton helper at index 0.
            generatedSetterHelperImpl(code, CODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds Code without checking whether it already exists and returns the empty
                // value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$10);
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
                get_store().remove_attribute(CODE$10);
            }
        }
        /**
         * An XML NumberType(@).
         *
         * This is an atomic type that is a restriction of x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument$ThoroughfareNumber$NumberType.
         */
        public static class NumberTypeImpl extends JavaStringEnumerationHolderEx implements ThoroughfareNumberDocument.ThoroughfareNumber.NumberType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor for ordinary instances; it fixes the base holder's flag to false.
             */
            public NumberTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the flag that the public constructor fixes
             * to false.
             */
            protected NumberTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IndicatorOccurrence(@).
         *
         * This is an atomic type that is a restriction of x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument$ThoroughfareNumber$IndicatorOccurrence.
         */
        public static class IndicatorOccurrenceImpl extends JavaStringEnumerationHolderEx implements ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same construction as NumberTypeImpl: the flag is fixed to false for ordinary
             * instances.
             */
            public IndicatorOccurrenceImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IndicatorOccurrenceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NumberOccurrence(@).
         *
         * This is an atomic type that is a restriction of x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument$ThoroughfareNumber$NumberOccurrence.
         */
        public static class NumberOccurrenceImpl extends JavaStringEnumerationHolderEx implements ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same construction as the other two holders; the protected form below forwards the
             * flag unchanged.
             */
            public NumberOccurrenceImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NumberOccurrenceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
