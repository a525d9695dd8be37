/*
 * Validates one XCCDF document, or every .xml file in a directory, from the command line. Each
 * document is checked against an XML schema chosen by XCCDF version and, for version 1.2, a
 * schematron rule file, both loaded from the classpath. The constructor builds the option set and
 * main parses arguments with Apache Commons CLI. validateCommandLine turns the arguments into
 * instance fields, then doVal hands each file to a validator from DocumentValidatorFactory through
 * a ValidationConfig. validateCommandLine must run before doVal, because doVal reads the version,
 * file, directory and output settings it stores, and the process ends through System.exit with a
 * code saying how it went.
 */
package gov.nist.scap.xccdf.validation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.PosixParser;

public class XCCDFVal {

  /**
   * Program name shown at the top of the usage text that HelpFormatter prints.
   */
  private static final String prog = "XCCDFVal";
  /**
   * Platform line separator, used to build the version and summary messages.
   */
  private static final String eol = System.getProperty("line.separator");
  /**
   * Each name is registered as an option's short name, so the usage text and the descriptions
   * below show it with one dash, as in -file.
   */
  private static final String OPTION_VERSION = "version";
  private static final String OPTION_XCCDF_VERSION = "xccdfversion";
  private static final String OPTION_XCCDF_FILENAME = "file";
  private static final String OPTION_DEBUG = "debug";
  private static final String OPTION_RESULT_FILENAME = "resultfile";
  private static final String OPTION_BATCH = "batch";
  private static final String OPTION_BATCH_DIR = "dir";

  /**
   * Exit codes: 0 means every document passed or the version was printed; 1 means bad arguments; 2
   * means at least one document failed; 3 means an unexpected error or a result file that could
   * not be opened or written.
   */
  private static final int RETURN_CODE_SUCCESS = 0;
  private static final int RETURN_CODE_ERROR_INVALID_ARGUMENTS = 1;
  private static final int RETURN_CODE_ERROR_VALIDATION = 2;
  private static final int RETURN_CODE_ERROR_UNHANDLED = 3;

  /**
   * The literal VERSION is replaced by the XCCDF version. For example, "1.2" gives
   * "/nistrules/xccdf-1.2.sch".
   */
  private static final String DEFAULT_SCHEMATRON_FILENAME_PATTERN = "/nistrules/xccdf-VERSION.sch";

  /**
   * Built once in the constructor and used both for parsing and for printing help.
   */
  private Options options = null;

  /**
   * After validateCommandLine succeeds, this holds exactly "1.2" or "1.1.4".
   */
  private String xccdfVer = null;
  /**
   * Set in single-file mode; validateCommandLine refuses -dir when this is already set, so it and
   * batchDir are never both set.
   */
  private URI fileUri = null;
  private String schematronFileClasspathLoc = null;
  private boolean debug = false;
  private boolean batch = false;

  /**
   * Set only when the directory existed and held at least one .xml file at the time the arguments
   * were checked.
   */
  private File batchDir = null;
  /**
   * Null means results go to standard out.
   */
  private File resultFile = null;

  /**
   * Only -version and -batch are flags. Every other option takes exactly one value through
   * setArgs(1), so debug is given as "-debug true" rather than as a bare flag.
   */
  private XCCDFVal() {
    options = new Options();

    Option verOption = new Option(OPTION_VERSION,
        "Print program version and exit");
    options.addOption(verOption);

    Option xccdfVerOption = new Option(OPTION_XCCDF_VERSION,
        "Version of XCCDF we expect the file to be");
    xccdfVerOption.setArgs(1);
    xccdfVerOption.setArgName("version");
    options.addOption(xccdfVerOption);

    Option filenameOption = new Option(OPTION_XCCDF_FILENAME,
        "Name of XCCDF filename to validate");
    filenameOption.setArgs(1);
    filenameOption.setArgName("filename");
    options.addOption(filenameOption);

    Option debugOption = new Option(OPTION_DEBUG,
        "Use to turn on verbose output");
    debugOption.setArgs(1);
    debugOption.setArgName("boolean");
    options.addOption(debugOption);

    Option resultFileOption = new Option(OPTION_RESULT_FILENAME,
        "If supplied, validation results will be written to this file.  Otherwise results will be written to standard out");
    resultFileOption.setArgs(1);
    resultFileOption.setArgName("filename");
    options.addOption(resultFileOption);

    Option batchDirOption = new Option(
        OPTION_BATCH_DIR,
        "Optional name of directory containing XCCDF documents to validate.  All files must match the version specified in -"
            + OPTION_XCCDF_VERSION
            + ".  Useless without -"
            + OPTION_BATCH);
    batchDirOption.setArgs(1);
    batchDirOption.setArgName("dirname");
    options.addOption(batchDirOption);

    Option batchOption = new Option(OPTION_BATCH,
        "Run in batch mode.  Must supply -" + OPTION_BATCH_DIR);
    options.addOption(batchOption);
  }

