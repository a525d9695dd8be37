/*
 * Creates a new DocumentValidator on each call; none is shared.
 */
package gov.nist.scap.xccdf.validation;

public class DocumentValidatorFactory {

  public static DocumentValidator getValidatorInstance() {
    return new DocumentValidator();
  }
}
