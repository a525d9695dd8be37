/*
 * Tests the static lookups on ScapContentType. It checks how file names map to content types and
 * root elements, which types a SCAP version and use case allow or require, and how OVAL is named
 * under each use case.
 */
package gov.nist.scap.validation.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.nist.scap.validation.core.ScapVersion;
import gov.nist.scap.validation.core.UseCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;

public class ScapContentTypeTest {

    @Test
    public void getTypeMatchesSourceAndResultStreamNames() {
        // Names are matched by their suffix: -xccdf.xml gives XCCDF, and the upper-case
        // -OCIL-RES.XML still gives OCIL, so matching ignores case and accepts the result form.
        assertEquals(ScapContentType.XCCDF, ScapContentType.getType("fdcc-winxp-xccdf.xml"));
        assertEquals(ScapContentType.OCIL, ScapContentType.getType("FDCC-WINXP-OCIL-RES.XML"));
        assertEquals(ScapContentType.CPE_OVAL, ScapContentType.getType("fdcc-winxp-cpe-oval.xml"));
        // A file with no known suffix and a null name both give null rather than throwing.
        assertNull(ScapContentType.getType("fdcc-winxp-readme.txt"));
        assertNull(ScapContentType.getType(null));
        // getStartElement takes a flag for the result form: false gives the source root element,
        // true gives the result root element.
        assertEquals("oval_definitions", ScapContentType.getType("fdcc-winxp-oval.xml").getStartElement(false));
        assertEquals("oval_results", ScapContentType.getType("fdcc-winxp-oval-res.xml").getStartElement(true));
    }

    @Test
    public void allowableAndRequiredTypesDependOnVersionAndUseCase() {
        Collection<ScapContentType> v10 = ScapContentType.getAllowableTypes(ScapVersion.V1_0, UseCase.CONFIGURATION);
        Collection<ScapContentType> v11 = ScapContentType.getAllowableTypes(ScapVersion.V1_1, UseCase.CONFIGURATION);
        assertFalse(v10.contains(ScapContentType.OCIL));
        assertTrue(v11.contains(ScapContentType.OCIL));
        // The required set is copied into a list so that assertEquals also checks its order,
        // CPE_OVAL before CPE_DICTIONARY.
        assertEquals(Arrays.asList(ScapContentType.CPE_OVAL, ScapContentType.CPE_DICTIONARY),
                new ArrayList<ScapContentType>(ScapContentType.getRequiredTypes(ScapVersion.V1_1, UseCase.SYSTEM_INVENTORY)));
        // With a null use case, both lookups return an empty collection, not null.
        assertTrue(ScapContentType.getAllowableTypes(ScapVersion.V1_1, null).isEmpty());
        assertTrue(ScapContentType.getRequiredTypes(ScapVersion.V1_0, null).isEmpty());
    }

    @Test
    public void contentTypeAsStringNamesOvalByUseCase() {
        // OVAL's name depends on the use case: configuration gives the compliance name and
        // OVAL_ONLY the vulnerability name.
        assertEquals("OVAL_COMPLIANCE", ScapContentType.contentTypeAsString(UseCase.CONFIGURATION, ScapContentType.OVAL));
        assertEquals("OVAL_VULNERABILITY", ScapContentType.contentTypeAsString(UseCase.OVAL_ONLY, ScapContentType.OVAL));
        // A null use case gives the empty string.
        assertEquals("", ScapContentType.contentTypeAsString(null, ScapContentType.XCCDF));
    }
}