  /**
   * Runs in three steps: parse the arguments, check them, then validate. Parse and check errors
   * print the usage and exit with 1. Any other exception prints its message and exits with 3.
   * doVal normally exits on its own, so the final exit after it is reached only if doVal returns.
   */
  public static void main(String[] args) {

    XCCDFVal instance = new XCCDFVal();
    CommandLineParser parser = new PosixParser();
    CommandLine cli = null;
    try {
      // Parsing fails on unknown options or missing values; cli stays null then, but the exit
      // below stops it from being used.
      cli = parser.parse(instance.options, args);
    }
    catch (Exception e) {
      System.err.println(e.getMessage());
      HelpFormatter formatter = new HelpFormatter();
      formatter.printHelp(prog, instance.options);
      System.exit(RETURN_CODE_ERROR_INVALID_ARGUMENTS);
    }

    try {
      instance.validateCommandLine(cli);
    }
    catch (Exception e) {
      System.err.println(e.getMessage());
      HelpFormatter formatter = new HelpFormatter();
      formatter.printHelp(prog, instance.options);
      System.exit(RETURN_CODE_ERROR_INVALID_ARGUMENTS);
    }

    try {
      instance.doVal();
    }
    catch (Exception e) {
      System.err.println(e.getMessage());
      System.exit(RETURN_CODE_ERROR_UNHANDLED);
    }
    System.exit(RETURN_CODE_SUCCESS);

  }

  private void doVal() throws Exception {

    // Holds either the directory's .xml files or a one-element array wrapping the single file.
    File[] filesToValidate = null;

    if (isBatch()) {
      // instantiate the file name filter
      FilenameFilter fnf = new FilenameFilter() {
        @Override
        public boolean accept(File dir, String name) {
          // The name is lowercased first, so "Report.XML" is accepted as well as "report.xml".
          if (name != null && name.toLowerCase().endsWith(".xml")) {
            return true;
          }
          return false;
        }
      };
      // The directory is listed again here, so its contents may differ from what
      // validateCommandLine saw.
      filesToValidate = this.getBatchDir().listFiles(fnf);
    }
    else {
      filesToValidate = new File[] { new File(this.getFileUri()) };
    }

    int failingDocuments = 0;

    FileOutputStream fout = null;
    OutputStreamWriter osw = null;
    if (this.getResultFile() != null) {
      try {
        // FileOutputStream without append truncates an existing file. If opening fails, the
        // program exits with 3 before any document is validated.
        fout = new FileOutputStream(this.getResultFile());
        osw = new OutputStreamWriter(fout);
      }
      catch (Exception e) {
        System.err.println(e.getMessage());
        System.exit(RETURN_CODE_ERROR_UNHANDLED);
      }
    }
    for (int x = 0; x < filesToValidate.length; x++) {
      URI currentFileUri = filesToValidate[x].toURI();
      // A fresh validator and config are made for each file, so no settings carry over between
      // documents.
      DocumentValidator validator = DocumentValidatorFactory
          .getValidatorInstance();

      String schemaClasspathLoc = null;
      // Only the exact string "1.1.4" selects the 1.1 schema; because validateCommandLine admits
      // only "1.1.4" and "1.2", the other branch serves 1.2.
      if (this.getXccdfVer().equals("1.1.4")) {
        schemaClasspathLoc = "/nistxsd/nist/scap/xccdf/1.1/xccdf-1.1.4.xsd";
      }
      else {
        schemaClasspathLoc = "/nistxsd/nist/scap/xccdf/1.2/xccdf_1.2.xsd";
      }

      ValidationConfig vConfig = ValidationConfigFactory.newConfigInstance();
      // here we are specifying the actual location of the
      // individual schema to be used on the classpath
      vConfig.setProperty("xccdf.schema.file.uri", schemaClasspathLoc);
      // here we are specifying the actual location of the
      // schematron file to be used on the classpath
      vConfig.setProperty("xml.schematron.uri",
          this.getSchematronFileClasspathLoc());
      // here is the exact URI of the xccdf to be validated
      vConfig.setProperty("xccdf.file.uri", currentFileUri);
      // turns on debug in the validation engine
      vConfig.setProperty("validation.debug", new Boolean(this.isDebug()));

      // A document counts as failed when its result reports any errors or when validate throws; a
      // thrown exception is printed with the file URI and the loop moves on to the next file.
      ValidationResult result = null;
      try {
        result = validator.validate(vConfig);
        if (osw != null) {
          try {
            // A failed write exits with 3 at once, leaving later documents unvalidated and no
            // summary written.
            osw.write(result.getResultMessage());
            osw.flush();
          }
          catch (Exception e) {
            System.err.println(e.getMessage());
            System.exit(RETURN_CODE_ERROR_UNHANDLED);
          }
        }
        else {
          System.out.println(result.getResultMessage());
        }
        if (result.getErrorCount() > 0) {
          failingDocuments++;
        }
      }
      catch (Exception e) {
        System.err.println(currentFileUri + ": " + e.getMessage());
        failingDocuments++;
      }
    }

    // For example, 5 files with 2 failing produce the lines "Number of total documents to be
    // validated:  5" and "Number of documents that failed validation: 2", framed by line
    // separators.
    String message = eol + "Number of total documents to be validated:  "
        + filesToValidate.length + eol
        + "Number of documents that failed validation: " + failingDocuments
        + eol;
    if (osw != null) {
      try {
        osw.write(message + eol);
        osw.flush();
        osw.close();
        fout.close();
      }
      catch (Exception e) {
        System.err.println(e.getMessage());
        System.exit(RETURN_CODE_ERROR_UNHANDLED);
      }
    }
    else {
      System.out.println(message);
    }
    // exit with a specific code if validation failed
    if (failingDocuments > 0) {
      System.exit(RETURN_CODE_ERROR_VALIDATION);
    }
    else {
      // success return code
      System.exit(RETURN_CODE_SUCCESS);
    }
  }

