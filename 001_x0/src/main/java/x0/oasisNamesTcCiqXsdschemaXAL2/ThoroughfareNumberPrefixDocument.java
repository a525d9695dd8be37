package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML document type.
 * Localname: ThoroughfareNumberPrefix
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument
 *
 * Automatically generated - do not modify.
 */
public interface ThoroughfareNumberPrefixDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfareNumberPrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018").resolveHandle("thoroughfarenumberprefix8f7ddoctype");
    
    /**
     * Gets the "ThoroughfareNumberPrefix" element
     */
    ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefix();
    
    /**
     * Sets the "ThoroughfareNumberPrefix" element
     */
    void setThoroughfareNumberPrefix(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);
    
    /**
     * Appends and returns a new empty "ThoroughfareNumberPrefix" element
     */
    ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();
    
    /**
     * An XML ThoroughfareNumberPrefix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface ThoroughfareNumberPrefix extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfareNumberPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018").resolveHandle("thoroughfarenumberprefix7260elemtype");
        
        /**
         * Gets the "NumberPrefixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberPrefixSeparator();
        
        /**
         * True if has "NumberPrefixSeparator" attribute
         */
        boolean isSetNumberPrefixSeparator();
        
        /**
         * Sets the "NumberPrefixSeparator" attribute
         */
        void setNumberPrefixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberPrefixSeparator);
        
        /**
         * Appends and returns a new empty "NumberPrefixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberPrefixSeparator();
        
        /**
         * Unsets the "NumberPrefixSeparator" attribute
         */
        void unsetNumberPrefixSeparator();
        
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
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix.type, null ); }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
