/*
 * Binds an organization element of the asset-identification schema to a Java object. On top of
 * what the inherited asset type handles, it adds four repeatable child elements: organisation name
 * details from the xNL namespace, and email address, telephone number and website URL from the
 * asset-identification namespace. Each child element is identified by one of the static QName
 * constants, and every accessor passes that name to the store returned by get_store(), which holds
 * the real XML children in document order. Most accessors follow one pattern: take the object's
 * monitor, call check_orphaned(), then count, find, insert, add or remove by QName and index.
 * Indexes count only children with the matching name, so index 0 of email-address is the first
 * email-address child whatever siblings come before it.
 */
package gov.nist.scap.schema.assetIdentification.x11.impl;

/**
 * Store access, the monitor and the orphan check all come from the inherited implementation; this
 * class only supplies the element names and typed casts for the organization-specific children.
 */
public class OrganizationTypeImpl extends gov.nist.scap.schema.assetIdentification.x11.impl.AssetTypeImpl implements gov.nist.scap.schema.assetIdentification.x11.OrganizationType
{
    /**
     * Fixed serialization version id; serialized forms stay compatible only while this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed straight to the superclass, which ties this instance to that
        // type; no other state is set up here.
        super(sType);
    }
    
    /**
     * The name-details element is in the xNL namespace while the other three share the
     * asset-identification namespace, so a child with a matching local name but another namespace
     * is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ORGANISATIONNAMEDETAILS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "OrganisationNameDetails");
    private static final javax.xml.namespace.QName EMAILADDRESS$2 = 
        new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "email-address");
    private static final javax.xml.namespace.QName TELEPHONENUMBER$4 = 
        new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "telephone-number");
    private static final javax.xml.namespace.QName WEBSITEURL$6 = 
        new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "website-url");
    
    
    /**
     * Gets array of all "OrganisationNameDetails" elements
     */
    public x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails[] getOrganisationNameDetailsArray()
    {
        // Reading the matching children and copying them into the array happen inside one block
        // held on the shared monitor, so other callers locking the same monitor cannot change the
        // children halfway through.
        synchronized (monitor())
        {
            // Stops the call early if this object is no longer attached to a live store, before
            // any lookup by QName is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child with this QName in document order; with no such children the
            // list stays empty and a zero-length array, never null, is returned.
            get_store().find_all_element_users(ORGANISATIONNAMEDETAILS$0, targetList);
            x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails[] result = new x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and its return
            // value can be ignored; three name-details children give an array of length 3 with
            // them at 0, 1 and 2.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganisationNameDetails" element
     */
    public x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails getOrganisationNameDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails target = null;
            // The store yields null instead of throwing when there are fewer than i+1 matching
            // children; with two children, i = 2 gives null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails)get_store().find_element_user(ORGANISATIONNAMEDETAILS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganisationNameDetails" element
     */
    public int sizeOfOrganisationNameDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so the result is the exclusive upper bound for
            // the indexed getter and setter.
            return get_store().count_elements(ORGANISATIONNAMEDETAILS$0);
        }
    }
    
    /**
     * Sets array of all "OrganisationNameDetails" element
     */
    public void setOrganisationNameDetailsArray(x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails[] organisationNameDetailsArray)
    {
        check_orphaned();
        // Replaces the whole run of name-details children with the given array through
        // arraySetterHelper; unlike the other accessors, this method does not take the monitor
        // itself.
        arraySetterHelper(organisationNameDetailsArray, ORGANISATIONNAMEDETAILS$0);
    }
    
