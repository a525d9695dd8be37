/*
 * Provides typed XmlBeans access to an address-details XML structure. There is one interface per
 * XML type. Each gives get, isSet, set, addNew and unset methods for a child that occurs once, and
 * indexed get, sizeOf, set, insertNew, addNew and remove methods for a child that repeats. Every
 * interface binds itself to a SchemaType through a static field resolved from one named type
 * system via its own class loader. Its nested Factory passes that field to the context type loader
 * to create or parse instances. Callers usually get the root from AddressDetails.Factory, then
 * walk down with getters or build the tree with addNew calls, since the nested factories only
 * create blank instances.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 *
 * An XML AddressDetails(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 */
public interface AddressDetails extends org.apache.xmlbeans.XmlObject {
    /**
     * The SchemaType for AddressDetails is resolved once, when the interface is first initialized.
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle then selects one type from it by handle. Every Factory method
     * below passes this field to the loader, so the objects it returns are typed by it. If the
     * type system or the handle cannot be resolved, the failure is thrown from static
     * initialization, and the interface cannot be used from that class loader afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AddressDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
            .resolveHandle("addressdetails6c26type");

    /**
     *
     * Gets the "PostalServiceElements" element
     */
    PostalServiceElements getPostalServiceElements();

    /**
     *
     * True if has "PostalServiceElements" element
     */
    boolean isSetPostalServiceElements();

    /**
     *
     * Sets the "PostalServiceElements" element
     */
    void setPostalServiceElements(PostalServiceElements postalServiceElements);

    /**
     *
     * Appends and returns a new empty "PostalServiceElements" element
     */
    PostalServiceElements addNewPostalServiceElements();

    /**
     *
     * Unsets the "PostalServiceElements" element
     */
    void unsetPostalServiceElements();

    /**
     *
     * Gets the "Address" element
     */
    Address getAddress();

    /**
     *
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     *
     * Sets the "Address" element
     */
    void setAddress(Address address);

    /**
     *
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();

    /**
     *
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     *
     * Gets the "AddressLines" element
     */
    AddressLinesType getAddressLines();

    /**
     *
     * True if has "AddressLines" element
     */
    boolean isSetAddressLines();

    /**
     *
     * Sets the "AddressLines" element
     */
    void setAddressLines(AddressLinesType addressLines);

    /**
     *
     * Appends and returns a new empty "AddressLines" element
     */
    AddressLinesType addNewAddressLines();

    /**
     *
     * Unsets the "AddressLines" element
     */
    void unsetAddressLines();

    /**
     *
     * Gets the "Country" element
     */
    Country getCountry();

    /**
     *
     * True if has "Country" element
     */
    boolean isSetCountry();

    /**
     *
     * Sets the "Country" element
     */
    void setCountry(Country country);

    /**
     *
     * Appends and returns a new empty "Country" element
     */
    Country addNewCountry();

    /**
     *
     * Unsets the "Country" element
     */
    void unsetCountry();

    /**
     *
     * Gets the "AdministrativeArea" element
     */
    AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();

    /**
     *
     * True if has "AdministrativeArea" element
     */
    boolean isSetAdministrativeArea();

