/*
 * Tests the XPath location prefixes built by SchematronLocationResolver. With a namespace, each
 * step is a wildcard-prefixed step filtered by namespace-uri(); without one, steps are written
 * plainly.
 */
package gov.nist.scap.validation.file;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SchematronLocationResolverTest {

    @Test
    public void locationPrefixWithNamespace() {
        // The root step always gets position 1, while the child step gets the index passed in,
        // here 3.
        assertEquals("/*:Benchmark[namespace-uri()='http://checklists.nist.gov/xccdf/1.2'][1]"
                + "/*:Rule[namespace-uri()='http://checklists.nist.gov/xccdf/1.2'][3]",
                SchematronLocationResolver.locationPrefix("http://checklists.nist.gov/xccdf/1.2", "Benchmark", "Rule", 3));
    }

    @Test
    public void locationPrefixWithoutNamespaceWritesLargeIndexPlainly() {
        // 1000 is written with no grouping separator.
        assertEquals("/a[1]/b[1000]", SchematronLocationResolver.locationPrefix("a", "b", 1000));
    }
}
