package gov.nist.scap.validation.core;

/**
 * SCAP use cases, each allowing and requiring its own content types
 */
public enum UseCase {
    CONFIGURATION,
    VULNERABILITY_XCCDF_OVAL,
    OVAL_ONLY,
    SYSTEM_INVENTORY
}
