/*
 * Creates a new, empty ValidationConfig on each call.
 */
package gov.nist.scap.xccdf.validation;

public class ValidationConfigFactory {

  public static ValidationConfig newConfigInstance() {
    return new ValidationConfig();
  }
}
