package gov.nist.scap.xccdf.validation;

/**
 * The outcome of validating one document: the text reported for it and its number of errors.
 */
public class ValidationResult {

  private String resultMessage;
  private int errorCount;

  public ValidationResult(String resultMessage, int errorCount) {
    this.resultMessage = resultMessage;
    this.errorCount = errorCount;
  }

  public String getResultMessage() {
    return resultMessage;
  }

  public int getErrorCount() {
    return errorCount;
  }
}
