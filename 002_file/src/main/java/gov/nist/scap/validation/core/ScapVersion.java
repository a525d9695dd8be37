package gov.nist.scap.validation.core;

/**
 * SCAP versions that content is checked against
 */
public enum ScapVersion {
    V1_0,
    V1_1
}
