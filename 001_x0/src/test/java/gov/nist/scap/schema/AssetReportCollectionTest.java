/*
 * Tests the Asset Reporting Format collection binding against a sample file on the test classpath.
 * One test reads each top-level section through its getters and expects the sample to validate.
 * The other edits the sample text so it breaks the schema and expects validation to fail.
 */
package gov.nist.scap.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.nist.scap.schema.assetIdentification.x11.ComputingDeviceType;
import gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument;
import gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection;
import gov.nist.scap.schema.reportingCore.x11.RelationshipType;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class AssetReportCollectionTest {

    /**
     * Reads the sample as UTF-8 text on each call, so a test can alter the string before parsing
     * without affecting other tests.
     */
    private String sample() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/arf-sample.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void parsedCollectionIsReadThroughItsGettersAndValid() throws Exception {
        AssetReportCollectionDocument doc = AssetReportCollectionDocument.Factory.parse(sample());
        AssetReportCollection arc = doc.getAssetReportCollection();
        assertEquals("collection1", arc.getId());

        RelationshipType relationship = arc.getRelationships().getRelationshipArray(0);
        // The relationship type is a qualified name, so only its local part is compared.
        assertEquals("isAbout", relationship.getType().getLocalPart());
        assertEquals("report1", relationship.getSubject());
        assertEquals("asset1", relationship.getRefArray(0));

        assertEquals("request1", arc.getReportRequests().getReportRequestArray(0).getId());
        AssetReportCollection.Assets.Asset asset = arc.getAssets().getAssetArray(0);
        assertEquals("asset1", asset.getId());
        assertEquals("host1", ((ComputingDeviceType) asset.getAsset()).getHostname().getStringValue());
        assertEquals("report1", arc.getReports().getReportArray(0).getId());
        assertEquals("info1", arc.getExtendedInfos().getExtendedInfoArray(0).getId());
        assertTrue(doc.validate());
    }

    @Test
    public void collectionBreakingTheSchemaIsInvalid() throws Exception {
        AssetReportCollectionDocument doc = AssetReportCollectionDocument.Factory.parse(
                sample().replace("<arf:report id=\"report1\">", "<arf:report>"));
        assertFalse(doc.validate());
    }
}
