/*
 * Each test launches XCCDFVal in a separate JVM with its arguments and records the merged output
 * and the exit code. The tests then check them against the expected outcomes: 0 when every
 * document passes, 2 when any fails, and 1 with a usage message for bad arguments. The batch test
 * writes to a temporary file that the TemporaryFolder rule removes afterwards.
 */
package gov.nist.scap.xccdf.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs XCCDFVal as a user does, in a child JVM, since it ends with System.exit.
 */
public class XCCDFValTest {

  private static final String DIR = "src/test/resources/xccdf/";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private int exitCode;
  private String output;

  /**
   * Uses the running JVM's java binary and class path, so the child sees the same classes as the
   * test.
   */
  private void run(String... args) throws Exception {
    List<String> cmd = new ArrayList<String>(Arrays.asList(
        System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
        XCCDFVal.class.getName()));
    cmd.addAll(Arrays.asList(args));
    // Error output is merged into standard output, so a single string captures both.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // Output is read in full before waitFor, so the child cannot block on a full pipe while the
    // test waits for it to exit.
    output = new String(p.getInputStream().readAllBytes(), Charset.defaultCharset());
    exitCode = p.waitFor();
  }

  @Test
  public void validDocumentPasses() throws Exception {
    run("-xccdfversion", "1.2", "-file", DIR + "good.xml");
    assertEquals(output, 0, exitCode);
    assertTrue(output, output.contains("Result: PASSED"));
    assertTrue(output, output.contains("Number of total documents to be validated:  1"));
    assertTrue(output, output.contains("Number of documents that failed validation: 0"));
  }

  @Test
  public void schemaErrorsAreListed() throws Exception {
    run("-xccdfversion", "1.2", "-file", DIR + "schema-error.xml");
    // Exit code 2 marks a run in which a document failed validation.
    assertEquals(output, 2, exitCode);
    // Schema errors appear with their line and column, and the report counts three errors.
    assertTrue(output, output.contains("line 3, column 25: cvc-enumeration-valid"));
    assertTrue(output, output.contains("Errors: 3"));
  }

  @Test
  public void schematronRulesAreChecked() throws Exception {
    run("-xccdfversion", "1.2", "-file", DIR + "schematron-error.xml");
    assertEquals(output, 2, exitCode);
    // Each expected Schematron message text appears once, and three errors are reported in total.
    assertTrue(output, output.contains("style must be 'SCAP_1.2'"));
    assertTrue(output, output.contains("Rule xccdf_gov.example_rule_one has no title"));
    assertTrue(output, output.contains("names xccdf_gov.example_rule_two, which is no Rule"));
    assertTrue(output, output.contains("Errors: 3"));
  }

  @Test
  public void version114UsesItsSchemaAndNoSchematronWithDebugDetail() throws Exception {
    // XCCDF 1.1.4 is validated with its own schema and no Schematron; "-debug true" makes the
    // report name both.
    run("-xccdfversion", "1.1.4", "-file", DIR + "xccdf-1.1.4.xml", "-debug", "true");
    assertEquals(output, 0, exitCode);
    assertTrue(output, output.contains("Schema: /nistxsd/nist/scap/xccdf/1.1/xccdf-1.1.4.xsd"));
    assertTrue(output, output.contains("Schematron: none"));
  }

  @Test
  public void batchWritesEveryDocumentToTheResultFile() throws Exception {
    File result = tmp.newFile("result.txt");
    run("-xccdfversion", "1.2", "-batch", "-dir", DIR, "-resultfile", result.getPath());
    assertEquals(output, 2, exitCode);
    // In batch mode nothing is printed to the console; the whole report goes to the result file.
    assertEquals("", output);
    String written = new String(Files.readAllBytes(result.toPath()), Charset.defaultCharset());
    assertTrue(written, written.contains("good.xml"));
    // The resource folder holds five documents, and only one of them passes, so the totals are
    // five and four.
    assertTrue(written, written.contains("Number of total documents to be validated:  5"));
    assertTrue(written, written.contains("Number of documents that failed validation: 4"));
  }

  @Test
  public void versionIsPrinted() throws Exception {
    run("-version");
    assertEquals(output, 0, exitCode);
    // (?s) lets the trailing .* span lines, and \R accepts any line break between the program and
    // version lines.
    assertTrue(output, output.matches("(?s)Program: gov.nist.scap.xccdf.validation.XCCDFVal\\RVersion: \\d.*"));
  }

  @Test
  public void badArgumentsPrintUsage() throws Exception {
    // The cases are: an unsupported version, a missing file, -batch without -dir, -dir without
    // -batch, and both -file and -dir.
    String[][] cases = {
        { "-xccdfversion", "1.3", "-file", DIR + "good.xml" },
        { "-xccdfversion", "1.2", "-file", DIR + "missing.xml" },
        { "-xccdfversion", "1.2", "-batch" },
        { "-xccdfversion", "1.2", "-dir", DIR },
        { "-xccdfversion", "1.2", "-file", DIR + "good.xml", "-dir", DIR } };
    for (String[] args : cases) {
      run(args);
      assertEquals(output, 1, exitCode);
      assertTrue(output, output.contains("usage: XCCDFVal"));
      // Bad arguments must stop the run before any document is validated, so no "Result:" line may
      // appear.
      assertFalse(output, output.contains("Result:"));
    }
  }
}
