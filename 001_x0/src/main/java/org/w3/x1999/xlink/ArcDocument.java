/*
 * Types an XML document whose root is a single xlink arc element. The interface offers get, set
 * and add-new access to that root, and its Factory builds or parses instances. The schema type is
 * resolved once, when the interface is initialised, from the type system reachable through the
 * interface's class loader. Each Factory method hands that type to the context type loader, so the
 * result is typed as this document; a null options argument means default options.
 */
package org.w3.x1999.xlink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArcDocument extends XmlObject
{
    /**
     * Resolved by handle inside a compiled type system found through this interface's own class
     * loader, and shared by every Factory method and by any code that needs this document's
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                    .resolveHandle("arc80c6doctype");

    org.w3.x1999.xlink.ArcType getArc();

    void setArc(org.w3.x1999.xlink.ArcType arc);

    /**
     * Creates an empty arc root and returns it for filling in, which is how content is built on a
     * document from newInstance.
     */
    org.w3.x1999.xlink.ArcType addNewArc();

    /**
     * Each method casts the loader's result to ArcDocument; the cast holds because
     * ArcDocument.type is what the loader is told to produce.
     */
    public static final class Factory
    {
        public static ArcDocument newInstance() {
            // Builds an empty document of this type with default options, ready for setArc or
            // addNewArc.
            return (ArcDocument) XmlBeans.getContextTypeLoader().newInstance(ArcDocument.type, null);
        }

        public static ArcDocument newInstance(XmlOptions options) {
            return (ArcDocument) XmlBeans.getContextTypeLoader().newInstance(ArcDocument.type, options);
        }

        /**
         * Parses the whole string as one document; malformed XML, or a root the loader cannot read
         * as this type, ends in XmlException.
         */
        public static ArcDocument parse(String xmlAsString) throws XmlException { return (ArcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArcDocument.type, null); }

        public static ArcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArcDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also throw IOException when the input itself cannot
         * be read.
         */
        public static ArcDocument parse(File file) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(file, ArcDocument.type, null);
        }

        public static ArcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(file, ArcDocument.type, options);
        }

        public static ArcDocument parse(URL u) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(u, ArcDocument.type, null);
        }

        public static ArcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(u, ArcDocument.type, options);
        }

        public static ArcDocument parse(InputStream is) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(is, ArcDocument.type, null);
        }

        public static ArcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(is, ArcDocument.type, options);
        }

        public static ArcDocument parse(Reader r) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(r, ArcDocument.type, null);
        }

        public static ArcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(r, ArcDocument.type, options);
        }

        /**
         * Reads from a StAX reader positioned in the input; only XmlException is declared here, as
         * no I/O source is opened.
         */
        public static ArcDocument parse(XMLStreamReader sr) throws XmlException { return (ArcDocument) XmlBeans.getContextTypeLoader().parse(sr, ArcDocument.type, null); }

        public static ArcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(sr, ArcDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static ArcDocument parse(Node node) throws XmlException { return (ArcDocument) XmlBeans.getContextTypeLoader().parse(node, ArcDocument.type, null); }

        public static ArcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(node, ArcDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, whose read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static ArcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(xis, ArcDocument.type, null);
        }

        public static ArcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse(xis, ArcDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArcDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
