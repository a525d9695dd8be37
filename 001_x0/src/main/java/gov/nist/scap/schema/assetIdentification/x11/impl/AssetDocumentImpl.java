/*
 * Wraps a single asset element in an XMLBeans document backed by the underlying store. Reads look
 * up the first child whose name is in ASSET$1, so a child with any listed name, such as
 * computing-device, is returned typed as AssetType. Writes that must create a child use ASSET$0,
 * so the new child is always named asset. Every accessor takes the store's monitor and calls
 * check_orphaned before touching the store, so calls on an object detached from its document fail
 * instead of reading stale data.
 */
package gov.nist.scap.schema.assetIdentification.x11.impl;

import gov.nist.scap.schema.assetIdentification.x11.AssetDocument;
import gov.nist.scap.schema.assetIdentification.x11.AssetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */ 
@SuppressWarnings("serial")
public class AssetDocumentImpl extends XmlComplexContentImpl implements AssetDocument
{
	private static final long serialVersionUID = 1L;
	
	public AssetDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName ASSET$0 = 
		new QName("http://scap.nist.gov/schema/asset-identification/1.1", "asset");
	/**
	 * Names accepted when looking up the root child; ASSET$0 alone is used whenever a new child
	 * element is created.
	 */
	private static final QNameSet ASSET$1 =
		QNameSet.forArray(new QName[] {
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","asset"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","organization"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","circuit"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","person"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","network"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","system"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","data"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","computing-device"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","software"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","website"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","it-asset"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","database"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","service")
		});


	/**
	 * Gets the "asset" element
	 */
	public AssetType getAsset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssetType retVal = (AssetType)get_store().find_element_user(ASSET$1, 0);
			if (retVal == null) 
			{
				return null;
			}
			return retVal;
		}
	}
	
	/**
	 * Sets the "asset" element
	 */
	public void setAsset(final AssetType asset)
	{

		synchronized (monitor())
		{
			check_orphaned();
			// An existing child with any listed name is reused: if the document holds a network
			// element, its content is replaced and it stays named network. Only an empty document
			// gets a new asset element.
			AssetType exists = (AssetType)get_store().find_element_user(ASSET$1, 0);
			if (exists == null) 
			{
				exists = (AssetType)get_store().add_element_user(ASSET$0);
			}
			exists.set(asset);
		}
	}
	
	/**
	 * Appends and returns a new empty "asset" element
	 */
	public AssetType addNewAsset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Appends without looking for an existing child, so a second call leaves two children
			// and getAsset keeps returning the first.
			return (AssetType)get_store().add_element_user(ASSET$0);
		}
	}

}
