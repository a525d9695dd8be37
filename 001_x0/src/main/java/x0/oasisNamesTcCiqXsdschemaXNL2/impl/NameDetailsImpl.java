/*
 * Gives typed, synchronized access to the XML content of an xNL NameDetails value: any number of
 * NameLine child elements, the optional PersonName, JointPersonName and OrganisationNameDetails
 * children, and the unqualified PartyType and Code attributes. Every accessor works on the
 * XMLBeans store returned by get_store(), looking values up by the QName constants declared below.
 * Most methods take the monitor() lock and call check_orphaned() before touching the store, so
 * reads and edits of one document are serialized. The single-value setters hand off to
 * generatedSetterHelperImpl, and the array setter hands off to arraySetterHelper.
 */
package x0.oasisNamesTcCiqXsdschemaXNL2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXNL2.JointPersonNameDocument;
import x0.oasisNamesTcCiqXsdschemaXNL2.NameDetails;
import x0.oasisNamesTcCiqXsdschemaXNL2.NameLineType;
import x0.oasisNamesTcCiqXsdschemaXNL2.OrganisationNameDetailsDocument;
import x0.oasisNamesTcCiqXsdschemaXNL2.PersonNameDocument;

/**
 * An XML NameDetails(@urn:oasis:names:tc:ciq:xsdschema:xNL:2.0).
 *
 * This is a complex type.
 */
public class NameDetailsImpl extends XmlComplexContentImpl implements NameDetails {

    private static final long serialVersionUID = 1L;

