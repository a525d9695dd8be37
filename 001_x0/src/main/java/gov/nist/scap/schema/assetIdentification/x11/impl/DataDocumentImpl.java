/*
 * Gives typed access to a single data child, which is looked up and created by the one name
 * DATA_NAME. It inherits the asset accessors of AssetDocumentImpl, whose lookup set also contains
 * data, so the inherited getAsset matches the same child that getData returns.
 */
package gov.nist.scap.schema.assetIdentification.x11.impl;

import gov.nist.scap.schema.assetIdentification.x11.DataDocument;
import gov.nist.scap.schema.assetIdentification.x11.DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a complex type.
 */ 
@SuppressWarnings("serial")
public class DataDocumentImpl extends AssetDocumentImpl implements DataDocument
{
	private static final long serialVersionUID = 1L;

	public DataDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName DATA_NAME = 
		new QName("http://scap.nist.gov/schema/asset-identification/1.1", "data");

	/**
	 * Gets the "data" element
	 */
	public DataType getData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataType retVal = 
				(DataType)get_store().find_element_user(DATA_NAME, 0);
			// Only a child named data matches here; null means the document has none.
			if (retVal == null)
			{
				return null;
			}
			return retVal;
		}
	}
	
	/**
	 * Sets the "data" element
	 */
	public void setData(final DataType data)
	{
		// Reuses the first data element if present, otherwise appends one, then replaces its
		// content with the argument's.
		generatedSetterHelperImpl(data, DATA_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "data" element
	 */
	public DataType addNewData()
	  {
		  synchronized (monitor())
		  {
			  check_orphaned();
			  return (DataType)get_store().add_element_user(DATA_NAME);
		  }
	}
}