    /**
     * Sets ith "OrganisationNameDetails" element
     */
    public void setOrganisationNameDetailsArray(int i, x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails organisationNameDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails target = null;
            // The indexed setter first looks up an existing child, so it can only overwrite, never
            // extend; an index equal to the count fails here just as it does in the getter.
            target = (x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails)get_store().find_element_user(ORGANISATIONNAMEDETAILS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found child, so it keeps its position and the count is
            // unchanged.
            target.set(organisationNameDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationNameDetails" element
     */
    public x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails insertNewOrganisationNameDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails target = null;
            // Creates an empty child at position i among the name-details children, and the ones
            // from i onward move up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails)get_store().insert_element_user(ORGANISATIONNAMEDETAILS$0, i);
            // The returned object is bound to the new child, so values set on it change the
            // document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationNameDetails" element
     */
    public x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails addNewOrganisationNameDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails target = null;
            // The new child goes after the last existing name-details child, so its index equals
            // the count read just before the call.
            target = (x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument.OrganisationNameDetails)get_store().add_element_user(ORGANISATIONNAMEDETAILS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganisationNameDetails" element
     */
    public void removeOrganisationNameDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matching children shift down by one, so an index taken before the removal may
            // now point at a different element.
            get_store().remove_element(ORGANISATIONNAMEDETAILS$0, i);
        }
    }
    
    /**
     * Gets array of all "email-address" elements
     */
    public gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress[] getEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for name details but keyed on the email-address QName;
            // children with other names are skipped.
            get_store().find_all_element_users(EMAILADDRESS$2, targetList);
            gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress[] result = new gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress[targetList.size()];
            // Sized to the list, so no null slots remain; with no email-address children the
            // result has length 0.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "email-address" element
     */
    public gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress getEmailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress target = null;
            // With one email-address child only i = 0 finds it; i = 1 returns null from the store
            // and leads to the exception below.
            target = (gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress)get_store().find_element_user(EMAILADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "email-address" element
     */
    public int sizeOfEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here is the bound for getEmailAddressArray(int) and
            // setEmailAddressArray(int, ...); valid indexes run from 0 to this value minus one.
            return get_store().count_elements(EMAILADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "email-address" element
     */
    public void setEmailAddressArray(gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress[] emailAddressArray)
    {
        check_orphaned();
        // The whole email-address run is handed to arraySetterHelper, which takes the QName to
        // know which children to replace.
        arraySetterHelper(emailAddressArray, EMAILADDRESS$2);
    }
    
    /**
     * Sets ith "email-address" element
     */
    public void setEmailAddressArray(int i, gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress target = null;
            // An existing child must be found first, so adding a new address needs
            // insertNewEmailAddress or addNewEmailAddress instead.
            target = (gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress)get_store().find_element_user(EMAILADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is overwritten in place, keeping the child at index i.
            target.set(emailAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email-address" element
     */
    public gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress insertNewEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress target = null;
            // Inserting at index i shifts the email-address children already at i and later up by
            // one; the new one is returned empty, ready to be filled.
            target = (gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress)get_store().insert_element_user(EMAILADDRESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email-address" element
     */
    public gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress addNewEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress target = null;
            // Appends after the last email-address child; with none present the new child gets
            // index 0.
            target = (gov.nist.scap.schema.assetIdentification.x11.EmailAddressDocument.EmailAddress)get_store().add_element_user(EMAILADDRESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "email-address" element
     */
    public void removeEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three makes the former indexes 1 and 2 become 0 and 1.
            get_store().remove_element(EMAILADDRESS$2, i);
        }
    }
    
    /**
     * Gets array of all "telephone-number" elements
     */
    public gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber[] getTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the telephone-number children in document order under the same monitor as
            // every other accessor here.
            get_store().find_all_element_users(TELEPHONENUMBER$4, targetList);
            gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber[] result = new gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber[targetList.size()];
            // With two telephone numbers the result is a length-2 array; no numbers yield an empty
            // array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telephone-number" element
     */
    public gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber getTelephoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber target = null;
            // A null lookup means i is at or past the number of telephone-number children, and it
            // is reported as IndexOutOfBoundsException.
            target = (gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber)get_store().find_element_user(TELEPHONENUMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telephone-number" element
     */
    public int sizeOfTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only telephone-number children count; other children of the organization do not
            // affect this number.
            return get_store().count_elements(TELEPHONENUMBER$4);
        }
    }
    
    /**
     * Sets array of all "telephone-number" element
     */
    public void setTelephoneNumberArray(gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber[] telephoneNumberArray)
    {
        check_orphaned();
        // Replaces every telephone-number child at once through arraySetterHelper, keyed by this
        // element's QName.
        arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER$4);
    }
    
    /**
     * Sets ith "telephone-number" element
     */
    public void setTelephoneNumberArray(int i, gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber target = null;
            // The target must already exist; an index equal to sizeOfTelephoneNumberArray() fails
            // here.
            target = (gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber)get_store().find_element_user(TELEPHONENUMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the child at its position and changes only its content.
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telephone-number" element
     */
    public gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber insertNewTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber target = null;
            // A new empty telephone-number child is placed at i, and those at i and later move one
            // place up.
            target = (gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber)get_store().insert_element_user(TELEPHONENUMBER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telephone-number" element
     */
    public gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber target = null;
            // The added child is the last telephone number, so its index is the previous count.
            target = (gov.nist.scap.schema.assetIdentification.x11.TelephoneNumberDocument.TelephoneNumber)get_store().add_element_user(TELEPHONENUMBER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "telephone-number" element
     */
    public void removeTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the later telephone-number children drop by one after this call.
            get_store().remove_element(TELEPHONENUMBER$4, i);
        }
    }
    
    /**
     * Gets array of all "website-url" elements
     */
    public gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl[] getWebsiteUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects website-url children in document order; the caller gets a fresh array sized
            // to the matches.
            get_store().find_all_element_users(WEBSITEURL$6, targetList);
            gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl[] result = new gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl[targetList.size()];
            // Copy into an array of exactly the list's size, so the array is filled completely and
            // returned as is.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "website-url" element
     */
    public gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl getWebsiteUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl target = null;
            // With three website URLs, valid indexes are 0 to 2; i = 3 gets null from the store
            // and the exception follows.
            target = (gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl)get_store().find_element_user(WEBSITEURL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "website-url" element
     */
    public int sizeOfWebsiteUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts website-url children only, giving the bound for the indexed getter and
            // setter.
            return get_store().count_elements(WEBSITEURL$6);
        }
    }
    
    /**
     * Sets array of all "website-url" element
     */
    public void setWebsiteUrlArray(gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl[] websiteUrlArray)
    {
        check_orphaned();
        // The helper swaps the whole website-url run for the given array; the QName tells it which
        // children to touch.
        arraySetterHelper(websiteUrlArray, WEBSITEURL$6);
    }
    
    /**
     * Sets ith "website-url" element
     */
    public void setWebsiteUrlArray(int i, gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl websiteUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl target = null;
            // Lookup before writing, so this setter never creates a child; use insertNewWebsiteUrl
            // or addNewWebsiteUrl for that.
            target = (gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl)get_store().find_element_user(WEBSITEURL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child's content without moving it.
            target.set(websiteUrl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "website-url" element
     */
    public gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl insertNewWebsiteUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl target = null;
            // Places an empty website-url child at index i and shifts later ones up by one.
            target = (gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl)get_store().insert_element_user(WEBSITEURL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "website-url" element
     */
    public gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl addNewWebsiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl target = null;
            // Appends after the last website-url child; with none present the new child is at
            // index 0.
            target = (gov.nist.scap.schema.assetIdentification.x11.WebsiteUrlDocument.WebsiteUrl)get_store().add_element_user(WEBSITEURL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "website-url" element
     */
    public void removeWebsiteUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The website-url children after index i each move down one place.
            get_store().remove_element(WEBSITEURL$6, i);
        }
    }
}
