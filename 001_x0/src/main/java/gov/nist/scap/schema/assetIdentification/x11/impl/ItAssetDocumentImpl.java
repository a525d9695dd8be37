/*
 * Gives typed access to one it-asset child, while accepting any name in ITASSET_NAMES when
 * reading. Lookups match the first child whose name is in that set and return it as ItAssetType,
 * and creation always uses ITASSET_NAME. The class extends AssetDocumentImpl, so the inherited
 * asset accessors work on the same store under the same monitor.
 */
package gov.nist.scap.schema.assetIdentification.x11.impl;

import gov.nist.scap.schema.assetIdentification.x11.ItAssetDocument;
import gov.nist.scap.schema.assetIdentification.x11.ItAssetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a complex type.
 */ 
@SuppressWarnings("serial")
public class ItAssetDocumentImpl extends AssetDocumentImpl implements ItAssetDocument
{
	private static final long serialVersionUID = 1L;

	public ItAssetDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName ITASSET_NAME = 
		new QName("http://scap.nist.gov/schema/asset-identification/1.1", "it-asset");
	/**
	 * Narrower than the set behind the inherited getAsset: asset, organization, person and data
	 * are absent, so a child named person is not found by getItAsset.
	 */
	private static final QNameSet ITASSET_NAMES =
		QNameSet.forArray(new QName[] {
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","network"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","system"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","computing-device"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","software"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","it-asset"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","website"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","circuit"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","database"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","service")
		});

	
	/**
	 * Gets the "it-asset" element
	 */
	public ItAssetType getItAsset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItAssetType retVal = (ItAssetType)get_store().find_element_user(ITASSET_NAMES, 0);
			if (retVal == null) 
			{
				return null;
			}
			return retVal;
		}
	}
	
	/**
	 * Sets the "it-asset" element
	 */
	public void setItAsset(final ItAssetType itAsset)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A matching child is reused in place and keeps its name, so a database child is
			// overwritten but stays database; with no match an it-asset element is appended.
			ItAssetType exists = (ItAssetType)get_store().find_element_user(ITASSET_NAMES, 0);
			if (exists == null)
			{
				exists = (ItAssetType)get_store().add_element_user(ITASSET_NAME);
			}
			exists.set(itAsset);
		}
	}
	
	/**
	 * Appends and returns a new empty "it-asset" element
	 */
	public ItAssetType addNewItAsset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Appends unconditionally; a second call leaves two children, and getItAsset returns
			// the first.
			return (ItAssetType)get_store().add_element_user(ITASSET_NAME);
		}
	}
}
