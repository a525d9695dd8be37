/*
 * Holds a list of asset wrapper elements inside a relationships container, together with the
 * wrapper type itself. The outer class manages the repeated asset children by zero-based index.
 * Each wrapper, AssetImpl, carries an id attribute and one content child that may have any name in
 * ASSET_NAMES and is returned typed as AssetType. All accessors lock monitor() and call
 * check_orphaned before using the store, which is the only state the outer class and the wrappers
 * share.
 */
package gov.nist.scap.schema.assetIdentification.x11.impl;

import gov.nist.scap.schema.assetIdentification.x11.AssetType;
import gov.nist.scap.schema.assetIdentification.x11.AssetsType;
import gov.nist.scap.schema.reportingCore.x11.impl.RelationshipsContainerTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssetsType(@http://scap.nist.gov/schema/asset-identification/1.1).
 * 
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class AssetsTypeImpl extends RelationshipsContainerTypeImpl implements AssetsType
{
	private static final long serialVersionUID = 1L;

	public AssetsTypeImpl(final SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The list matches only children named asset; unlike the wrapper's content lookup below, no
	 * other names count toward it.
	 */
	private static final QName ASSET$0 = 
		new QName("http://scap.nist.gov/schema/asset-identification/1.1", "asset");

	/**
	 * Gets array of all "asset" elements
	 */
	public AssetsType.Asset[] getAssetArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new ArrayList();
			// Zero asset children yields an empty array, not null.
			get_store().find_all_element_users(ASSET$0, targetList);
			final AssetsType.Asset[] result = new AssetsType.Asset[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "asset" element
	 */
	public AssetsType.Asset getAssetArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssetsType.Asset target = null;
			target = (AssetsType.Asset)get_store().find_element_user(ASSET$0, i);
			if (target == null)
			{
				// Reached when i is negative or not less than sizeOfAssetArray(): with two assets,
				// getAssetArray(2) throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "asset" element
	 */
	public int sizeOfAssetArray()
		{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASSET$0);
		}
	}

	/**
	 * Sets array of all "asset" element
	 */
	public void setAssetArray(final AssetsType.Asset[] assetArray)
	{
		check_orphaned();
		// Replaces the list wholesale, so afterwards sizeOfAssetArray() equals the array length.
		arraySetterHelper(assetArray, ASSET$0);
	}

	/**
	 * Sets ith "asset" element
	 */
	public void setAssetArray(final int i, final AssetsType.Asset asset)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssetsType.Asset target = null;
			target = (AssetsType.Asset)get_store().find_element_user(ASSET$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the chosen wrapper in place; it keeps index i.
			target.set(asset);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "asset" element
	 */
	public AssetsType.Asset insertNewAsset(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssetsType.Asset target = null;
			// Inserting at i moves every existing element from i onward up by one index.
			target = (AssetsType.Asset)get_store().insert_element_user(ASSET$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "asset" element
	 */
	public AssetsType.Asset addNewAsset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssetsType.Asset target = null;
			target = (AssetsType.Asset)get_store().add_element_user(ASSET$0);
			return target;
		}
	}

	/**
	 * Removes the ith "asset" element
	 */
	public void removeAsset(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later wrappers move down by one index.
			get_store().remove_element(ASSET$0, i);
		}
	}
	/**
	 * An XML asset(@http://scap.nist.gov/schema/asset-identification/1.1).
	 *
	 * This is a complex type.
	 */
    @SuppressWarnings("serial")
    public static class AssetImpl extends XmlComplexContentImpl implements AssetsType.Asset
    {
		private static final long serialVersionUID = 1L;

		public AssetImpl(final SchemaType sType)
		{
			super(sType);
		}
	
		private static final QName ASSET_NAME = 
			new QName("http://scap.nist.gov/schema/asset-identification/1.1", "asset");
		/**
		 * Lookup set for the wrapper's content child: a wrapper whose child is software or person
		 * is still found by getAsset, while new children are created under ASSET_NAME.
		 */
		private static final QNameSet ASSET_NAMES =
			QNameSet.forArray(new QName[] {
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","asset"),
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","organization"),
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","circuit"),
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","person"),
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","network"),
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","data"),
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","system"),
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","computing-device"),
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","software"),
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","it-asset"),
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","website"),
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","database"),
				new QName("http://scap.nist.gov/schema/asset-identification/1.1","service")
			});
		private static final QName ID$4 = 
			new QName("", "id");


		/**
		 * Gets the "asset" element
		 */
		public AssetType getAsset()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AssetType retVal = null;
				retVal = (AssetType)get_store().find_element_user(ASSET_NAMES, 0);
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
				AssetType target = null;
				// An existing child with any listed name is reused and keeps its name; only a
				// wrapper with no such child gets a new asset element.
				target = (AssetType)get_store().find_element_user(ASSET_NAMES, 0);
				if (target == null)
				{
					target = 
						(AssetType)get_store().add_element_user(ASSET_NAME);
				}
				target.set(asset);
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
				AssetType target = null;
				// Appends a further asset element even if one exists; getAsset keeps returning the
				// first match.
				target = (AssetType)get_store().add_element_user(ASSET_NAME);
				return target;
			}
		}

		/**
		 * Gets the "id" attribute
		 */
		public String getId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Null means the id attribute is absent; otherwise its text content is returned.
				target = (SimpleValue)get_store().find_attribute_user(ID$4);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" attribute
		 */
		public XmlNCName xgetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNCName target = null;
				// Returns the typed attribute object, or null when the attribute is absent.
				target = (XmlNCName)get_store().find_attribute_user(ID$4);
				return target;
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		public void setId(final String id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ID$4);
				if (target == null)
				{
					// Adds the attribute on first set, so the same call both creates and updates
					// the id.
					target = (SimpleValue)get_store().add_attribute_user(ID$4);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" attribute
		 */
		public void xsetId(final XmlNCName id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNCName target = null;
				target = (XmlNCName)get_store().find_attribute_user(ID$4);
				if (target == null)
				{
					target = (XmlNCName)get_store().add_attribute_user(ID$4);
				}
				// Takes the value of the given XmlNCName, replacing the previous id.
				target.set(id);
			}
		}
    }
}
