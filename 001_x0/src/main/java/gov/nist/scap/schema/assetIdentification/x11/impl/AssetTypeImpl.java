/*
 * Provides typed access to the children and the timestamp attribute of an asset element: a
 * repeated synthetic-id list, optional single locations and extended-information children, and an
 * optional dateTime attribute. Each accessor locks monitor(), calls check_orphaned, and then reads
 * or edits the store directly, so the store is the only state these methods share. List accessors
 * take zero-based positions that shift on insert and remove, while singleton accessors always work
 * on position 0. The timestamp comes in two forms over the same stored attribute: as a Java
 * Calendar and as an XmlDateTime object.
 */
package gov.nist.scap.schema.assetIdentification.x11.impl;

import gov.nist.scap.schema.assetIdentification.x11.AssetType;
import gov.nist.scap.schema.assetIdentification.x11.LocationsDocument;
import gov.nist.scap.schema.assetIdentification.x11.SyntheticIdDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML asset(@http://scap.nist.gov/schema/asset-identification/1.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class AssetTypeImpl extends XmlComplexContentImpl implements AssetType
{
	private static final long serialVersionUID = 1L;

	public AssetTypeImpl(final SchemaType sType)
	{
		super(sType);
	}
	
    /**
     * Qualified names used to find each child and the attribute in the store. All four share one
     * namespace, so an element with the same local name in another namespace does not match.
     */
    private static final QName SYNTHETICID$0 = new QName("http://scap.nist.gov/schema/asset-identification/1.1","synthetic-id");
    private static final QName LOCATIONS$2 = new QName("http://scap.nist.gov/schema/asset-identification/1.1","locations");
    private static final QName EXTENDEDINFORMATION$4 = new QName("http://scap.nist.gov/schema/asset-identification/1.1","extended-information");
    private static final QName TIMESTAMP$6 = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "timestamp");

    
    /**
     * Gets array of all "synthetic-id" elements
     */
    public SyntheticIdDocument.SyntheticId[] getSyntheticIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects matches in document order, then copies them into an array sized to the
            // count; an asset with no synthetic-id children yields a zero-length array, not null.
            get_store().find_all_element_users(SYNTHETICID$0, targetList);
            final SyntheticIdDocument.SyntheticId[] result = new SyntheticIdDocument.SyntheticId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "synthetic-id" element
     */
    public SyntheticIdDocument.SyntheticId getSyntheticIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyntheticIdDocument.SyntheticId target = null;
            target = (SyntheticIdDocument.SyntheticId)get_store().find_element_user(SYNTHETICID$0, i);
            // A null result means i is outside 0 to size minus 1: with three synthetic-id
            // children, i = 3 reaches this line and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "synthetic-id" element
     */
    public int sizeOfSyntheticIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNTHETICID$0);
        }
    }

    /**
     * Sets array of all "synthetic-id" element
     */
    public void setSyntheticIdArray(final SyntheticIdDocument.SyntheticId[] syntheticIdArray)
    {
        check_orphaned();
        // Replaces the whole list so its length matches the array: with two existing elements and
        // a three-entry array, both are overwritten and a third is appended; an empty array
        // removes them all.
        arraySetterHelper(syntheticIdArray, SYNTHETICID$0);
    }

    /**
     * Sets ith "synthetic-id" element
     */
    public void setSyntheticIdArray(final int i, final SyntheticIdDocument.SyntheticId syntheticId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyntheticIdDocument.SyntheticId target = null;
            target = (SyntheticIdDocument.SyntheticId)get_store().find_element_user(SYNTHETICID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place, so its position in the list is
            // unchanged.
            target.set(syntheticId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "synthetic-id" element
     */
    public SyntheticIdDocument.SyntheticId insertNewSyntheticId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyntheticIdDocument.SyntheticId target = null;
            // The new element takes position i and later ones shift up: inserting at 1 among three
            // elements moves the old positions 1 and 2 to 2 and 3.
            target = (SyntheticIdDocument.SyntheticId)get_store().insert_element_user(SYNTHETICID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "synthetic-id" element
     */
    public SyntheticIdDocument.SyntheticId addNewSyntheticId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyntheticIdDocument.SyntheticId target = null;
            target = (SyntheticIdDocument.SyntheticId)get_store().add_element_user(SYNTHETICID$0);
            return target;
        }
    }

    /**
     * Removes the ith "synthetic-id" element
     */
    public void removeSyntheticId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller kept from before the removal
            // may now point at a different element.
            get_store().remove_element(SYNTHETICID$0, i);
        }
    }

    /**
     * Gets the "locations" element
     */
    public LocationsDocument.Locations getLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsDocument.Locations target = null;
            // Locations is optional; a null result here corresponds to isSetLocations returning
            // false.
            target = (LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "locations" element
     */
    public boolean isSetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children rather than by fetching one.
            return get_store().count_elements(LOCATIONS$2) != 0;
        }
    }

    /**
     * Sets the "locations" element
     */
    public void setLocations(final LocationsDocument.Locations locations)
    {
        // The singleton helper replaces the content of the existing first locations element, or
        // adds one when none is present.
        this.generatedSetterHelperImpl(locations, LOCATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "locations" element
     */
    public LocationsDocument.Locations addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsDocument.Locations target = null;
            // Appends without removing an existing locations element; getLocations and
            // unsetLocations act only on the first one.
            target = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "locations" element
     */
    public void unsetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(LOCATIONS$2, 0);
        }
    }

    /**
     * Gets the "extended-information" element
     */
    public AssetType.ExtendedInformation getExtendedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetType.ExtendedInformation target = null;
            // Extended-information is optional; null here means no such child exists.
            target = (AssetType.ExtendedInformation)get_store().find_element_user(EXTENDEDINFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extended-information" element
     */
    public boolean isSetExtendedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDINFORMATION$4) != 0;
        }
    }

    /**
     * Sets the "extended-information" element
     */
    public void setExtendedInformation(final AssetType.ExtendedInformation extendedInformation)
    {
        // Same singleton behaviour as setLocations: the first existing element is reused,
        // otherwise one is added.
        this.generatedSetterHelperImpl(extendedInformation, EXTENDEDINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extended-information" element
     */
    public AssetType.ExtendedInformation addNewExtendedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetType.ExtendedInformation target = null;
            // Appends even if an extended-information child exists; the other accessors work only
            // on the first one.
            target = (AssetType.ExtendedInformation)get_store().add_element_user(EXTENDEDINFORMATION$4);
            return target;
        }
    }

    /**
     * Unsets the "extended-information" element
     */
    public void unsetExtendedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENDEDINFORMATION$4, 0);
        }
    }

    /**
     * Gets the "timestamp" attribute
     */
    public Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the attribute is absent and maps to a null Calendar; otherwise
            // the stored text is converted by getCalendarValue.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            // Returns the typed attribute object itself, or null when absent, with no conversion
            // to Calendar.
            return target;
        }
    }

    /**
     * True if has "timestamp" attribute
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup rather than by a count, since an element holds at
            // most one attribute of a given name.
            return get_store().find_attribute_user(TIMESTAMP$6) != null;
        }
    }

    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(final Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            // Creates the attribute on first use, so the same call both adds and updates the
            // timestamp.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
            }
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(final XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
            }
            // Takes the XmlDateTime's value into the stored attribute, replacing the previous
            // value.
            target.set(timestamp);
        }
    }

    /**
     * Unsets the "timestamp" attribute
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimestamp and xgetTimestamp both return null and isSetTimestamp
            // returns false.
            get_store().remove_attribute(TIMESTAMP$6);
        }
    }
    /**
     * An XML extended-information(@http://scap.nist.gov/schema/asset-identification/1.1).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class ExtendedInformationImpl extends XmlComplexContentImpl implements AssetType.ExtendedInformation
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Declares no accessors of its own; all content handling is inherited from
		 * XmlComplexContentImpl.
		 */
		public ExtendedInformationImpl(final SchemaType sType)
		{
			super(sType);
		}
    }
}
