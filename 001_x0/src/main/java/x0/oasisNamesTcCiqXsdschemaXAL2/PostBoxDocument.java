package x0.oasisNamesTcCiqXsdschemaXAL2;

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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "PostBox", which is of type {@link x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox}.
 */
public interface PostBoxDocument extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PostBoxDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
			.resolveHandle("postbox0eabdoctype");

	/**
	 * Gets the "PostBox" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox getPostBox();

	/**
	 * Sets the "PostBox" element
	 */
	void setPostBox(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox postBox);

	/**
	 * Appends and returns a new empty "PostBox" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox addNewPostBox();

	/**
	 * An XML PostBox(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
	 * This is a complex type.
	 */
	interface PostBox extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(PostBox.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
				.resolveHandle("postbox07f4elemtype");

		/**
		 * Gets array of all "AddressLine" elements
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();

		/**
		 * Gets ith "AddressLine" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);

		/**
		 * Returns number of "AddressLine" element
		 */
		int sizeOfAddressLineArray();

		/**
		 * Sets array of all "AddressLine" element
		 */
		void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);

		/**
		 * Sets ith "AddressLine" element
		 */
		void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();

		/**
		 * Removes the ith "AddressLine" element
		 */
		void removeAddressLine(int i);

		/**
		 * Gets the "PostBoxNumber" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber getPostBoxNumber();

		/**
		 * Sets the "PostBoxNumber" element
		 */
		void setPostBoxNumber(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber postBoxNumber);

		/**
		 * Appends and returns a new empty "PostBoxNumber" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber addNewPostBoxNumber();

		/**
		 * Gets the "PostBoxNumberPrefix" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix getPostBoxNumberPrefix();

		/**
		 * True if has "PostBoxNumberPrefix" element
		 */
		boolean isSetPostBoxNumberPrefix();

		/**
		 * Sets the "PostBoxNumberPrefix" element
		 */
		void setPostBoxNumberPrefix(
				x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix postBoxNumberPrefix);

		/**
		 * Appends and returns a new empty "PostBoxNumberPrefix" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix addNewPostBoxNumberPrefix();

		/**
		 * Unsets the "PostBoxNumberPrefix" element
		 */
		void unsetPostBoxNumberPrefix();

		/**
		 * Gets the "PostBoxNumberSuffix" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix getPostBoxNumberSuffix();

		/**
		 * True if has "PostBoxNumberSuffix" element
		 */
		boolean isSetPostBoxNumberSuffix();

		/**
		 * Sets the "PostBoxNumberSuffix" element
		 */
		void setPostBoxNumberSuffix(
				x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix postBoxNumberSuffix);

		/**
		 * Appends and returns a new empty "PostBoxNumberSuffix" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix addNewPostBoxNumberSuffix();

		/**
		 * Unsets the "PostBoxNumberSuffix" element
		 */
		void unsetPostBoxNumberSuffix();

		/**
		 * Gets the "PostBoxNumberExtension" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension getPostBoxNumberExtension();

		/**
		 * True if has "PostBoxNumberExtension" element
		 */
		boolean isSetPostBoxNumberExtension();

		/**
		 * Sets the "PostBoxNumberExtension" element
		 */
		void setPostBoxNumberExtension(
				x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension postBoxNumberExtension);

		/**
		 * Appends and returns a new empty "PostBoxNumberExtension" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension addNewPostBoxNumberExtension();

		/**
		 * Unsets the "PostBoxNumberExtension" element
		 */
		void unsetPostBoxNumberExtension();

		/**
		 * Gets the "Firm" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.FirmType getFirm();

		/**
		 * True if has "Firm" element
		 */
		boolean isSetFirm();

		/**
		 * Sets the "Firm" element
		 */
		void setFirm(x0.oasisNamesTcCiqXsdschemaXAL2.FirmType firm);

		/**
		 * Appends and returns a new empty "Firm" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.FirmType addNewFirm();

		/**
		 * Unsets the "Firm" element
		 */
		void unsetFirm();

		/**
		 * Gets the "PostalCode" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();

		/**
		 * True if has "PostalCode" element
		 */
		boolean isSetPostalCode();

		/**
		 * Sets the "PostalCode" element
		 */
		void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);

		/**
		 * Appends and returns a new empty "PostalCode" element
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();

		/**
		 * Unsets the "PostalCode" element
		 */
		void unsetPostalCode();

		/**
		 * Gets the "Type" element
		 */
		org.apache.xmlbeans.XmlAnySimpleType getType();

		/**
		 * True if has "Type" element
		 */
		boolean isSetType();

		/**
		 * Sets the "Type" element
		 */
		void setType(org.apache.xmlbeans.XmlAnySimpleType type);

		/**
		 * Appends and returns a new empty "Type" element
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewType();

		/**
		 * Unsets the "Type" element
		 */
		void unsetType();

		/**
		 * Gets the "Indicator" element
		 */
		org.apache.xmlbeans.XmlAnySimpleType getIndicator();

		/**
		 * True if has "Indicator" element
		 */
		boolean isSetIndicator();

		/**
		 * Sets the "Indicator" element
		 */
		void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);

		/**
		 * Appends and returns a new empty "Indicator" element
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();

		/**
		 * Unsets the "Indicator" element
		 */
		void unsetIndicator();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox newInstance() {
				return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox) XmlBeans.getContextTypeLoader()
						.newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.type, null);
			}

			public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox newInstance(XmlOptions options) {
				return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox) XmlBeans.getContextTypeLoader()
						.newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML PostBoxNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
		 */
		interface PostBoxNumber extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(PostBoxNumber.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
					.resolveHandle("postboxnumber7d74elemtype");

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

			final class Factory {
				public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber newInstance() {
					return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber) XmlBeans
							.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber.type, null);
				}

				public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber newInstance(XmlOptions options) {
					return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber) XmlBeans.getContextTypeLoader()
							.newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PostBoxNumberPrefix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
		 */
		interface PostBoxNumberPrefix extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(PostBoxNumberPrefix.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
					.resolveHandle("postboxnumberprefixe902elemtype");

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

			final class Factory {
				public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix newInstance() {
					return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix) XmlBeans
							.getContextTypeLoader().newInstance(PostBoxNumberPrefix.type, null);
				}

				public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix newInstance(XmlOptions options) {
					return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix) XmlBeans
							.getContextTypeLoader().newInstance(PostBoxNumberPrefix.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PostBoxNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
		 */
		interface PostBoxNumberSuffix extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(PostBoxNumberSuffix.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
					.resolveHandle("postboxnumbersuffix6ca3elemtype");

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

			final class Factory {
				public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix newInstance() {
					return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix) XmlBeans
							.getContextTypeLoader().newInstance(PostBoxNumberSuffix.type, null);
				}

				public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix newInstance(XmlOptions options) {
					return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix) XmlBeans
							.getContextTypeLoader().newInstance(PostBoxNumberSuffix.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PostBoxNumberExtension(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
		 */
		interface PostBoxNumberExtension extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(PostBoxNumberExtension.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s84332A3E6464658C740A54F7EDCBF018")
					.resolveHandle("postboxnumberextension7c2delemtype");

			/**
			 * Gets the "NumberExtensionSeparator" attribute
			 */
			org.apache.xmlbeans.XmlAnySimpleType getNumberExtensionSeparator();

			/**
			 * True if has "NumberExtensionSeparator" attribute
			 */
			boolean isSetNumberExtensionSeparator();

			/**
			 * Sets the "NumberExtensionSeparator" attribute
			 */
			void setNumberExtensionSeparator(org.apache.xmlbeans.XmlAnySimpleType numberExtensionSeparator);

			/**
			 * Appends and returns a new empty "NumberExtensionSeparator" attribute
			 */
			org.apache.xmlbeans.XmlAnySimpleType addNewNumberExtensionSeparator();

			/**
			 * Unsets the "NumberExtensionSeparator" attribute
			 */
			void unsetNumberExtensionSeparator();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension newInstance() {
					return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension) XmlBeans
							.getContextTypeLoader().newInstance(PostBoxNumberExtension.type, null);
				}

				public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension newInstance(XmlOptions options) {
					return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension) XmlBeans
							.getContextTypeLoader().newInstance(PostBoxNumberExtension.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument newInstance() {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					null);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument newInstance(XmlOptions options) {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(File file) throws XmlException, IOException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(file, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					null);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(file, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(URL u) throws XmlException, IOException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(u, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					null);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(u, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(InputStream is) throws XmlException, IOException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(is, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					null);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(is, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(Reader r) throws XmlException, IOException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(r, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					null);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(r, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(XMLStreamReader sr) throws XmlException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(sr, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(sr, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					options);
		}

		/**
		 * @param n the Node from which to load an xml document
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(Node n) throws XmlException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(n, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					null);
		}

		/**
		 * @param n the Node from which to load an xml document
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(Node n, XmlOptions options) throws XmlException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(n, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					options);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					null);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse(xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