    /**
     *
     * Sets the "AdministrativeArea" element
     */
    void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);

    /**
     *
     * Appends and returns a new empty "AdministrativeArea" element
     */
    AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();

    /**
     *
     * Unsets the "AdministrativeArea" element
     */
    void unsetAdministrativeArea();

    /**
     *
     * Gets the "Locality" element
     */
    LocalityDocument.Locality getLocality();

    /**
     *
     * True if has "Locality" element
     */
    boolean isSetLocality();

    /**
     *
     * Sets the "Locality" element
     */
    void setLocality(LocalityDocument.Locality locality);

    /**
     *
     * Appends and returns a new empty "Locality" element
     */
    LocalityDocument.Locality addNewLocality();

    /**
     *
     * Unsets the "Locality" element
     */
    void unsetLocality();

    /**
     *
     * Gets the "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare getThoroughfare();

    /**
     *
     * True if has "Thoroughfare" element
     */
    boolean isSetThoroughfare();

    /**
     *
     * Sets the "Thoroughfare" element
     */
    void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);

    /**
     *
     * Appends and returns a new empty "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare addNewThoroughfare();

    /**
     *
     * Unsets the "Thoroughfare" element
     */
    void unsetThoroughfare();

    /**
     *
     * Gets the "AddressType" element
     */
    XmlAnySimpleType getAddressType();

    /**
     *
     * True if has "AddressType" element
     */
    boolean isSetAddressType();

    /**
     *
     * Sets the "AddressType" element
     */
    void setAddressType(XmlAnySimpleType addressType);

    /**
     *
     * Appends and returns a new empty "AddressType" element
     */
    XmlAnySimpleType addNewAddressType();

    /**
     *
     * Unsets the "AddressType" element
     */
    void unsetAddressType();

    /**
     *
     * Gets the "CurrentStatus" element
     */
    XmlAnySimpleType getCurrentStatus();

    /**
     *
     * True if has "CurrentStatus" element
     */
    boolean isSetCurrentStatus();

    /**
     *
     * Sets the "CurrentStatus" element
     */
    void setCurrentStatus(XmlAnySimpleType currentStatus);

    /**
     *
     * Appends and returns a new empty "CurrentStatus" element
     */
    XmlAnySimpleType addNewCurrentStatus();

    /**
     *
     * Unsets the "CurrentStatus" element
     */
    void unsetCurrentStatus();

    /**
     *
     * Gets the "ValidFromDate" element
     */
    XmlAnySimpleType getValidFromDate();

    /**
     *
     * True if has "ValidFromDate" element
     */
    boolean isSetValidFromDate();

    /**
     *
     * Sets the "ValidFromDate" element
     */
    void setValidFromDate(XmlAnySimpleType validFromDate);

    /**
     *
     * Appends and returns a new empty "ValidFromDate" element
     */
    XmlAnySimpleType addNewValidFromDate();

    /**
     *
     * Unsets the "ValidFromDate" element
     */
    void unsetValidFromDate();

    /**
     *
     * Gets the "ValidToDate" element
     */
    XmlAnySimpleType getValidToDate();

    /**
     *
     * True if has "ValidToDate" element
     */
    boolean isSetValidToDate();

    /**
     *
     * Sets the "ValidToDate" element
     */
    void setValidToDate(XmlAnySimpleType validToDate);

    /**
     *
     * Appends and returns a new empty "ValidToDate" element
     */
    XmlAnySimpleType addNewValidToDate();

    /**
     *
     * Unsets the "ValidToDate" element
     */
    void unsetValidToDate();

    /**
     *
     * Gets the "Usage" element
     */
    XmlAnySimpleType getUsage();

    /**
     *
     * True if has "Usage" element
     */
    boolean isSetUsage();

    /**
     *
     * Sets the "Usage" element
     */
    void setUsage(XmlAnySimpleType usage);

    /**
     *
     * Appends and returns a new empty "Usage" element
     */
    XmlAnySimpleType addNewUsage();

    /**
     *
     * Unsets the "Usage" element
     */
    void unsetUsage();

    /**
     *
     * Gets the "Code" element
     */
    XmlAnySimpleType getCode();

    /**
     *
     * True if has "Code" element
     */
    boolean isSetCode();

    /**
     *
     * Sets the "Code" element
     */
    void setCode(XmlAnySimpleType code);

    /**
     *
     * Appends and returns a new empty "Code" element
     */
    XmlAnySimpleType addNewCode();

    /**
     *
     * Unsets the "Code" element
     */
    void unsetCode();

    /**
     *
     * Gets the "AddressDetailsKey" element
     */
    XmlAnySimpleType getAddressDetailsKey();

    /**
     *
     * True if has "AddressDetailsKey" element
     */
    boolean isSetAddressDetailsKey();

    /**
     *
     * Sets the "AddressDetailsKey" element
     */
    void setAddressDetailsKey(XmlAnySimpleType addressDetailsKey);

    /**
     *
     * Appends and returns a new empty "AddressDetailsKey" element
     */
    XmlAnySimpleType addNewAddressDetailsKey();

    /**
     *
     * Unsets the "AddressDetailsKey" element
     */
    void unsetAddressDetailsKey();

    /**
     *
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory {
        /**
         * Creates an empty AddressDetails that is not parsed from any input. It uses the thread's
         * context type loader and passes null options, which means defaults. The caller then fills
         * in children through the set and addNew methods of the interface.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails newInstance() {
            // The loader's newInstance is declared to return a general XmlObject. The cast narrows
            // it to AddressDetails, which relies on the loader building an instance of the type it
            // was given.
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works exactly like the no-argument overload, except the caller's options go to the
         * loader. Passing null here gives the same call the no-argument form makes.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and types its content with
            // AddressDetails.type. The other parse overloads differ only in where the characters
            // come from. Problems with the XML surface as the declared XmlException, so a caller
            // that builds the string from outside input must handle that exception.
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse above, but with caller-supplied options. A null options value
         * reproduces the single-argument overload, because that overload passes null itself.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options travel unchanged to the context type loader together with the type. Any
            // parse setting therefore applies only to this one call, not to later parses.
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Failures reading the file are reported as
            // IOException, and failures in the XML content as XmlException. Callers must handle
            // both to tell a missing or unreadable file apart from a malformed one.
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file overload with options. Reading and typing work as in the version above; only
         * the options passed to the loader differ.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself. Connection or resource errors therefore arrive as
         * IOException, while content that is not acceptable XML for this type arrives as
         * XmlException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL overload with options. The options are handed to the loader in the same call
         * that fetches and parses the resource.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream. Because the input is raw bytes, decoding the characters is
         * left to the XML parser behind the loader, unlike the Reader overload, which receives
         * characters that are already decoded.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The byte-stream overload with options. The stream and the options go straight to the
         * loader together with AddressDetails.type.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character Reader. The characters are already decoded when they reach the
         * loader, which separates this from the InputStream overload.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader overload with options. It passes through to the loader exactly as the
         * one-argument version does, with the options added.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from an existing StAX XMLStreamReader rather than from a source this
         * method opens. It declares only XmlException, not IOException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX overload with options. The reader and the options are both passed directly to
         * the context type loader.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an AddressDetails from an existing DOM node instead of text. Like the StAX
         * overload, it declares only XmlException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM overload with options. The node, the type and the options go to the loader in
         * one call.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLInputStream streaming interface of XmlBeans. It additionally declares
         * that library's own XMLStreamException, which the stream itself can raise.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream overload with options. Its exception list is the same as the
         * single-argument form.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than an AddressDetails. The returned stream wraps the given one
         * so that its events are checked against AddressDetails.type as the caller reads them,
         * which allows validation without building the whole object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating-stream overload with options. The options go to the loader when the
         * wrapping stream is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated. Every member above is static and needs no Factory object.
         */
        private Factory() {
        }
    }

    /**
     * An XML Address element (address6c66elemtype).
     *
     */
    public interface Address extends org.apache.xmlbeans.XmlObject {
        /**
         * The SchemaType for the nested Address interface. It uses the same type-system name as
         * the outer interface but a different handle, so both types come from one type system. It
         * is loaded through this nested interface's own class loader when the interface is
         * initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AddressDetails.Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                .resolveHandle("address6c66elemtype");

        /**
         * Address carries two values, Type and Code, each an XmlAnySimpleType. The interface does
         * not restrict their content any further, so callers read and write them as general simple
         * values.
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * isSetType lets a caller tell an absent Type apart from one that is present but empty.
         * Call it before relying on getType in code that must treat the two cases differently.
         */
        boolean isSetType();

        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * addNewType creates a fresh Type value on this Address and returns it for the caller to
         * fill. setType instead takes a value the caller already holds.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * unsetType removes the Type value, after which isSetType reports it as absent.
         */
        void unsetType();

        /**
         * Code follows the same get, isSet, set, addNew and unset pattern as Type, with the same
         * XmlAnySimpleType value.
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();

        boolean isSetCode();

        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

        org.apache.xmlbeans.XmlAnySimpleType addNewCode();

        void unsetCode();

        /**
         *
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory {
            /**
             * Creates a blank Address with default options. This factory offers only creation, not
             * parsing, so an Address read from XML is reached through AddressDetails.getAddress on
             * a parsed root.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address newInstance() {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The creation overload with options. Passing null matches the no-argument form.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML PostalServiceElements element (postalserviceelements0ab3elemtype).
     *
     */
    public interface PostalServiceElements extends org.apache.xmlbeans.XmlObject {
        /**
         * The SchemaType for PostalServiceElements. It is resolved from the shared type system by
         * its own handle, through this nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AddressDetails.PostalServiceElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                .resolveHandle("postalserviceelements0ab3elemtype");

        /**
         * AddressIdentifier can repeat. The array getter returns every identifier, and the indexed
         * getter returns the one at position i, counted from zero.
         */
        AddressIdentifier[] getAddressIdentifierArray();

        AddressIdentifier getAddressIdentifierArray(int i);

        /**
         * Gives the current number of AddressIdentifier entries, which is the bound for the
         * indexed methods. For example, with three identifiers the valid positions are 0, 1 and 2.
         */
        int sizeOfAddressIdentifierArray();

        /**
         * Replaces the entire AddressIdentifier sequence with the given array. Unlike the indexed
         * setter, this can change how many entries there are.
         */
        void setAddressIdentifierArray(AddressIdentifier[] addressIdentifierArray);

        /**
         * Replaces only the entry at position i. The count stays the same, so i must already be a
         * valid position.
         */
        void setAddressIdentifierArray(int i, AddressIdentifier addressIdentifier);

        /**
         * Inserts a new blank identifier at position i and returns it, moving later entries up by
         * one. For example, with two entries, inserting at 1 makes the old entry at 1 move to 2,
         * and the size becomes 3.
         */
        AddressIdentifier insertNewAddressIdentifier(int i);

        /**
         * Appends a new blank identifier after the last one and returns it. Its position is the
         * new size minus one.
         */
        AddressIdentifier addNewAddressIdentifier();

        /**
         * Removes the identifier at position i and moves later entries down by one. An index saved
         * before the call can therefore point to a different entry afterwards.
         */
        void removeAddressIdentifier(int i);

        /**
         * EndorsementLineCode occurs at most once here. It uses the single-value pattern, so
         * callers check isSetEndorsementLineCode before reading it.
         */
        EndorsementLineCode getEndorsementLineCode();

        boolean isSetEndorsementLineCode();

        void setEndorsementLineCode(EndorsementLineCode endorsementLineCode);

        EndorsementLineCode addNewEndorsementLineCode();

        void unsetEndorsementLineCode();

        /**
         * KeyLineCode is a single optional child with the same access pattern as
         * EndorsementLineCode.
         */
        KeyLineCode getKeyLineCode();

        boolean isSetKeyLineCode();

        void setKeyLineCode(KeyLineCode keyLineCode);

        KeyLineCode addNewKeyLineCode();

        void unsetKeyLineCode();

        /**
         * Barcode is a single optional child. Its type, defined below, holds Type and Code values.
         */
        Barcode getBarcode();

        boolean isSetBarcode();

        void setBarcode(Barcode barcode);

        Barcode addNewBarcode();

        void unsetBarcode();

        /**
         * SortingCode is a single optional child accessed the same way.
         */
        SortingCode getSortingCode();

        boolean isSetSortingCode();

        void setSortingCode(SortingCode sortingCode);

        SortingCode addNewSortingCode();

        void unsetSortingCode();

        /**
         * AddressLatitude and AddressLatitudeDirection are separate single children. A caller that
         * writes one may need to set the other separately, since neither setter touches the other
         * child.
         */
        AddressLatitude getAddressLatitude();

        boolean isSetAddressLatitude();

        void setAddressLatitude(AddressLatitude addressLatitude);

        AddressLatitude addNewAddressLatitude();

        void unsetAddressLatitude();

        AddressLatitudeDirection getAddressLatitudeDirection();

        boolean isSetAddressLatitudeDirection();

        void setAddressLatitudeDirection(AddressLatitudeDirection addressLatitudeDirection);

        AddressLatitudeDirection addNewAddressLatitudeDirection();

        void unsetAddressLatitudeDirection();

        /**
         * AddressLongitude and AddressLongitudeDirection mirror the latitude pair. Each has its
         * own set and unset methods.
         */
        AddressLongitude getAddressLongitude();

        boolean isSetAddressLongitude();

        void setAddressLongitude(AddressLongitude addressLongitude);

        AddressLongitude addNewAddressLongitude();

        void unsetAddressLongitude();

        AddressLongitudeDirection getAddressLongitudeDirection();

        boolean isSetAddressLongitudeDirection();

        void setAddressLongitudeDirection(AddressLongitudeDirection addressLongitudeDirection);

        AddressLongitudeDirection addNewAddressLongitudeDirection();

        void unsetAddressLongitudeDirection();

        /**
         * SupplementaryPostalServiceData repeats. Its indexed methods follow the same rules as
         * AddressIdentifier: positions run from zero to size minus one, and insert and remove move
         * the later entries.
         */
        SupplementaryPostalServiceData[] getSupplementaryPostalServiceDataArray();

        SupplementaryPostalServiceData getSupplementaryPostalServiceDataArray(int i);

        int sizeOfSupplementaryPostalServiceDataArray();

        /**
         * Replaces the whole SupplementaryPostalServiceData sequence at once, so the new size
         * equals the length of the array given.
         */
        void setSupplementaryPostalServiceDataArray(SupplementaryPostalServiceData[] supplementaryPostalServiceDataArray);

        void setSupplementaryPostalServiceDataArray(int i, SupplementaryPostalServiceData supplementaryPostalServiceData);

        SupplementaryPostalServiceData insertNewSupplementaryPostalServiceData(int i);

        SupplementaryPostalServiceData addNewSupplementaryPostalServiceData();

        /**
         * Removes one SupplementaryPostalServiceData entry and moves the later ones down by one.
         */
        void removeSupplementaryPostalServiceData(int i);

        /**
         * PostalServiceElements has its own Type value, separate from the Type values held by each
         * of its children.
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        boolean isSetType();

        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        void unsetType();

        /**
         *
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory {
            /**
             * Creates a blank PostalServiceElements with default options. One read from XML is
             * reached through AddressDetails.getPostalServiceElements instead.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements newInstance() {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options overload for creation. Null options behave like the no-argument form.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            }
        }

        /**
         * An XML AddressLatitude element (addresslatitude747felemtype).
         *
         */
        public interface AddressLatitude extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for AddressLatitude, resolved from the shared type system by its
             * handle through this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressDetails.PostalServiceElements.AddressLatitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                    .resolveHandle("addresslatitude747felemtype");

            /**
             * AddressLatitude holds Type and Code values, both XmlAnySimpleType, with the usual
             * presence-aware accessors.
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            /**
             * Code uses the same single-value accessors as Type, with isSetCode separating absent
             * from empty.
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates a blank AddressLatitude with default options. Attaching it to a
                 * PostalServiceElements is done through that type's setAddressLatitude.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options overload for AddressLatitude creation.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AddressLatitudeDirection element (addresslatitudedirection458eelemtype).
         *
         */
        public interface AddressLatitudeDirection extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for AddressLatitudeDirection. It is resolved separately from
             * AddressLatitude even though both types expose the same Type and Code accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressDetails.PostalServiceElements.AddressLatitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                    .resolveHandle("addresslatitudedirection458eelemtype");

            /**
             * Type and Code accessors follow the same presence-aware pattern as in
             * AddressLatitude.
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates a blank AddressLatitudeDirection with default options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AddressLongitude element (addresslongitudec7caelemtype).
         *
         */
        public interface AddressLongitude extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for AddressLongitude, resolved from the shared type system by its own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressDetails.PostalServiceElements.AddressLongitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                    .resolveHandle("addresslongitudec7caelemtype");

            /**
             * AddressLongitude exposes the same Type and Code accessors as AddressLatitude.
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates a blank AddressLongitude with default options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AddressLongitudeDirection element (addresslongitudedirection76a3elemtype).
         *
         */
        public interface AddressLongitudeDirection extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for AddressLongitudeDirection, resolved by handle like the other
             * nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressDetails.PostalServiceElements.AddressLongitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                    .resolveHandle("addresslongitudedirection76a3elemtype");

            /**
             * Type and Code accessors match those of the other direction type,
             * AddressLatitudeDirection.
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates a blank AddressLongitudeDirection with default options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Barcode element (barcodeac7felemtype).
         *
         */
        public interface Barcode extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for Barcode, which belongs to PostalServiceElements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressDetails.PostalServiceElements.Barcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                    .resolveHandle("barcodeac7felemtype");

            /**
             * Barcode exposes only the Type and Code values through this interface.
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates a blank Barcode with default options. To place it in a document, pass it
                 * to PostalServiceElements.setBarcode, or use addNewBarcode instead of this
                 * factory.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML EndorsementLineCode element (endorsementlinecode788eelemtype).
         *
         */
        public interface EndorsementLineCode extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for EndorsementLineCode, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressDetails.PostalServiceElements.EndorsementLineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                    .resolveHandle("endorsementlinecode788eelemtype");

            /**
             * EndorsementLineCode carries Type and Code values with the usual single-value
             * accessors.
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates a blank EndorsementLineCode with default options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML SupplementaryPostalServiceData element (supplementarypostalservicedata7214elemtype).
         *
         */
        public interface SupplementaryPostalServiceData extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for SupplementaryPostalServiceData, the element type that can repeat
             * inside PostalServiceElements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressDetails.PostalServiceElements.SupplementaryPostalServiceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                    .resolveHandle("supplementarypostalservicedata7214elemtype");

            /**
             * Each SupplementaryPostalServiceData entry has its own Type and Code. Changing one
             * entry does not touch the others in the sequence.
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates a blank SupplementaryPostalServiceData with default options. Such a
                 * value is usually placed with setSupplementaryPostalServiceDataArray, or created
                 * in place with insertNew or addNew.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AddressIdentifier element (addressidentifier707celemtype).
         *
         */
        public interface AddressIdentifier extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for AddressIdentifier, the element type that can repeat inside
             * PostalServiceElements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressDetails.PostalServiceElements.AddressIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                    .resolveHandle("addressidentifier707celemtype");

            /**
             * AddressIdentifier is the only nested type here with a third value, IdentifierType,
             * alongside Type and Code. All three are XmlAnySimpleType and are set or unset
             * independently.
             */
            org.apache.xmlbeans.XmlAnySimpleType getIdentifierType();

            boolean isSetIdentifierType();

            void setIdentifierType(org.apache.xmlbeans.XmlAnySimpleType identifierType);

            org.apache.xmlbeans.XmlAnySimpleType addNewIdentifierType();

            void unsetIdentifierType();

            /**
             * Type is independent of IdentifierType. Setting one does not affect whether the other
             * is present.
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates a blank AddressIdentifier with default options. It becomes part of a
                 * document only after it is placed into a PostalServiceElements sequence.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML KeyLineCode element (keylinecode8b7felemtype).
         *
         */
        public interface KeyLineCode extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for KeyLineCode, resolved from the shared type system by its handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressDetails.PostalServiceElements.KeyLineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                    .resolveHandle("keylinecode8b7felemtype");

            /**
             * KeyLineCode exposes Type and Code with presence-aware accessors.
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates a blank KeyLineCode with default options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML SortingCode element (sortingcodeab50elemtype).
         *
         */
        public interface SortingCode extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for SortingCode, resolved from the shared type system by its handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressDetails.PostalServiceElements.SortingCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                    .resolveHandle("sortingcodeab50elemtype");

            /**
             * SortingCode exposes Type and Code with presence-aware accessors.
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates a blank SortingCode with default options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * An XML Country element (countryf988elemtype).
     *
     */
    public interface Country extends org.apache.xmlbeans.XmlObject {
        /**
         * The SchemaType for Country, resolved from the same type system as AddressDetails, by its
         * own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AddressDetails.Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                .resolveHandle("countryf988elemtype");

        /**
         * Country holds a repeating sequence of AddressLine values, defined in
         * AddressLineDocument. Positions run from zero to sizeOfAddressLineArray minus one.
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();

        AddressLineDocument.AddressLine getAddressLineArray(int i);

        int sizeOfAddressLineArray();

        void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

        /**
         * Inserts a blank AddressLine at position i and moves later lines up. For example,
         * inserting at 0 makes the new line first and moves the old first line to position 1.
         */
        AddressLineDocument.AddressLine insertNewAddressLine(int i);

        AddressLineDocument.AddressLine addNewAddressLine();

        void removeAddressLine(int i);

        /**
         * CountryNameCode repeats as well, so a country can carry several codes. Each code has its
         * own Scheme and Code values.
         */
        CountryNameCode[] getCountryNameCodeArray();

        CountryNameCode getCountryNameCodeArray(int i);

        int sizeOfCountryNameCodeArray();

        /**
         * Replaces every CountryNameCode at once. Its parameter is a whole array, even though it
         * is named like a single value.
         */
        void setCountryNameCodeArray(CountryNameCode[] countryNameCode);

        void setCountryNameCodeArray(int i, CountryNameCode countryNameCode);

        CountryNameCode insertNewCountryNameCode(int i);

        CountryNameCode addNewCountryNameCode();

        void removeCountryNameCode(int i);

        /**
         * CountryName repeats and comes from CountryNameDocument. It is managed separately from
         * CountryNameCode, so adding a name does not add a code.
         */
        CountryNameDocument.CountryName[] getCountryNameArray();

        CountryNameDocument.CountryName getCountryNameArray(int i);

        int sizeOfCountryNameArray();

        void setCountryNameArray(CountryNameDocument.CountryName[] countryNameArray);

        void setCountryNameArray(int i, CountryNameDocument.CountryName countryName);

        CountryNameDocument.CountryName insertNewCountryName(int i);

        CountryNameDocument.CountryName addNewCountryName();

        void removeCountryName(int i);

        /**
         * Country also offers AdministrativeArea, Locality and Thoroughfare, with the same types
         * AddressDetails uses at the top level. Code written against those types works in either
         * place, but reading one place does not read the other.
         */
        AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();

        boolean isSetAdministrativeArea();

        void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);

        AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();

        void unsetAdministrativeArea();

        LocalityDocument.Locality getLocality();

        boolean isSetLocality();

        void setLocality(LocalityDocument.Locality locality);

        LocalityDocument.Locality addNewLocality();

        void unsetLocality();

        /**
         * Thoroughfare on Country is a single optional child, accessed with the same five-method
         * pattern as on AddressDetails.
         */
        ThoroughfareDocument.Thoroughfare getThoroughfare();

        boolean isSetThoroughfare();

        void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);

        ThoroughfareDocument.Thoroughfare addNewThoroughfare();

        void unsetThoroughfare();

        /**
         *
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory {
            /**
             * Creates a blank Country with default options. A Country read from XML is reached
             * through AddressDetails.getCountry.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country newInstance() {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options overload for Country creation. Null options match the no-argument form.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            }
        }

        /**
         * An XML CountryNameCode element (countrynamecode9da2elemtype).
         *
         */
        public interface CountryNameCode extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for CountryNameCode, which is nested inside Country and resolved
             * through its own class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressDetails.Country.CountryNameCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
                    .resolveHandle("countrynamecode9da2elemtype");

            /**
             * CountryNameCode pairs a Scheme value with a Code value, both XmlAnySimpleType. Each
             * has its own presence check, so either one can be present without the other.
             */
            org.apache.xmlbeans.XmlAnySimpleType getScheme();

            boolean isSetScheme();

            void setScheme(org.apache.xmlbeans.XmlAnySimpleType scheme);

            org.apache.xmlbeans.XmlAnySimpleType addNewScheme();

            void unsetScheme();

            /**
             * Code accessors follow the same pattern as Scheme. unsetCode leaves Scheme untouched.
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             *
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates a blank CountryNameCode with default options. To make it part of a
                 * Country, use setCountryNameCodeArray, or create it in place with
                 * insertNewCountryNameCode or addNewCountryNameCode.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options overload for CountryNameCode creation.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this innermost factory static-only, like every
                 * other Factory in this interface.
                 */
                private Factory() {
                }
            }
        }
    }
}
