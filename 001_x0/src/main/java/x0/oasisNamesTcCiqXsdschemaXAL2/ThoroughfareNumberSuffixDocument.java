package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML document type.
 * Localname: ThoroughfareNumberSuffix
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument
 *
 * Automatically generated - do not modify.
 */
public interface ThoroughfareNumberSuffixDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfareNumberSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018").resolveHandle("thoroughfarenumbersuffix6d9edoctype");
    
    /**
     * Gets the "ThoroughfareNumberSuffix" element
     */
    ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffix();
    
    /**
     * Sets the "ThoroughfareNumberSuffix" element
     */
    void setThoroughfareNumberSuffix(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);
    
    /**
     * Appends and returns a new empty "ThoroughfareNumberSuffix" element
     */
    ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();
    
    /**
     * An XML ThoroughfareNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface ThoroughfareNumberSuffix extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfareNumberSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018").resolveHandle("thoroughfarenumbersuffixa5c0elemtype");
        
        /**
         * Gets the "NumberSuffixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator();
        
        /**
         * True if has "NumberSuffixSeparator" attribute
         */
        boolean isSetNumberSuffixSeparator();
        
        /**
         * Sets the "NumberSuffixSeparator" attribute
         */
        void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator);
        
        /**
         * Appends and returns a new empty "NumberSuffixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator();
        
        /**
         * Unsets the "NumberSuffixSeparator" attribute
         */
        void unsetNumberSuffixSeparator();
        
        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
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
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix.type, null ); }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
