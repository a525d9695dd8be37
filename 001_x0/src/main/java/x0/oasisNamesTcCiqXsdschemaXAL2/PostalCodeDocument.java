package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PostalCode
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface PostalCodeDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PostalCodeDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018").resolveHandle("postalcode112cdoctype");
    
    /**
     * Gets the "PostalCode" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();
    
    /**
     * An XML PostalCode.
     *
     * This is a complex type.
     */
    public interface PostalCode extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                  .resolveHandle("postalcode8240elemtype");
        
        /**
         * Gets array of all "AddressLine" elements
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        AddressLineDocument.AddressLine getAddressLineArray(int i);
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        AddressLineDocument.AddressLine insertNewAddressLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        AddressLineDocument.AddressLine addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);
        
        /**
         * Gets array of all "PostalCodeNumber" elements
         */
        PostalCodeNumber[] getPostalCodeNumberArray();
        
        /**
         * Gets ith "PostalCodeNumber" element
         */
        PostalCodeNumber getPostalCodeNumberArray(int i);
        
        /**
         * Returns number of "PostalCodeNumber" element
         */
        int sizeOfPostalCodeNumberArray();
        
        /**
         * Sets array of all "PostalCodeNumber" element
         */
        void setPostalCodeNumberArray(PostalCodeNumber[] postalCodeNumberArray);
        
        /**
         * Sets ith "PostalCodeNumber" element
         */
        void setPostalCodeNumberArray(int i, PostalCodeNumber postalCodeNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostalCodeNumber" element
         */
        PostalCodeNumber insertNewPostalCodeNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PostalCodeNumber" element
         */
        PostalCodeNumber addNewPostalCodeNumber();
        
        /**
         * Removes the ith "PostalCodeNumber" element
         */
        void removePostalCodeNumber(int i);
        
        /**
         * Gets array of all "PostalCodeNumberExtension" elements
         */
        PostalCodeNumberExtension[] getPostalCodeNumberExtensionArray();
        
        /**
         * Gets ith "PostalCodeNumberExtension" element
         */
        PostalCodeNumberExtension getPostalCodeNumberExtensionArray(int i);
        
        /**
         * Returns number of "PostalCodeNumberExtension" element
         */
        int sizeOfPostalCodeNumberExtensionArray();
        
        /**
         * Sets array of all "PostalCodeNumberExtension" element
         */
        void setPostalCodeNumberExtensionArray(PostalCodeNumberExtension[] postalCodeNumberExtensionArray);
        
        /**
         * Sets ith "PostalCodeNumberExtension" element
         */
        void setPostalCodeNumberExtensionArray(int i, PostalCodeNumberExtension postalCodeNumberExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostalCodeNumberExtension" element
         */
        PostalCodeNumberExtension insertNewPostalCodeNumberExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PostalCodeNumberExtension" element
         */
        PostalCodeNumberExtension addNewPostalCodeNumberExtension();
        
        /**
         * Removes the ith "PostalCodeNumberExtension" element
         */
        void removePostalCodeNumberExtension(int i);
        
        /**
         * Gets the "PostTown" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown getPostTown();
        
        /**
         * True if has "PostTown" element
         */
        boolean isSetPostTown();
        
        /**
         * Sets the "PostTown" element
         */
        void setPostTown(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown postTown);
        
        /**
         * Appends and returns a new empty "PostTown" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown addNewPostTown();
        
        /**
         * Unsets the "PostTown" element
         */
        void unsetPostTown();
        
        /**
         * Gets the "Type" attribute
         */
        XmlAnySimpleType getType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode newInstance(XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PostTown.
         *
         * This is a complex type.
         */
        public interface PostTown extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(PostTown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                      .resolveHandle("posttown5372elemtype");
            
            /**
             * Gets array of all "AddressLine" elements
             */
            AddressLineDocument.AddressLine[] getAddressLineArray();
            
            /**
             * Gets ith "AddressLine" element
             */
            AddressLineDocument.AddressLine getAddressLineArray(int i);
            
            /**
             * Returns number of "AddressLine" element
             */
            int sizeOfAddressLineArray();
            
            /**
             * Sets array of all "AddressLine" element
             */
            void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);
            
            /**
             * Sets ith "AddressLine" element
             */
            void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            AddressLineDocument.AddressLine insertNewAddressLine(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            AddressLineDocument.AddressLine addNewAddressLine();
            
            /**
             * Removes the ith "AddressLine" element
             */
            void removeAddressLine(int i);
            
            /**
             * Gets array of all "PostTownName" elements
             */
            PostTownName[] getPostTownNameArray();
            
            /**
             * Gets ith "PostTownName" element
             */
            PostTownName getPostTownNameArray(int i);
            
            /**
             * Returns number of "PostTownName" element
             */
            int sizeOfPostTownNameArray();
            
            /**
             * Sets array of all "PostTownName" element
             */
            void setPostTownNameArray(PostTownName[] postTownNameArray);
            
            /**
             * Sets ith "PostTownName" element
             */
            void setPostTownNameArray(int i, PostTownName postTownName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PostTownName" element
             */
            PostTownName insertNewPostTownName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PostTownName" element
             */
            PostTownName addNewPostTownName();
            
            /**
             * Removes the ith "PostTownName" element
             */
            void removePostTownName(int i);
            
            /**
             * Gets the "PostTownSuffix" element
             */
            PostTownSuffix getPostTownSuffix();
            
            /**
             * True if has "PostTownSuffix" element
             */
            boolean isSetPostTownSuffix();
            
            /**
             * Sets the "PostTownSuffix" element
             */
            void setPostTownSuffix(PostTownSuffix postTownSuffix);
            
            /**
             * Appends and returns a new empty "PostTownSuffix" element
             */
            PostTownSuffix addNewPostTownSuffix();
            
            /**
             * Unsets the "PostTownSuffix" element
             */
            void unsetPostTownSuffix();
            
            /**
             * Gets the "Type" attribute
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" attribute
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML PostTownSuffix.
             *
             * This is a complex type.
             */
            public interface PostTownSuffix extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(PostTownSuffix.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                          .resolveHandle("posttownsuffix2131elemtype");
                
                /**
                 * Gets the "Code" attribute
                 */
                XmlAnySimpleType getCode();
                
                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();
                
                /**
                 * Sets the "Code" attribute
                 */
                void setCode(XmlAnySimpleType code);
                
                /**
                 * Appends and returns a new empty "Code" attribute
                 */
                XmlAnySimpleType addNewCode();
                
                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance(XmlOptions options) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PostTownName.
             *
             * This is a complex type.
             */
            public interface PostTownName extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(PostTownName.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                          .resolveHandle("posttownname696belemtype");
                
                /**
                 * Gets the "Type" attribute
                 */
                XmlAnySimpleType getType();
                
                /**
                 * True if has "Type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "Type" attribute
                 */
                void setType(XmlAnySimpleType type);
                
                /**
                 * Appends and returns a new empty "Type" attribute
                 */
                XmlAnySimpleType addNewType();
                
                /**
                 * Unsets the "Type" attribute
                 */
                void unsetType();
                
                /**
                 * Gets the "Code" attribute
                 */
                XmlAnySimpleType getCode();
                
                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();
                
                /**
                 * Sets the "Code" attribute
                 */
                void setCode(XmlAnySimpleType code);
                
                /**
                 * Appends and returns a new empty "Code" attribute
                 */
                XmlAnySimpleType addNewCode();
                
                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance(XmlOptions options) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML PostalCodeNumberExtension.
         *
         * This is a complex type.
         */
        public interface PostalCodeNumberExtension extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(PostalCodeNumberExtension.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                      .resolveHandle("postalcodenumberextensiond536elemtype");
            
            /**
             * Gets the "Type" attribute
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" attribute
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "NumberExtensionSeparator" attribute
             */
            XmlAnySimpleType getNumberExtensionSeparator();
            
            /**
             * True if has "NumberExtensionSeparator" attribute
             */
            boolean isSetNumberExtensionSeparator();
            
            /**
             * Sets the "NumberExtensionSeparator" attribute
             */
            void setNumberExtensionSeparator(XmlAnySimpleType numberExtensionSeparator);
            
            /**
             * Appends and returns a new empty "NumberExtensionSeparator" attribute
             */
            XmlAnySimpleType addNewNumberExtensionSeparator();
            
            /**
             * Unsets the "NumberExtensionSeparator" attribute
             */
            void unsetNumberExtensionSeparator();
            
            /**
             * Gets the "Code" attribute
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" attribute
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostalCodeNumber.
         *
         * This is a complex type.
         */
        public interface PostalCodeNumber extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(PostalCodeNumber.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                      .resolveHandle("postalcodenumber99a3elemtype");
            
            /**
             * Gets the "Type" attribute
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" attribute
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "Code" attribute
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" attribute
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        } 
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( String xmlAsString ) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        } 
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        } 
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        } 
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        } 
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
