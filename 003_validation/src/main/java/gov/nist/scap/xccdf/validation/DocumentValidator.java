/*
 * Validates one document against an XML schema and, when a Schematron location is set, against
 * Schematron rules too. The schema, the Schematron file and the document location come from the
 * ValidationConfig. Every schema error, parse error and Schematron message is collected into one
 * list, which becomes both the text report and the error count of the ValidationResult.
 */
package gov.nist.scap.xccdf.validation;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import com.helger.schematron.pure.SchematronResourcePure;
import com.helger.schematron.svrl.AbstractSVRLMessage;
import com.helger.schematron.svrl.SVRLHelper;

/**
 * Validates one XML document against an XML schema and, when one is configured, a Schematron
 * file, both taken from the classpath.
 */
public class DocumentValidator {

  private static final String eol = System.getProperty("line.separator");

  /**
   * Before validating, the schema must be on the classpath and the Schematron file must be valid;
   * either failure throws IllegalArgumentException rather than being counted as a document error.
   */
  public ValidationResult validate(ValidationConfig config) throws Exception {
    String schemaLoc = (String) config.getProperty("xccdf.schema.file.uri");
    String schematronLoc = (String) config.getProperty("xml.schematron.uri");
    URI fileUri = (URI) config.getProperty("xccdf.file.uri");
    // Debug detail is shown only for a Boolean TRUE value; a String "true" leaves it off.
    boolean debug = Boolean.TRUE.equals(config.getProperty("validation.debug"));

    URL schemaUrl = this.getClass().getResource(schemaLoc);
    if (schemaUrl == null) {
      throw new IllegalArgumentException("Schema not found on the classpath: " + schemaLoc);
    }
    final List<String> errors = new ArrayList<String>();
    Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
        .newSchema(schemaUrl).newValidator();
    validator.setErrorHandler(new ErrorHandler() {
      @Override
      public void warning(SAXParseException e) {
      }

      @Override
      public void error(SAXParseException e) {
        errors.add("line " + e.getLineNumber() + ", column " + e.getColumnNumber() + ": "
            + e.getMessage());
      }

      @Override
      public void fatalError(SAXParseException e) throws SAXException {
        // A fatal error is recorded like any other error, then rethrown so the validator stops;
        // the catch below then marks the document not well formed.
        error(e);
        throw e;
      }
    });
    boolean wellFormed = true;
    try {
      validator.validate(new StreamSource(fileUri.toString()));
    }
    catch (SAXParseException e) {
      // already reported through the error handler; a document that cannot be parsed gets no
      // Schematron step
      wellFormed = false;
    }

    // Schematron runs only on a document that parsed, so a parse failure yields just the schema
    // pass's errors.
    if (schematronLoc != null && wellFormed) {
      SchematronResourcePure schematron = SchematronResourcePure.fromClassPath(schematronLoc);
      if (!schematron.isValidSchematron()) {
        throw new IllegalArgumentException("Invalid Schematron file: " + schematronLoc);
      }
      // Each failed assertion and each successful report counts as one error, written as its
      // location followed by its text.
      for (AbstractSVRLMessage m : SVRLHelper.getAllFailedAssertionsAndSuccessfulReports(
          schematron.applySchematronValidationToSVRL(new StreamSource(fileUri.toString())))) {
        errors.add(m.getLocation() + ": " + m.getText());
      }
    }

    // The report always ends with the error total and the verdict, for example three errors give
    // "Errors: 3" and "Result: FAILED"; an empty list gives PASSED.
    StringBuilder message = new StringBuilder("Document: " + fileUri + eol);
    if (debug) {
      message.append("Schema: " + schemaLoc + eol);
      message.append("Schematron: " + (schematronLoc == null ? "none" : schematronLoc) + eol);
    }
    for (String error : errors) {
      message.append("  Error: " + error + eol);
    }
    message.append("Errors: " + errors.size() + eol);
    message.append("Result: " + (errors.isEmpty() ? "PASSED" : "FAILED") + eol);
    return new ValidationResult(message.toString(), errors.size());
  }
}
