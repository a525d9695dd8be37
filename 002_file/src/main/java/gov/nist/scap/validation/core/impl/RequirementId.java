package gov.nist.scap.validation.core.impl;

/**
 * Requirements that a SCAP content type's source or result document fails
 * when it does not validate against its schema
 */
public enum RequirementId {
    XccdfDocumentFailedSchemaValidation,
    XccdfResultDocumentFailedSchemaValidation,
    OvalDocumentFailedSchemaValidation,
    OvalResultDocumentFailedSchemaValidation,
    OcilDocumentFailedSchemaValidation,
    OcilResultDocumentFailedSchemaValidation
}
