/*
 * Gives typed, lock-guarded read and write access to the child elements and attributes of one
 * DependentLocalityType element held in an XMLBeans store. Most accessors take the lock from
 * monitor(), call check_orphaned() to confirm the object is still attached, and then ask
 * get_store() to find, count, add, insert or remove a node named by one of the QName constants.
 * AddressLine and DependentLocalityName are repeating children reached by index. The other
 * elements and the four attributes are treated as single values at position 0. The nested classes
 * apply the same pattern to the DependentLocalityNumber and DependentLocalityName content, and
 * NameNumberOccurrenceImpl holds that attribute's enumerated string value.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType;

/**
 * An XML DependentLocalityType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class DependentLocalityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DependentLocalityType {
  /**
   * Fixing the id at 1 lets Java serialization check a constant value instead of one computed from
   * the class's current members.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType is handed to the XMLBeans base class, which keeps it and uses it to decide what
   * content and attributes this instance is checked against.
   */
  public DependentLocalityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every child element name below is qualified with the xAL 2.0 namespace URI. A child written in
   * another namespace, or in none, is not matched by any lookup in this class.
   */
  private static final javax.xml.namespace.QName ADDRESSLINE$0 = new javax.xml.namespace.QName(
      "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
  private static final javax.xml.namespace.QName DEPENDENTLOCALITYNAME$2 = new javax.xml.namespace.QName(
      "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "DependentLocalityName");
  private static final javax.xml.namespace.QName DEPENDENTLOCALITYNUMBER$4 = new javax.xml.namespace.QName(
      "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "DependentLocalityNumber");
  private static final javax.xml.namespace.QName POSTBOX$6 = new javax.xml.namespace.QName(
      "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBox");
  private static final javax.xml.namespace.QName LARGEMAILUSER$8 = new javax.xml.namespace.QName(
      "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "LargeMailUser");
  private static final javax.xml.namespace.QName POSTOFFICE$10 = new javax.xml.namespace.QName(
      "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOffice");
  private static final javax.xml.namespace.QName POSTALROUTE$12 = new javax.xml.namespace.QName(
      "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalRoute");
  private static final javax.xml.namespace.QName THOROUGHFARE$14 = new javax.xml.namespace.QName(
      "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Thoroughfare");
  private static final javax.xml.namespace.QName PREMISE$16 = new javax.xml.namespace.QName(
      "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Premise");
  private static final javax.xml.namespace.QName DEPENDENTLOCALITY$18 = new javax.xml.namespace.QName(
      "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "DependentLocality");
  private static final javax.xml.namespace.QName POSTALCODE$20 = new javax.xml.namespace.QName(
      "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
  /**
   * The attribute names use the empty namespace, so they match only unqualified attributes. A Type
   * attribute carrying the xAL prefix would not be found through TYPE$22.
   */
  private static final javax.xml.namespace.QName TYPE$22 = new javax.xml.namespace.QName(
      "", "Type");
  private static final javax.xml.namespace.QName USAGETYPE$24 = new javax.xml.namespace.QName(
      "", "UsageType");
  private static final javax.xml.namespace.QName CONNECTOR$26 = new javax.xml.namespace.QName(
      "", "Connector");
  private static final javax.xml.namespace.QName INDICATOR$28 = new javax.xml.namespace.QName(
      "", "Indicator");

  /**
   * Gets array of all "AddressLine" elements
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray() {
    // Holding the shared monitor while the list is filled and copied keeps the snapshot consistent
    // with edits that other threads make under the same lock.
    synchronized (monitor()) {
      // check_orphaned throws when this object has been cut off from its store, for example after
      // its element was removed. A stale reference therefore fails at once instead of reading an
      // empty result.
      check_orphaned();
      java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine> targetList = new java.util.ArrayList<x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine>();
      // find_all_element_users appends each AddressLine child to the list in document order and
      // skips children with any other name.
      get_store().find_all_element_users(ADDRESSLINE$0, targetList);
      // The array is new and sized to the list, so replacing its slots leaves the XML unchanged,
      // while the objects in it are the stored elements, so editing them changes the document.
      // Three AddressLine children give a length-3 array whose slot 0 is the first in the
      // document.
      x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AddressLine" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
      // find_element_user returns null when fewer than i + 1 AddressLine children exist.
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine) get_store()
          .find_element_user(ADDRESSLINE$0, i);
      // With two AddressLine children, i = 1 returns the second one and i = 2 finds nothing and
      // throws here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AddressLine" element
   */
  @Override
  public int sizeOfAddressLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only AddressLine children are counted. The result is the upper bound (exclusive) for the
      // index taken by the indexed getter, setter and remove methods.
      return get_store().count_elements(ADDRESSLINE$0);
    }
  }

  /**
   * Sets array of all "AddressLine" element
   */
  @Override
  public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray) {
    check_orphaned();
    // arraySetterHelper makes the AddressLine children match the array in order, so afterwards
    // their count equals the array length.
    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
  }

  /**
   * Sets ith "AddressLine" element
   */
  @Override
  public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine) {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine) get_store()
          .find_element_user(ADDRESSLINE$0, i);
      // Unlike insertNewAddressLine, this setter cannot grow the list. Passing i equal to the
      // current count throws instead of appending.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value's content into the existing ith element rather than swapping in
      // the argument. References already held to that element stay valid and now show the new
      // content.
      target.set(addressLine);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AddressLine"
   * element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i) {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
      // insert_element_user places a new empty AddressLine at position i among its siblings and
      // shifts the later ones up. With three lines, i = 1 makes the new one index 1 and the old
      // second and third move to 2 and 3.
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine) get_store()
          .insert_element_user(ADDRESSLINE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AddressLine"
   * element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
      // add_element_user places the new empty element after the last AddressLine. The returned
      // object is the live child, so it is filled in through its own setters.
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine) get_store()
          .add_element_user(ADDRESSLINE$0);
      return target;
    }
  }

  /**
   * Removes the ith "AddressLine" element
   */
  @Override
  public void removeAddressLine(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing an element shifts every later AddressLine down by one. Any index a caller cached
      // for those elements now points one place too far.
      get_store().remove_element(ADDRESSLINE$0, i);
    }
  }

  /**
   * Gets array of all "DependentLocalityName" elements
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName[] getDependentLocalityNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName> targetList = new java.util.ArrayList<x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName>();
      // Collects DependentLocalityName children in document order, as the AddressLine getter does,
      // and ignores every other child.
      get_store().find_all_element_users(DEPENDENTLOCALITYNAME$2, targetList);
      // The fresh array has exactly the list's size. An element with no DependentLocalityName
      // children yields a zero-length array, not null.
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DependentLocalityName" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName getDependentLocalityNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName target = null;
      // A null result means index i is past the last DependentLocalityName child, and the check
      // below turns that into an exception.
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName) get_store()
          .find_element_user(DEPENDENTLOCALITYNAME$2, i);
      if (target == null) {
        // Out-of-range indexes are reported by exception, while the single-valued getters further
        // down return null when their element is missing.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DependentLocalityName" element
   */
  @Override
  public int sizeOfDependentLocalityNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is taken under the lock, but it can change as soon as the lock is released if
      // other threads edit the same document.
      return get_store().count_elements(DEPENDENTLOCALITYNAME$2);
    }
  }

  /**
   * Sets array of all "DependentLocalityName" element
   */
  @Override
  public void setDependentLocalityNameArray(
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName[] dependentLocalityNameArray) {
    check_orphaned();
    // The helper replaces the whole DependentLocalityName list with the array's contents in array
    // order.
    arraySetterHelper(dependentLocalityNameArray, DEPENDENTLOCALITYNAME$2);
  }

  /**
   * Sets ith "DependentLocalityName" element
   */
  @Override
  public void setDependentLocalityNameArray(int i,
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName dependentLocalityName) {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName) get_store()
          .find_element_user(DEPENDENTLOCALITYNAME$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The content is copied into the element already at index i, so the order and count of
      // DependentLocalityName children stay the same.
      target.set(dependentLocalityName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "DependentLocalityName" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName insertNewDependentLocalityName(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName) get_store()
          .insert_element_user(DEPENDENTLOCALITYNAME$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "DependentLocalityName" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName addNewDependentLocalityName() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName) get_store()
          .add_element_user(DEPENDENTLOCALITYNAME$2);
      return target;
    }
  }

  /**
   * Removes the ith "DependentLocalityName" element
   */
  @Override
  public void removeDependentLocalityName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The indexes of later DependentLocalityName children drop by one after this removal.
      get_store().remove_element(DEPENDENTLOCALITYNAME$2, i);
    }
  }

  /**
   * Gets the "DependentLocalityNumber" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber getDependentLocalityNumber() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber target = null;
      // Only position 0 is read. If the stored XML holds several DependentLocalityNumber children,
      // the later ones are not reachable through this getter.
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber) get_store()
          .find_element_user(DEPENDENTLOCALITYNUMBER$4, 0);
      // A missing child is reported as null, not as an exception, so callers test for null or call
      // isSetDependentLocalityNumber first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DependentLocalityNumber" element
   */
  @Override
  public boolean isSetDependentLocalityNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by a nonzero count, so a child that exists but has empty content still
      // counts as set.
      return get_store().count_elements(DEPENDENTLOCALITYNUMBER$4) != 0;
    }
  }

  /**
   * Sets the "DependentLocalityNumber" element
   */
  @Override
  public void setDependentLocalityNumber(
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber dependentLocalityNumber) {
    // With KIND_SETTERHELPER_SINGLETON the helper reuses the child at index 0, creating it when
    // absent, and copies the argument's content into it. Calling it twice therefore replaces the
    // value instead of adding a second child.
    generatedSetterHelperImpl(dependentLocalityNumber, DEPENDENTLOCALITYNUMBER$4, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "DependentLocalityNumber" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber addNewDependentLocalityNumber() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber target = null;
      // add_element_user appends without checking for an existing DependentLocalityNumber. Two
      // calls leave two children, and the getter still returns the first. Use the setter to
      // replace a value.
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber) get_store()
          .add_element_user(DEPENDENTLOCALITYNUMBER$4);
      return target;
    }
  }

  /**
   * Unsets the "DependentLocalityNumber" element
   */
  @Override
  public void unsetDependentLocalityNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first DependentLocalityNumber child, at index 0, is removed.
      get_store().remove_element(DEPENDENTLOCALITYNUMBER$4, 0);
    }
  }

  /**
   * Gets the "PostBox" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox getPostBox() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox) get_store()
          .find_element_user(POSTBOX$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PostBox" element
   */
  @Override
  public boolean isSetPostBox() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts PostBox children and reports true for one or more.
      return get_store().count_elements(POSTBOX$6) != 0;
    }
  }

  /**
   * Sets the "PostBox" element
   */
  @Override
  public void setPostBox(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox postBox) {
    // Finds or creates the PostBox at index 0 and copies the argument into it, so the number of
    // PostBox children never goes above one through this method.
    generatedSetterHelperImpl(postBox, POSTBOX$6, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PostBox"
   * element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox addNewPostBox() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox) get_store()
          .add_element_user(POSTBOX$6);
      return target;
    }
  }

  /**
   * Unsets the "PostBox" element
   */
  @Override
  public void unsetPostBox() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the PostBox at index 0. If several exist, the next one becomes index 0 and is what
      // getPostBox returns afterwards.
      get_store().remove_element(POSTBOX$6, 0);
    }
  }

  /**
   * Gets the "LargeMailUser" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType getLargeMailUser() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) get_store()
          .find_element_user(LARGEMAILUSER$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "LargeMailUser" element
   */
  @Override
  public boolean isSetLargeMailUser() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one LargeMailUser child exists.
      return get_store().count_elements(LARGEMAILUSER$8) != 0;
    }
  }

  /**
   * Sets the "LargeMailUser" element
   */
  @Override
  public void setLargeMailUser(
      x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType largeMailUser) {
    // Replaces the content of the first LargeMailUser, creating the element when none exists.
    generatedSetterHelperImpl(largeMailUser, LARGEMAILUSER$8, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "LargeMailUser"
   * element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType addNewLargeMailUser() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) get_store()
          .add_element_user(LARGEMAILUSER$8);
      return target;
    }
  }

  /**
   * Unsets the "LargeMailUser" element
   */
  @Override
  public void unsetLargeMailUser() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the LargeMailUser at index 0.
      get_store().remove_element(LARGEMAILUSER$8, 0);
    }
  }

  /**
   * Gets the "PostOffice" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice getPostOffice() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice) get_store()
          .find_element_user(POSTOFFICE$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PostOffice" element
   */
  @Override
  public boolean isSetPostOffice() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts PostOffice children and reports true for one or more.
      return get_store().count_elements(POSTOFFICE$10) != 0;
    }
  }

  /**
   * Sets the "PostOffice" element
   */
  @Override
  public void setPostOffice(
      x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice postOffice) {
    // The singleton helper writes into the PostOffice at index 0, creating it when absent, instead
    // of appending a new child.
    generatedSetterHelperImpl(postOffice, POSTOFFICE$10, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PostOffice"
   * element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice addNewPostOffice() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice) get_store()
          .add_element_user(POSTOFFICE$10);
      return target;
    }
  }

  /**
   * Unsets the "PostOffice" element
   */
  @Override
  public void unsetPostOffice() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the PostOffice at index 0 is removed.
      get_store().remove_element(POSTOFFICE$10, 0);
    }
  }

  /**
   * Gets the "PostalRoute" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType getPostalRoute() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) get_store()
          .find_element_user(POSTALROUTE$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PostalRoute" element
   */
  @Override
  public boolean isSetPostalRoute() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one PostalRoute child exists.
      return get_store().count_elements(POSTALROUTE$12) != 0;
    }
  }

  /**
   * Sets the "PostalRoute" element
   */
  @Override
  public void setPostalRoute(
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType postalRoute) {
    // Copies the argument into the PostalRoute at index 0, creating that element first when
    // needed.
    generatedSetterHelperImpl(postalRoute, POSTALROUTE$12, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PostalRoute"
   * element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType addNewPostalRoute() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) get_store()
          .add_element_user(POSTALROUTE$12);
      return target;
    }
  }

  /**
   * Unsets the "PostalRoute" element
   */
  @Override
  public void unsetPostalRoute() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first PostalRoute child only.
      get_store().remove_element(POSTALROUTE$12, 0);
    }
  }

  /**
   * Gets the "Thoroughfare" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare getThoroughfare() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare) get_store()
          .find_element_user(THOROUGHFARE$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Thoroughfare" element
   */
  @Override
  public boolean isSetThoroughfare() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Thoroughfare child exists.
      return get_store().count_elements(THOROUGHFARE$14) != 0;
    }
  }

  /**
   * Sets the "Thoroughfare" element
   */
  @Override
  public void setThoroughfare(
      x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare thoroughfare) {
    // Replaces the content of the Thoroughfare at index 0, creating it when absent.
    generatedSetterHelperImpl(thoroughfare, THOROUGHFARE$14, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Thoroughfare"
   * element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare addNewThoroughfare() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare) get_store()
          .add_element_user(THOROUGHFARE$14);
      return target;
    }
  }

  /**
   * Unsets the "Thoroughfare" element
   */
  @Override
  public void unsetThoroughfare() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Thoroughfare child only.
      get_store().remove_element(THOROUGHFARE$14, 0);
    }
  }

  /**
   * Gets the "Premise" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise getPremise() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise) get_store()
          .find_element_user(PREMISE$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Premise" element
   */
  @Override
  public boolean isSetPremise() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Premise child exists.
      return get_store().count_elements(PREMISE$16) != 0;
    }
  }

  /**
   * Sets the "Premise" element
   */
  @Override
  public void setPremise(
      x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise premise) {
    // Writes into the Premise at index 0, creating it when absent, so this method never adds a
    // second Premise.
    generatedSetterHelperImpl(premise, PREMISE$16, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Premise"
   * element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise addNewPremise() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise) get_store()
          .add_element_user(PREMISE$16);
      return target;
    }
  }

  /**
   * Unsets the "Premise" element
   */
  @Override
  public void unsetPremise() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Premise child only.
      get_store().remove_element(PREMISE$16, 0);
    }
  }

  /**
   * Gets the "DependentLocality" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType getDependentLocality() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType target = null;
      // The child has the same type as this object, so a DependentLocality can hold another
      // DependentLocality to any depth. Each level is read through its own instance of this class.
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) get_store()
          .find_element_user(DEPENDENTLOCALITY$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DependentLocality" element
   */
  @Override
  public boolean isSetDependentLocality() {
    synchronized (monitor()) {
      check_orphaned();
      // True when this level has at least one nested DependentLocality child. Deeper levels are
      // checked on the returned object.
      return get_store().count_elements(DEPENDENTLOCALITY$18) != 0;
    }
  }

  /**
   * Sets the "DependentLocality" element
   */
  @Override
  public void setDependentLocality(
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType dependentLocality) {
    // Copies the whole given DependentLocalityType, with its own children and attributes, into the
    // nested element at index 0.
    generatedSetterHelperImpl(dependentLocality, DEPENDENTLOCALITY$18, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "DependentLocality" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType addNewDependentLocality() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) get_store()
          .add_element_user(DEPENDENTLOCALITY$18);
      return target;
    }
  }

  /**
   * Unsets the "DependentLocality" element
   */
  @Override
  public void unsetDependentLocality() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the nested element also drops everything below it, because its subtree sits
      // inside that element.
      get_store().remove_element(DEPENDENTLOCALITY$18, 0);
    }
  }

  /**
   * Gets the "PostalCode" element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode) get_store()
          .find_element_user(POSTALCODE$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PostalCode" element
   */
  @Override
  public boolean isSetPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one PostalCode child exists.
      return get_store().count_elements(POSTALCODE$20) != 0;
    }
  }

  /**
   * Sets the "PostalCode" element
   */
  @Override
  public void setPostalCode(
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode) {
    // Replaces the content of the PostalCode at index 0, creating it when absent.
    generatedSetterHelperImpl(postalCode, POSTALCODE$20, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PostalCode"
   * element
   */
  @Override
  public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
      target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode) get_store()
          .add_element_user(POSTALCODE$20);
      return target;
    }
  }

  /**
   * Unsets the "PostalCode" element
   */
  @Override
  public void unsetPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first PostalCode child only.
      get_store().remove_element(POSTALCODE$20, 0);
    }
  }

  /**
   * Gets the "Type" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlAnySimpleType getType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnySimpleType target = null;
      // find_attribute_user returns null when the unqualified Type attribute is absent. The value
      // is untyped XmlAnySimpleType, so any text is accepted here.
      target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
          .find_attribute_user(TYPE$22);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Type" attribute
   */
  @Override
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by a non-null lookup instead of a count, because XML allows a given
      // attribute name at most once on an element.
      return get_store().find_attribute_user(TYPE$22) != null;
    }
  }

  /**
   * Sets the "Type" attribute
   */
  @Override
  public void setType(org.apache.xmlbeans.XmlAnySimpleType type) {
    // For an attribute the singleton helper looks up Type, creates it when missing, and copies the
    // argument's value into it.
    generatedSetterHelperImpl(type, TYPE$22, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Type" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlAnySimpleType addNewType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnySimpleType target = null;
      target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
          .add_attribute_user(TYPE$22);
      return target;
    }
  }

  /**
   * Unsets the "Type" attribute
   */
  @Override
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // remove_attribute drops the Type attribute from this element, after which getType returns
      // null.
      get_store().remove_attribute(TYPE$22);
    }
  }

  /**
   * Gets the "UsageType" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlAnySimpleType getUsageType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnySimpleType target = null;
      // Returns the UsageType attribute value, or null when the attribute is absent.
      target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
          .find_attribute_user(USAGETYPE$24);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UsageType" attribute
   */
  @Override
  public boolean isSetUsageType() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when the UsageType attribute exists on this element.
      return get_store().find_attribute_user(USAGETYPE$24) != null;
    }
  }

  /**
   * Sets the "UsageType" attribute
   */
  @Override
  public void setUsageType(org.apache.xmlbeans.XmlAnySimpleType usageType) {
    // Creates UsageType when needed and copies the argument's value into it.
    generatedSetterHelperImpl(usageType, USAGETYPE$24, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UsageType"
   * attribute
   */
  @Override
  public org.apache.xmlbeans.XmlAnySimpleType addNewUsageType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnySimpleType target = null;
      target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
          .add_attribute_user(USAGETYPE$24);
      return target;
    }
  }

  /**
   * Unsets the "UsageType" attribute
   */
  @Override
  public void unsetUsageType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetUsageType returns false and getUsageType returns null.
      get_store().remove_attribute(USAGETYPE$24);
    }
  }

  /**
   * Gets the "Connector" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlAnySimpleType getConnector() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnySimpleType target = null;
      // Returns the Connector attribute value, or null when it is absent.
      target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
          .find_attribute_user(CONNECTOR$26);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Connector" attribute
   */
  @Override
  public boolean isSetConnector() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when the Connector attribute is present.
      return get_store().find_attribute_user(CONNECTOR$26) != null;
    }
  }

  /**
   * Sets the "Connector" attribute
   */
  @Override
  public void setConnector(org.apache.xmlbeans.XmlAnySimpleType connector) {
    // Creates Connector when needed and copies the argument's value into it.
    generatedSetterHelperImpl(connector, CONNECTOR$26, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Connector"
   * attribute
   */
  @Override
  public org.apache.xmlbeans.XmlAnySimpleType addNewConnector() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnySimpleType target = null;
      target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
          .add_attribute_user(CONNECTOR$26);
      return target;
    }
  }

  /**
   * Unsets the "Connector" attribute
   */
  @Override
  public void unsetConnector() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the Connector attribute, after which isSetConnector returns false.
      get_store().remove_attribute(CONNECTOR$26);
    }
  }

  /**
   * Gets the "Indicator" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlAnySimpleType getIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnySimpleType target = null;
      // Returns the Indicator attribute value, or null when it is absent.
      target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
          .find_attribute_user(INDICATOR$28);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Indicator" attribute
   */
  @Override
  public boolean isSetIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when the Indicator attribute is present.
      return get_store().find_attribute_user(INDICATOR$28) != null;
    }
  }

  /**
   * Sets the "Indicator" attribute
   */
  @Override
  public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator) {
    // Creates Indicator when needed and copies the argument's value into it.
    generatedSetterHelperImpl(indicator, INDICATOR$28, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Indicator"
   * attribute
   */
  @Override
  public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnySimpleType target = null;
      target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
          .add_attribute_user(INDICATOR$28);
      return target;
    }
  }

  /**
   * Unsets the "Indicator" attribute
   */
  @Override
  public void unsetIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the Indicator attribute, after which getIndicator returns null.
      get_store().remove_attribute(INDICATOR$28);
    }
  }
  /**
   * An XML DependentLocalityNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
   *
   * This is a complex type.
   */
  public static class DependentLocalityNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DependentLocalityNumber {
    /**
     * Kept constant so serialized DependentLocalityNumber values use a fixed stream id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each DependentLocalityNumber element gets its own instance, and the SchemaType passed in
     * sets which content and attributes it accepts.
     */
    public DependentLocalityNumberImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Both attribute names on this element are unqualified, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName NAMENUMBEROCCURRENCE$0 = new javax.xml.namespace.QName(
        "", "NameNumberOccurrence");
    private static final javax.xml.namespace.QName CODE$2 = new javax.xml.namespace.QName(
        "", "Code");

    /**
     * Gets the "NameNumberOccurrence" attribute
     */
    @Override
    public x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence.Enum getNameNumberOccurrence() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The attribute is read as a SimpleValue so that its text can be turned into the matching
        // enumeration constant.
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(NAMENUMBEROCCURRENCE$0);
        // An absent attribute yields null rather than a default constant.
        if (target == null) {
          return null;
        }
        // getEnumValue maps the stored string to the enumeration constant whose text matches. The
        // cast assumes the store returns the NameNumberOccurrence enumeration for this attribute.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence.Enum) target
            .getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "NameNumberOccurrence" attribute
     */
    @Override
    public x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence xgetNameNumberOccurrence() {
      synchronized (monitor()) {
        check_orphaned();
        x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence target = null;
        // Returns the typed holder instead of the constant, so the caller can validate it or read
        // its raw text. The result is null when the attribute is absent.
        target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence) get_store()
            .find_attribute_user(NAMENUMBEROCCURRENCE$0);
        return target;
      }
    }

    /**
     * True if has "NameNumberOccurrence" attribute
     */
    @Override
    public boolean isSetNameNumberOccurrence() {
      synchronized (monitor()) {
        check_orphaned();
        // True only when the NameNumberOccurrence attribute exists.
        return get_store().find_attribute_user(NAMENUMBEROCCURRENCE$0) != null;
      }
    }

    /**
     * Sets the "NameNumberOccurrence" attribute
     */
    @Override
    public void setNameNumberOccurrence(
        x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence.Enum nameNumberOccurrence) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The setter first looks for an existing attribute so that it updates the value in place
        // and does not add a duplicate.
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(NAMENUMBEROCCURRENCE$0);
        // When the attribute is missing, add_attribute_user creates it, so the setEnumValue call
        // below always has an object to write to.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_attribute_user(NAMENUMBEROCCURRENCE$0);
        }
        // setEnumValue stores the constant's string form as the attribute text.
        target.setEnumValue(nameNumberOccurrence);
      }
    }

    /**
     * Sets (as xml) the "NameNumberOccurrence" attribute
     */
    @Override
    public void xsetNameNumberOccurrence(
        x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence nameNumberOccurrence) {
      synchronized (monitor()) {
        check_orphaned();
        x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence target = null;
        // The XML-form setter follows the same find-or-create order as the enum setter, but takes
        // a typed holder as its value.
        target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence) get_store()
            .find_attribute_user(NAMENUMBEROCCURRENCE$0);
        if (target == null) {
          target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence) get_store()
              .add_attribute_user(NAMENUMBEROCCURRENCE$0);
        }
        // set copies the holder's value into the stored attribute instead of keeping the argument
        // object.
        target.set(nameNumberOccurrence);
      }
    }

    /**
     * Unsets the "NameNumberOccurrence" attribute
     */
    @Override
    public void unsetNameNumberOccurrence() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, the enum getter returns null and isSetNameNumberOccurrence returns false.
        get_store().remove_attribute(NAMENUMBEROCCURRENCE$0);
      }
    }

    /**
     * Gets the "Code" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // Returns the Code attribute value, or null when it is absent.
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
            .find_attribute_user(CODE$2);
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
        // True only when the Code attribute exists on this DependentLocalityNumber.
        return get_store().find_attribute_user(CODE$2) != null;
      }
    }

    /**
     * Sets the "Code" attribute
     */
    @Override
    public void setCode(org.apache.xmlbeans.XmlAnySimpleType code) {
      // Creates Code when needed and copies the argument's value into it.
      generatedSetterHelperImpl(code, CODE$2, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Code"
     * attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
            .add_attribute_user(CODE$2);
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
        // Removes the Code attribute from this DependentLocalityNumber only.
        get_store().remove_attribute(CODE$2);
      }
    }
    /**
     * An XML NameNumberOccurrence(@).
     *
     * This is an atomic type that is a restriction of x0.oasisNamesTcCiqXsdschemaXAL2.
     * DependentLocalityType$DependentLocalityNumber.NameNumberOccurrence.
     */
    public static class NameNumberOccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NameNumberOccurrence {
      /**
       * Constant so serialized NameNumberOccurrence values keep a fixed stream id.
       */
      private static final long serialVersionUID = 1L;

      public NameNumberOccurrenceImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false as the base class's boolean flag.
        super(sType, false);
      }

      protected NameNumberOccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Subclasses can pass either flag value, which the base enumeration holder receives
        // unchanged.
        super(sType, b);
      }
    }
  }
  /**
   * An XML DependentLocalityName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
   *
   * This is a complex type.
   */
  public static class DependentLocalityNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName {
    /**
     * Constant so serialized DependentLocalityName values keep a fixed stream id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is kept by the XMLBeans base class and sets which attributes this element
     * accepts.
     */
    public DependentLocalityNameImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * These unqualified names belong to the DependentLocalityName element and are separate from
     * the outer class's TYPE$22, even though the local name Type is the same.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName(
        "", "Type");
    private static final javax.xml.namespace.QName CODE$2 = new javax.xml.namespace.QName(
        "", "Code");

    /**
     * Gets the "Type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getType() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // Returns this name element's own Type attribute, or null when it is absent, and does not
        // look at the enclosing DependentLocality's Type.
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
            .find_attribute_user(TYPE$0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Type" attribute
     */
    @Override
    public boolean isSetType() {
      synchronized (monitor()) {
        check_orphaned();
        // True only when the Type attribute is present on this DependentLocalityName.
        return get_store().find_attribute_user(TYPE$0) != null;
      }
    }

    /**
     * Sets the "Type" attribute
     */
    @Override
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type) {
      // Creates Type when needed and copies the argument's value into it.
      generatedSetterHelperImpl(type, TYPE$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Type"
     * attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewType() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
            .add_attribute_user(TYPE$0);
        return target;
      }
    }

    /**
     * Unsets the "Type" attribute
     */
    @Override
    public void unsetType() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the Type attribute from this name element only.
        get_store().remove_attribute(TYPE$0);
      }
    }

    /**
     * Gets the "Code" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // Returns the Code attribute value, or null when it is absent.
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
            .find_attribute_user(CODE$2);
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
        // True only when the Code attribute is present on this DependentLocalityName.
        return get_store().find_attribute_user(CODE$2) != null;
      }
    }

    /**
     * Sets the "Code" attribute
     */
    @Override
    public void setCode(org.apache.xmlbeans.XmlAnySimpleType code) {
      // Creates Code when needed and copies the argument's value into it.
      generatedSetterHelperImpl(code, CODE$2, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Code"
     * attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
            .add_attribute_user(CODE$2);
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
        // Removes the Code attribute, after which getCode returns null.
        get_store().remove_attribute(CODE$2);
      }
    }
  }
}