    /**
     * The four child elements share the xNL 2.0 namespace URI, and the store matches children by
     * the full QName, so an element with the same local name in another namespace is not found by
     * these accessors.
     */
    private static final QName NAMELINE$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "NameLine");

    private static final QName PERSONNAME$2 = new QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "PersonName");

    private static final QName JOINTPERSONNAME$4 = new QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "JointPersonName");

    private static final QName ORGANISATIONNAMEDETAILS$6 = new QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "OrganisationNameDetails");

    /**
     * The attributes use an empty namespace URI because they are unqualified in the XML; giving
     * them the xNL namespace would make the attribute lookups below miss existing PartyType and
     * Code values.
     */
    private static final QName PARTYTYPE$8 = new QName("", "PartyType");

    private static final QName CODE$10 = new QName("", "Code");

    /**
     * Constructor
     */
    public NameDetailsImpl(SchemaType schemaType) {
        // The schema type is passed to XmlComplexContentImpl, which uses it to decide how child
        // elements and attributes are typed in the store.
        super(schemaType);
    }

    /**
     * Gets array of all "NameLine" elements
     */
    @Override
    public NameLineType[] getNameLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a caller-supplied list, so a temporary list collects
            // the matches before they are copied into a typed array.
            List<NameLineType> targetList = new ArrayList<NameLineType>();
            // Matches come back in document order; for example, with three NameLine children the
            // result has length 3 and index 0 is the first of them.
            get_store().find_all_element_users(NAMELINE$0, targetList);
            // Sizing the array exactly means toArray fills it in place. If there are no NameLine
            // elements, the result is an empty array, never null.
            NameLineType[] result = new NameLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NameLine" element
     */
    @Override
    public NameLineType getNameLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameLineType target = null;
            // find_element_user returns null when there is no NameLine at position i. With three
            // elements, i = 3 takes the null branch and throws IndexOutOfBoundsException instead
            // of returning null.
            target = (NameLineType)get_store().find_element_user(NAMELINE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NameLine" element
     */
    @Override
    public int sizeOfNameLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only NameLine children, so PersonName and the other siblings do not affect
            // the indices used by the indexed methods.
            return get_store().count_elements(NAMELINE$0);
        }
    }

    /**
     * Sets array of all "NameLine" element
     */
    @Override
    public void setNameLineArray(NameLineType[] nameLineArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole set of NameLine elements with the given array, so
        // the count afterwards matches the array length.
        arraySetterHelper(nameLineArray, NAMELINE$0);
    }

    /**
     * Sets ith "NameLine" element
     */
    @Override
    public void setNameLineArray(int i, NameLineType nameLine) {
        synchronized (monitor()) {
            check_orphaned();
            NameLineType target = null;
            // The element at i must already exist; this setter only overwrites, and it throws
            // rather than appending when i equals the current size.
            target = (NameLineType)get_store().find_element_user(NAMELINE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of nameLine into the element that is already in the tree, so
            // target stays the stored object and the passed value is not attached itself.
            target.set(nameLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameLine" element
     */
    @Override
    public NameLineType insertNewNameLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameLineType target = null;
            // The new empty element takes position i and later ones shift up; with elements A, B,
            // C, inserting at 1 gives A, new, B, C.
            target = (NameLineType)get_store().insert_element_user(NAMELINE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NameLine" element
     */
    @Override
    public NameLineType addNewNameLine() {
        synchronized (monitor()) {
            check_orphaned();
            NameLineType target = null;
            // The new element is added after the existing NameLine elements and returned, so the
            // caller fills in its content through the returned reference.
            target = (NameLineType)get_store().add_element_user(NAMELINE$0);
            return target;
        }
    }

    /**
     * Removes the ith "NameLine" element
     */
    @Override
    public void removeNameLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NameLine elements shift down by one after removal, so indices a caller held
            // for them are off by one afterwards.
            get_store().remove_element(NAMELINE$0, i);
        }
    }

    /**
     * Gets the "PersonName" element
     */
    @Override
    public PersonNameDocument.PersonName getPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameDocument.PersonName target = null;
            // The schema allows at most one PersonName, so only position 0 is read; the method
            // returns null when the element is absent.
            target = (PersonNameDocument.PersonName)get_store().find_element_user(PERSONNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonName" element
     */
    @Override
    public boolean isSetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it is true as soon as one PersonName exists, whatever its
            // content.
            return get_store().count_elements(PERSONNAME$2) != 0;
        }
    }

    /**
     * Sets the "PersonName" element
     */
    @Override
    public void setPersonName(PersonNameDocument.PersonName personName) {
        // The singleton kind makes the helper write the one PersonName at index 0, creating it if
        // none exists, so repeated calls do not add extra PersonName elements.
        generatedSetterHelperImpl(personName, PERSONNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PersonName" element
     */
    @Override
    public PersonNameDocument.PersonName addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameDocument.PersonName target = null;
            // Unlike setPersonName, this always appends, so calling it when a PersonName already
            // exists leaves two in the store.
            target = (PersonNameDocument.PersonName)get_store().add_element_user(PERSONNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "PersonName" element
     */
    @Override
    public void unsetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; call isSetPersonName first if absence must be
            // handled differently.
            get_store().remove_element(PERSONNAME$2, 0);
        }
    }

    /**
     * Gets the "JointPersonName" element
     */
    @Override
    public JointPersonNameDocument.JointPersonName getJointPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            JointPersonNameDocument.JointPersonName target = null;
            // Only index 0 is read, and the method returns null when no JointPersonName child is
            // present.
            target = (JointPersonNameDocument.JointPersonName)get_store().find_element_user(JOINTPERSONNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JointPersonName" element
     */
    @Override
    public boolean isSetJointPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one JointPersonName child exists.
            return get_store().count_elements(JOINTPERSONNAME$4) != 0;
        }
    }

    /**
     * Sets the "JointPersonName" element
     */
    @Override
    public void setJointPersonName(JointPersonNameDocument.JointPersonName jointPersonName) {
        // Writes the single JointPersonName at index 0, adding it when absent, in the same way as
        // setPersonName.
        generatedSetterHelperImpl(jointPersonName, JOINTPERSONNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "JointPersonName" element
     */
    @Override
    public JointPersonNameDocument.JointPersonName addNewJointPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            JointPersonNameDocument.JointPersonName target = null;
            // Appends without checking for an existing JointPersonName, so it can produce a second
            // one.
            target = (JointPersonNameDocument.JointPersonName)get_store().add_element_user(JOINTPERSONNAME$4);
            return target;
        }
    }

    /**
     * Unsets the "JointPersonName" element
     */
    @Override
    public void unsetJointPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the JointPersonName at index 0.
            get_store().remove_element(JOINTPERSONNAME$4, 0);
        }
    }

    /**
     * Gets the "OrganisationNameDetails" element
     */
    @Override
    public OrganisationNameDetailsDocument.OrganisationNameDetails getOrganisationNameDetails() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationNameDetailsDocument.OrganisationNameDetails target = null;
            // Returns the first OrganisationNameDetails child, or null when there is none.
            target = (OrganisationNameDetailsDocument.OrganisationNameDetails)get_store().find_element_user(ORGANISATIONNAMEDETAILS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrganisationNameDetails" element
     */
    @Override
    public boolean isSetOrganisationNameDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any OrganisationNameDetails child exists.
            return get_store().count_elements(ORGANISATIONNAMEDETAILS$6) != 0;
        }
    }

    /**
     * Sets the "OrganisationNameDetails" element
     */
    @Override
    public void setOrganisationNameDetails(OrganisationNameDetailsDocument.OrganisationNameDetails organisationNameDetails) {
        // Writes the single OrganisationNameDetails at index 0, creating it when absent.
        generatedSetterHelperImpl(organisationNameDetails, ORGANISATIONNAMEDETAILS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrganisationNameDetails" element
     */
    @Override
    public OrganisationNameDetailsDocument.OrganisationNameDetails addNewOrganisationNameDetails() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationNameDetailsDocument.OrganisationNameDetails target = null;
            // Appends a new OrganisationNameDetails even if one is already present.
            target = (OrganisationNameDetailsDocument.OrganisationNameDetails)get_store().add_element_user(ORGANISATIONNAMEDETAILS$6);
            return target;
        }
    }

    /**
     * Unsets the "OrganisationNameDetails" element
     */
    @Override
    public void unsetOrganisationNameDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OrganisationNameDetails at index 0.
            get_store().remove_element(ORGANISATIONNAMEDETAILS$6, 0);
        }
    }

    /**
     * Gets the "PartyType" attribute
     */
    @Override
    public XmlAnySimpleType getPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name; the method returns null when PartyType is
            // absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(PARTYTYPE$8);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PartyType" attribute
     */
    @Override
    public boolean isSetPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence of the attribute node, not whether its value is non-empty.
            return get_store().find_attribute_user(PARTYTYPE$8) != null;
        }
    }

    /**
     * Sets the "PartyType" attribute
     */
    @Override
    public void setPartyType(XmlAnySimpleType partyType) {
        // The index 0 and singleton kind are passed the same way as for the elements, so the
        // single PartyType attribute is created or overwritten.
        generatedSetterHelperImpl(partyType, PARTYTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PartyType" attribute
     */
    @Override
    public XmlAnySimpleType addNewPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // add_attribute_user creates the attribute and returns it for the caller to assign a
            // value.
            target = (XmlAnySimpleType)get_store().add_attribute_user(PARTYTYPE$8);
            return target;
        }
    }

    /**
     * Unsets the "PartyType" attribute
     */
    @Override
    public void unsetPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PartyType attribute.
            get_store().remove_attribute(PARTYTYPE$8);
        }
    }

    /**
     * Gets the "Code" attribute
     */
    @Override
    public XmlAnySimpleType getCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the Code attribute value object, or null when the attribute is not present.
            target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$10);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Code" attribute
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a Code attribute node exists on this element.
            return get_store().find_attribute_user(CODE$10) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    @Override
    public void setCode(XmlAnySimpleType code) {
        // Creates or overwrites the single Code attribute from the given value.
        generatedSetterHelperImpl(code, CODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Code" attribute
     */
    @Override
    public XmlAnySimpleType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates a Code attribute and returns it so the caller can fill in its value.
            target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$10);
            return target;
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Code attribute; the attribute-based isSetCode then returns false.
            get_store().remove_attribute(CODE$10);
        }
    }
}
