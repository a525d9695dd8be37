/*
 * Tests the generated Asset Identification bindings on a parsed document holding three assets: a
 * person, an organization and a data asset. Each asset's content is reached through a generic
 * getter and cast to its concrete generated type before its fields are read, and the whole
 * document must then validate. A small built document checks that an added optional element is
 * reported as set.
 */
package gov.nist.scap.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.nist.scap.schema.assetIdentification.x11.AssetsDocument;
import gov.nist.scap.schema.assetIdentification.x11.AssetsType;
import gov.nist.scap.schema.assetIdentification.x11.DataDocument;
import gov.nist.scap.schema.assetIdentification.x11.DataType;
import gov.nist.scap.schema.assetIdentification.x11.OrganizationType;
import gov.nist.scap.schema.assetIdentification.x11.PersonType;

import org.junit.Test;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails;

public class AssetIdentificationTest {

    /**
     * Declares the three namespace prefixes the sample uses; it is spliced into the root start
     * tag, so it begins with a space.
     */
    private static final String NS = " xmlns:ai=\"http://scap.nist.gov/schema/asset-identification/1.1\""
            + " xmlns:xnl=\"urn:oasis:names:tc:ciq:xsdschema:xNL:2.0\""
            + " xmlns:xal=\"urn:oasis:names:tc:ciq:xsdschema:xAL:2.0\"";

    @Test
    public void personWithOrganizationLocationAndData() throws Exception {
        AssetsDocument doc = AssetsDocument.Factory.parse("<ai:assets" + NS + ">"
                + "<ai:asset id=\"person1\"><ai:person ai:timestamp=\"2012-01-01T00:00:00Z\">"
                + "<ai:locations><ai:location-address><xal:Locality><xal:LocalityName>Gaithersburg</xal:LocalityName>"
                + "</xal:Locality></ai:location-address></ai:locations>"
                + "<xnl:PersonName><xnl:FirstName>Ada</xnl:FirstName></xnl:PersonName>"
                + "<ai:email-address>ada@example.org</ai:email-address></ai:person></ai:asset>"
                + "<ai:asset id=\"org1\"><ai:organization><xnl:OrganisationNameDetails>"
                + "<xnl:OrganisationName>Example Labs</xnl:OrganisationName></xnl:OrganisationNameDetails>"
                + "<ai:telephone-number>555-555-5555</ai:telephone-number></ai:organization></ai:asset>"
                + "<ai:asset id=\"data1\"><ai:data/></ai:asset></ai:assets>");
        AssetsType assets = doc.getAssets();
        assertEquals(3, assets.sizeOfAssetArray());

        // getAsset returns the element in the asset's substitution slot, so it is cast to the type
        // matching the ai:person element in the sample.
        PersonType person = (PersonType) assets.getAssetArray(0).getAsset();
        // The timestamp attribute is parsed into a Calendar, and only its year field is compared.
        assertEquals(2012, person.getTimestamp().get(java.util.Calendar.YEAR));
        // The location-address element carries xAL content, so the location entry is cast to
        // AddressDetails to reach its locality.
        AddressDetails address = (AddressDetails) person.getLocations().getLocationArray(0);
        assertEquals("Gaithersburg", address.getLocality().getLocalityNameArray(0).newCursor().getTextValue());
        assertEquals("ada@example.org", person.getEmailAddressArray(0).getStringValue());

        OrganizationType org = (OrganizationType) assets.getAssetArray(1).getAsset();
        assertEquals("Example Labs",
                org.getOrganisationNameDetailsArray(0).getOrganisationNameArray(0).newCursor().getTextValue());
        assertEquals("555-555-5555", org.getTelephoneNumberArray(0).getStringValue());

        // The third asset is an empty ai:data element, and only its runtime type is checked.
        assertTrue(assets.getAssetArray(2).getAsset() instanceof DataType);
        assertTrue(doc.validate());

        // addNewLocations on an empty data element must make isSetLocations true, even though the
        // locations element has no children.
        DataDocument data = DataDocument.Factory.newInstance();
        data.addNewData().addNewLocations();
        assertTrue(data.getData().isSetLocations());
    }
}