  private void validateCommandLine(CommandLine cli)
      throws IllegalArgumentException, IOException, URISyntaxException {

    // -version is handled before anything else, so it prints and exits 0 even when required
    // options such as -file are missing. version.properties is loaded relative to this class's
    // package.
    if (cli.hasOption(OPTION_VERSION)) {
      Properties p = new Properties();
      p.load(this.getClass().getResourceAsStream("version.properties"));
      System.out.println("Program: " + this.getClass().getName() + eol
          + "Version: " + p.getProperty("program.version"));
      System.exit(RETURN_CODE_SUCCESS);
    }
    if (cli.hasOption(OPTION_XCCDF_VERSION)) {
      String xv = cli.getOptionValue(OPTION_XCCDF_VERSION);
      // matches needs the whole string to fit, so "1.2" and "1.1.4" pass while "1.2.0" or "1.1"
      // are refused.
      if (!xv.matches("(1\\.2|1\\.1\\.4)")) {
        throw new IllegalArgumentException(
            "Unsupported version of XCCDF specified: " + xv);
      }
      this.setXccdfVer(xv);
    }
    if (cli.hasOption(OPTION_XCCDF_FILENAME)) {
      String xf = cli.getOptionValue(OPTION_XCCDF_FILENAME);
      File f = new File(xf);
      // Existence and read permission are checked only here, at argument time.
      if (!f.exists() || !f.canRead()) {
        throw new IllegalArgumentException(
            "Specified XCCDF file does not exist or you don't have permission to read it: "
                + xf);
      }
      this.setFileUri(f.toURI());
    }
    if (cli.hasOption(OPTION_DEBUG)) {
      String val = cli.getOptionValue(OPTION_DEBUG);
      boolean b = this.isDebug();
      try {
        // parseBoolean returns true only for "true" in any case and false for everything else. The
        // second test therefore lets "false" in any case through and refuses values such as "yes";
        // that inner throw is caught and replaced by the message below.
        b = Boolean.parseBoolean(val);
        if (!b && !"false".equalsIgnoreCase(val)) {
          throw new IllegalArgumentException(val);
        }
      }
      catch (Exception e) {
        throw new IllegalArgumentException(
            "Value supplied for option \"" + OPTION_DEBUG
                + "\" could not be parsed as a boolean: " + val);
      }
      this.setDebug(b);
    }
    if (cli.hasOption(OPTION_BATCH_DIR)) {
      // -file is read before -dir, so a set file URI here means both options were given.
      if (this.getFileUri() != null) {
        throw new IllegalArgumentException("Option \"" + OPTION_BATCH_DIR
            + "\" is not compatible with option \""
            + OPTION_XCCDF_FILENAME
            + "\"");
      }
      String val = cli.getOptionValue(OPTION_BATCH_DIR);
      File f = new File(val);
      if (!f.exists()) {
        throw new IllegalArgumentException("Path supplied for option \""
            + OPTION_BATCH_DIR
            + "\" did not exist: " + val);
      }
      if (!f.isDirectory()) {
        throw new IllegalArgumentException("Path supplied for option \""
            + OPTION_BATCH_DIR
            + "\" is not directory: " + val);
      }
      // instantiate the file name filter
      FilenameFilter fnf = new FilenameFilter() {
        @Override
        public boolean accept(File dir, String name) {
          if (name != null && name.toLowerCase().endsWith(".xml")) {
            return true;
          }
          return false;
        }
      };
      File[] dirContents = f.listFiles(fnf);
      // A null listing, which File.listFiles returns when the directory cannot be read, is treated
      // like an empty one.
      if (dirContents == null || dirContents.length == 0) {
        throw new IllegalArgumentException("Path supplied for option \""
            + OPTION_BATCH_DIR
            + "\" contains no .xml files: " + val);
      }
      this.setBatchDir(f);
    }
    // -batch requires -dir, and -dir is checked first. Without -batch, -file must be given, so -dir
    // alone is refused.
    if (cli.hasOption(OPTION_BATCH)) {
      this.setBatch(true);
      if (this.getBatchDir() == null) {
        throw new IllegalArgumentException("Option \"" + OPTION_BATCH
            + "\" requires option \""
            + OPTION_BATCH_DIR + "\" to be set!");
      }
    }
    if (!this.isBatch() && this.getFileUri() == null) {
      throw new IllegalArgumentException("Option \"" + OPTION_XCCDF_FILENAME
          + "\" or option \"" + OPTION_BATCH + "\" must be set!");
    }
    // The result path is not checked here; problems surface when doVal opens it.
    if (cli.hasOption(OPTION_RESULT_FILENAME)) {
      String val = cli.getOptionValue(OPTION_RESULT_FILENAME);
      File f = new File(val);
      this.setResultFile(f);
    }
    // Only XCCDF 1.2 gets a schematron location, built by putting the version into the pattern,
    // e.g. "1.2" gives "/nistrules/xccdf-1.2.sch". For 1.1.4 the location stays null and is passed
    // to the validator as null. This runs after all options are read, and a missing version is
    // refused here.
    if (this.getXccdfVer() == null) {
      throw new IllegalArgumentException("Option \"" + OPTION_XCCDF_VERSION
          + "\" must be set!");
    }
    if (this.getXccdfVer().equals("1.2")) {
      String sf = DEFAULT_SCHEMATRON_FILENAME_PATTERN.replaceAll("VERSION",
          this.getXccdfVer());
      this.setSchematronFileClasspathLoc(sf);
    }
  }

  /**
   * The fields behind these accessors are written by validateCommandLine and read by doVal.
   */
  public String getSchematronFileClasspathLoc() {
    return schematronFileClasspathLoc;
  }

  public void setSchematronFileClasspathLoc(String schematronFileClasspathLoc) {
    this.schematronFileClasspathLoc = schematronFileClasspathLoc;
  }

  public String getXccdfVer() {
    return xccdfVer;
  }

  public void setXccdfVer(String xccdfVer) {
    this.xccdfVer = xccdfVer;
  }

  public URI getFileUri() {
    return fileUri;
  }

  public void setFileUri(URI fileUri) {
    this.fileUri = fileUri;
  }

  public boolean isDebug() {
    return debug;
  }

  public void setDebug(boolean debug) {
    this.debug = debug;
  }

  public File getResultFile() {
    return resultFile;
  }

  public void setResultFile(File resultFile) {
    this.resultFile = resultFile;
  }

  public boolean isBatch() {
    return batch;
  }

  public void setBatch(boolean batch) {
    this.batch = batch;
  }

  /**
   * Null unless a valid -dir was given.
   */
  public File getBatchDir() {
    return batchDir;
  }

  public void setBatchDir(File batchDir) {
    this.batchDir = batchDir;
  }
}
