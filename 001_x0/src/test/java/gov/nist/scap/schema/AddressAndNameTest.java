/*
 * Tests the generated XmlBeans bindings for xAL addresses, xNL names and xlink arcs. Each test
 * builds or parses a document, reads values back through the generated getters, and for the xAL
 * and xNL cases checks that the document validates against its schema. Two private helpers write
 * and read element text through an XmlCursor, and every test uses them for the text it checks.
 */
package gov.nist.scap.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ArcDocument;
import org.w3.x1999.xlink.ArcType;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails;
import x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument;
import x0.oasisNamesTcCiqXsdschemaXNL2.NameDetailsDocument;
import x0.oasisNamesTcCiqXsdschemaXNL2.XNLDocument;

/**
 * The xAL address, xNL name and xlink parts that ARF and AI documents hold.
 */
public class AddressAndNameTest {

    /**
     * Writes value as the element's text through a cursor, which works on any XmlObject, and
     * returns the same element so a call can wrap the addNew... that created it.
     */
    private static <T extends XmlObject> T text(T element, String value) {
        element.newCursor().setTextValue(value);
        return element;
    }

    /**
     * Reads back the text that the setter above wrote, so both sides of each comparison go through
     * the same cursor path.
     */
    private static String text(XmlObject element) {
        return element.newCursor().getTextValue();
    }

    /**
     * Builds an address in memory, checks it validates, then serializes it inside an xAL document
     * and parses that text back, so every assertion below proves a value survived a full write and
     * read.
     */
    @Test
    public void xalAddressIsBuiltAndReadBack() throws Exception {
        AddressDetails address = AddressDetails.Factory.newInstance();
        LocalityDocument.Locality locality = address.addNewLocality();
        text(locality.addNewLocalityName(), "Gaithersburg");
        PostOfficeDocument.PostOffice office = locality.addNewPostOffice();
        text(office.addNewPostOfficeName(), "Main Office");
        text(office.addNewPostBox().addNewPostBoxNumber(), "42");
        ThoroughfareDocument.Thoroughfare street = locality.addNewThoroughfare();
        text(street.addNewThoroughfareNumber(), "100");
        text(street.addNewThoroughfareNumberPrefix(), "N");
        text(street.addNewThoroughfareNumberSuffix(), "A");
        text(street.addNewThoroughfarePreDirection(), "North");
        text(street.addNewThoroughfareName(), "Bureau");
        text(street.addNewThoroughfareTrailingType(), "Drive");
        text(locality.addNewDependentLocality().addNewDependentLocalityName(), "West End");
        text(locality.addNewPostalCode().addNewPostalCodeNumber(), "20899");
        // The address is validated on its own before being wrapped, so a failure here points at
        // the built content rather than at the enclosing document.
        assertTrue(address.validate());

        XALDocument doc = XALDocument.Factory.newInstance();
        doc.addNewXAL().setAddressDetailsArray(new AddressDetails[] { address });
        // Parsing xmlText() rather than reusing doc means the getters below read freshly parsed
        // objects, not the ones built above.
        LocalityDocument.Locality read = XALDocument.Factory.parse(doc.xmlText()).getXAL()
                .getAddressDetailsArray(0).getLocality();
        assertEquals("Main Office", text(read.getPostOffice().getPostOfficeNameArray(0)));
        assertEquals("42", text(read.getPostOffice().getPostBox().getPostBoxNumber()));
        ThoroughfareDocument.Thoroughfare readStreet = read.getThoroughfare();
        // Prefix, number and suffix are repeatable elements, so each is read through its array
        // getter at index 0, the only entry added.
        assertEquals("N", text(readStreet.getThoroughfareNumberPrefixArray(0)));
        assertEquals("100", text(readStreet.getThoroughfareNumberArray(0)));
        assertEquals("A", text(readStreet.getThoroughfareNumberSuffixArray(0)));
        assertEquals("North", text(readStreet.getThoroughfarePreDirection()));
        assertEquals("Drive", text(readStreet.getThoroughfareTrailingType()));
        assertEquals("West End", text(read.getDependentLocality().getDependentLocalityNameArray(0)));
        assertEquals("20899", text(read.getPostalCode().getPostalCodeNumberArray(0)));
    }

    /**
     * Covers the three NameDetails forms: a single person name, a joint name holding two person
     * names, and an organisation name.
     */
    @Test
    public void xnlNamesAreRead() throws Exception {
        XNLDocument doc = XNLDocument.Factory.parse("<xNL xmlns=\"urn:oasis:names:tc:ciq:xsdschema:xNL:2.0\">"
                + "<NameDetails><PersonName><FirstName>Ada</FirstName><LastName>Lovelace</LastName></PersonName></NameDetails>"
                + "<NameDetails><JointPersonName><PersonName><FirstName>Ada</FirstName></PersonName>"
                + "<PersonName><FirstName>Charles</FirstName></PersonName></JointPersonName></NameDetails>"
                + "<NameDetails><OrganisationNameDetails><OrganisationName>Example Labs</OrganisationName>"
                + "</OrganisationNameDetails></NameDetails></xNL>");
        NameDetailsDocument.NameDetails[] names = doc.getXNL().getNameDetailsArray();
        assertEquals(3, names.length);
        assertEquals("Lovelace", text(names[0].getPersonName().getLastNameArray(0)));
        assertEquals(2, names[1].getJointPersonName().sizeOfPersonNameArray());
        // Index 1 is the second PersonName inside the joint name, so this checks that order within
        // the joint name is kept.
        assertEquals("Charles", text(names[1].getJointPersonName().getPersonNameArray(1).getFirstNameArray(0)));
        assertEquals("Example Labs", text(names[2].getOrganisationNameDetails().getOrganisationNameArray(0)));
        assertTrue(doc.validate());
    }

    /**
     * The xlink attributes live in the xlink namespace, so the parsed string must declare that
     * prefix for the getters to find them.
     */
    @Test
    public void xlinkArcIsRead() throws Exception {
        ArcDocument doc = ArcDocument.Factory.parse("<xlink:arc xmlns:xlink=\"http://www.w3.org/1999/xlink\""
                + " xlink:type=\"arc\" xlink:from=\"report\" xlink:to=\"asset\"/>");
        ArcType arc = doc.getArc();
        assertEquals("report", arc.getFrom());
        assertEquals("asset", arc.getTo());
        // getType returns an enum value of the schema's type attribute, and its toString gives the
        // attribute text.
        assertEquals("arc", arc.getType().toString());
    }
}
