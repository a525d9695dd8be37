package gov.nist.scap.xccdf.validation;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings of one validation run, by name: "xccdf.schema.file.uri" and "xml.schematron.uri"
 * (classpath locations), "xccdf.file.uri" (the document's URI) and "validation.debug".
 */
public class ValidationConfig {

  private Map<String, Object> properties = new HashMap<String, Object>();

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }
}
