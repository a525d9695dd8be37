/*
 * Gives untyped access to one location child and returns it as a plain XmlObject. Reads, and the
 * setter's check for an existing child, match the first child whose name is in LOCATION_NAMES, so
 * location-address, location-point and location-region children are found too. New children are
 * always created with LOCATION_NAME. Each accessor locks monitor() and confirms the object is
 * still attached before using the store.
 */
package gov.nist.scap.schema.assetIdentification.x11.impl;

import gov.nist.scap.schema.assetIdentification.x11.LocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */ 
@SuppressWarnings("serial")
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
	private static final long serialVersionUID = 1L;

	public LocationDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName LOCATION_NAME = 
		new QName("http://scap.nist.gov/schema/asset-identification/1.1", "location");
	private static final QNameSet LOCATION_NAMES =
		QNameSet.forArray(new QName[] {
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","location-address"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","location-point"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","location-region"),
			new QName("http://scap.nist.gov/schema/asset-identification/1.1","location")
		});
	
	/**
	 * Gets the "location" element
	 */
	public XmlObject getLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The result is whichever listed element comes first, so callers must inspect its type
			// to tell an address from a point or region.
			XmlObject retVal = 
				(XmlObject)get_store().
				find_element_user(LOCATION_NAMES, 0);
			if (retVal == null)
			{
				return null;
			}
			return retVal;
		}
	}
	
	/**
	 * Sets the "location" element
	 */
	public void setLocation(final XmlObject location)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject exists = 
				(XmlObject)get_store().
				find_element_user(LOCATION_NAMES, 0);
			// With no matching child a location element is appended; an existing location-point
			// child would instead be overwritten and keep its name.
			if (exists == null)
			{
				exists = (XmlObject)get_store().add_element_user(LOCATION_NAME);
			}
			exists.set(location);
		}
	}
	
	/**
	 * Appends and returns a new empty location element
	 */
	public XmlObject addNewLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Does not check for an existing child, so repeated calls append more location
			// elements while getLocation keeps returning the first.
			return (XmlObject)get_store().add_element_user(LOCATION_NAME);
		}
	}
 
}
