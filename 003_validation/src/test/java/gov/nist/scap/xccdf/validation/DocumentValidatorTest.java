/*
 * Tests DocumentValidator directly on files under the XCCDF test resources. Each test builds its
 * config with the shared helper, which always sets the XCCDF 1.2 Schematron file.
 */
package gov.nist.scap.xccdf.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class DocumentValidatorTest {

  private ValidationConfig config(String schema, String file) {
    ValidationConfig config = ValidationConfigFactory.newConfigInstance();
    config.setProperty("xccdf.schema.file.uri", schema);
    config.setProperty("xml.schematron.uri", "/nistrules/xccdf-1.2.sch");
    // The document is given as a file URI, since the validator reads the "xccdf.file.uri" property
    // as a URI.
    config.setProperty("xccdf.file.uri", new File("src/test/resources/xccdf/" + file).toURI());
    return config;
  }

  @Test
  public void documentThatIsNotWellFormedReportsTheParseError() throws Exception {
    ValidationResult result = DocumentValidatorFactory.getValidatorInstance()
        .validate(config("/nistxsd/nist/scap/xccdf/1.2/xccdf_1.2.xsd", "not-well-formed.xml"));
    assertTrue(result.getResultMessage(),
        result.getResultMessage().contains("must be terminated by the matching end-tag"));
    assertTrue(result.getResultMessage(), result.getResultMessage().contains("Result: FAILED"));
    // The test expects this document to yield exactly two errors, with the parser's message among
    // them, and a FAILED result.
    assertEquals(2, result.getErrorCount());
  }

  /**
   * An unknown schema path makes validate throw before the document is read.
   */
  @Test(expected = IllegalArgumentException.class)
  public void missingSchemaIsAnError() throws Exception {
    DocumentValidatorFactory.getValidatorInstance()
        .validate(config("/nistxsd/missing.xsd", "good.xml"));
  }
}
