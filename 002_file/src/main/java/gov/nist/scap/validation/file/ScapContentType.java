/*
 * Describes each kind of SCAP content stream: the filename suffixes that identify it, the root
 * element expected in its source and result documents, and the requirement ids to report when
 * either fails schema validation. getType tries each constant's suffix test in declaration order
 * and returns the first match. Static tables keyed by ScapVersion list, for each use case, the
 * types that may appear and the types that must appear. getAllowableTypes and getRequiredTypes
 * pick a table by use case and then look up the version. contentTypeAsString turns a type into a
 * label, and only the OVAL label depends on the use case.
 */
package gov.nist.scap.validation.file;

import gov.nist.scap.validation.core.ScapVersion;
import gov.nist.scap.validation.core.UseCase;
import gov.nist.scap.validation.core.impl.RequirementId;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * SCAP Content Types (streams-ish)
 */
public enum ScapContentType {

    /**
     * Constructor arguments in order are the source suffix, result suffix, source root element,
     * result root element, source schema requirement and result schema requirement. XCCDF uses
     * Benchmark as the root for both source and result documents.
     */
    XCCDF("xccdf.xml", "-xccdf-res.xml", "Benchmark", "Benchmark", RequirementId.XccdfDocumentFailedSchemaValidation, RequirementId.XccdfResultDocumentFailedSchemaValidation),
    PATCHES("patches.xml","-patches-res.xml", "oval_definitions", "oval_results", RequirementId.OvalDocumentFailedSchemaValidation, RequirementId.OvalResultDocumentFailedSchemaValidation),
    /**
     * CPE_OVAL must stay declared before OVAL: "x-cpe-oval.xml" also ends with "oval.xml", and
     * "x-cpe-oval-res.xml" also ends with "-oval-res.xml". getType returns the first match, so
     * moving OVAL above CPE_OVAL would classify CPE inventory files as OVAL.
     */
    CPE_OVAL("cpe-oval.xml", "-cpe-oval-res.xml", "oval_definitions", "oval_results", RequirementId.OvalDocumentFailedSchemaValidation, RequirementId.OvalResultDocumentFailedSchemaValidation),
    OVAL("oval.xml", "-oval-res.xml", "oval_definitions", "oval_results", RequirementId.OvalDocumentFailedSchemaValidation, RequirementId.OvalResultDocumentFailedSchemaValidation),
    OCIL("ocil.xml", "-ocil-res.xml", "ocil", "ocil", RequirementId.OcilDocumentFailedSchemaValidation, RequirementId.OcilResultDocumentFailedSchemaValidation),
    CPE_DICTIONARY("cpe-dictionary.xml", "-cpe-dictionary-res.xml", "cpe-list", "cpe-list", RequirementId.OvalDocumentFailedSchemaValidation, RequirementId.OvalResultDocumentFailedSchemaValidation);
    
    /**
     * The three constants whose roots are oval_definitions and oval_results. The unmodifiable
     * wrapper makes add, remove and similar calls throw UnsupportedOperationException.
     */
    public static final Collection<ScapContentType> OVAL_TYPES = 
            Collections.unmodifiableCollection(
                    Arrays.asList(ScapContentType.CPE_OVAL,
                            ScapContentType.OVAL,
                            ScapContentType.PATCHES
                    ));

    /**
     * Shared empty, unmodifiable result for a null use case or one with no table below.
     */
    private static final Collection<ScapContentType> UNDEFINED_TYPES = 
            Collections.unmodifiableCollection(
                    new LinkedList<ScapContentType>());
    
    /**
     * Map of allowed types for categories
     * (an unknown category yields UNDEFINED_TYPES)
     */
    private static final Map<ScapVersion, Collection<ScapContentType>> ALLOWED_CONFIG_TYPES =
            new HashMap<ScapVersion, Collection<ScapContentType>>(){
        // Each table is an anonymous HashMap subclass filled by an instance initializer. Because
        // HashMap is Serializable, each subclass declares its own serialVersionUID.
        private static final long serialVersionUID = -5600044414862739090L;
        {
            // The two versions differ only in that V1_1 also allows OCIL.
            put(ScapVersion.V1_0, 
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.XCCDF, 
                                    ScapContentType.CPE_OVAL, 
                                    ScapContentType.OVAL,
                                    ScapContentType.PATCHES,
                                    ScapContentType.CPE_DICTIONARY)));
            put(ScapVersion.V1_1,
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.XCCDF, 
                                    ScapContentType.CPE_OVAL, 
                                    ScapContentType.OVAL,
                                    ScapContentType.PATCHES,
                                    ScapContentType.CPE_DICTIONARY,
                                    ScapContentType.OCIL)));
        }
    };
    /**
     * Holds the same entries as the configuration table for both versions.
     */
    private static final Map<ScapVersion, Collection<ScapContentType>> ALLOWED_VULN_XCCDF_OVAL_TYPES =
            new HashMap<ScapVersion, Collection<ScapContentType>>(){
        private static final long serialVersionUID = 1240705004046178175L;
        {
            put(ScapVersion.V1_0, 
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.XCCDF, 
                                    ScapContentType.CPE_OVAL, 
                                    ScapContentType.OVAL,
                                    ScapContentType.PATCHES,
                                    ScapContentType.CPE_DICTIONARY)));
            put(ScapVersion.V1_1,
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.XCCDF, 
                                    ScapContentType.CPE_OVAL, 
                                    ScapContentType.OVAL,
                                    ScapContentType.PATCHES,
                                    ScapContentType.CPE_DICTIONARY,
                                    ScapContentType.OCIL)));
        }
    };
    /**
     * Only plain OVAL is allowed here; CPE_OVAL and PATCHES files are not listed.
     */
    private static final Map<ScapVersion, Collection<ScapContentType>> ALLOWED_OVAL_ONLY_TYPES =
            new HashMap<ScapVersion, Collection<ScapContentType>>(){
        private static final long serialVersionUID = -377123147393658163L;
        {
            put(ScapVersion.V1_0, 
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.OVAL)));
            put(ScapVersion.V1_1,
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.OVAL)));
        }
    };
    /**
     * System inventory allows XCCDF and the CPE streams but not plain OVAL, PATCHES or OCIL.
     */
    private static final Map<ScapVersion, Collection<ScapContentType>> ALLOWED_SYS_INV_TYPES =
            new HashMap<ScapVersion, Collection<ScapContentType>>(){
        private static final long serialVersionUID = 4703223047803562340L;
        {
            put(ScapVersion.V1_0, 
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.XCCDF, 
                                    ScapContentType.CPE_OVAL, 
                                    ScapContentType.CPE_DICTIONARY)));
            put(ScapVersion.V1_1,
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.XCCDF, 
                                    ScapContentType.CPE_OVAL, 
                                    ScapContentType.CPE_DICTIONARY)));
        }
    };
    
    /**
     * Map of required types for categories
     */
    private static final Map<ScapVersion, Collection<ScapContentType>> REQUIRED_CONFIG_TYPES =
            new HashMap<ScapVersion, Collection<ScapContentType>>(){
        private static final long serialVersionUID = -4397151592123931605L;
        {
            // Each required list is a subset of the allowed list for the same version and use
            // case. Here PATCHES (and OCIL in V1_1) are allowed but optional. Keep that subset
            // relation when editing either side.
            put(ScapVersion.V1_0, 
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.XCCDF, 
                                    ScapContentType.CPE_OVAL, 
                                    ScapContentType.OVAL,
                                    ScapContentType.CPE_DICTIONARY)));
            put(ScapVersion.V1_1,
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.XCCDF, 
                                    ScapContentType.CPE_OVAL, 
                                    ScapContentType.OVAL,
                                    ScapContentType.CPE_DICTIONARY)));
        }
    };
    private static final Map<ScapVersion, Collection<ScapContentType>> REQUIRED_VULN_XCCDF_OVAL_TYPES =
            new HashMap<ScapVersion, Collection<ScapContentType>>(){
        private static final long serialVersionUID = -7440442384347050239L;
        {
            put(ScapVersion.V1_0, 
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.XCCDF, 
                                    ScapContentType.CPE_OVAL, 
                                    ScapContentType.OVAL,
                                    ScapContentType.CPE_DICTIONARY)));
            put(ScapVersion.V1_1,
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.XCCDF, 
                                    ScapContentType.CPE_OVAL, 
                                    ScapContentType.OVAL,
                                    ScapContentType.CPE_DICTIONARY)));
        }
    };
    private static final Map<ScapVersion, Collection<ScapContentType>> REQUIRED_OVAL_ONLY_TYPES =
            new HashMap<ScapVersion, Collection<ScapContentType>>(){
        private static final long serialVersionUID = -3967912643642530861L;
        {
            put(ScapVersion.V1_0, 
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.OVAL)));
            put(ScapVersion.V1_1,
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.OVAL)));
        }
    };
    /**
     * XCCDF is allowed for system inventory but is not required, so only the two CPE streams must
     * be present.
     */
    private static final Map<ScapVersion, Collection<ScapContentType>> REQUIRED_SYS_INV_TYPES =
            new HashMap<ScapVersion, Collection<ScapContentType>>(){
        private static final long serialVersionUID = 1358070881760927249L;
        {
            put(ScapVersion.V1_0, 
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.CPE_OVAL, 
                                    ScapContentType.CPE_DICTIONARY)));
            put(ScapVersion.V1_1,
                    Collections.unmodifiableCollection(
                            Arrays.asList(ScapContentType.CPE_OVAL, 
                                    ScapContentType.CPE_DICTIONARY)));
        }
    };
  
    /**
     * Together with resultStreamLocator, this is a lowercase suffix that matches() tests against
     * the lowercased filename.
     */
    private String streamLocator;
    private String resultStreamLocator;
    private String startElement;
    private String startElementResult;
    private RequirementId schemaRequirementId;
    private RequirementId schemaResultRequirementId;

    /**
     * Called once per constant listed above; the fields are not reassigned anywhere else in the
     * enum.
     */
    private ScapContentType(String streamLocator, String resultStreamLocator, String startElement, String startElementResult, RequirementId schemaRequirementId, RequirementId schemaResultRequirementId){
        this.streamLocator = streamLocator;
        this.resultStreamLocator = resultStreamLocator;
        this.startElement = startElement;
        this.startElementResult = startElementResult;
        this.schemaRequirementId = schemaRequirementId;
        this.schemaResultRequirementId = schemaResultRequirementId;
    }

    /**
     * Gets the pattern used to locate the scap input stream
     * in the zip file.
     * 
     * @return the pattern used to locate the stream
     */
    public String getStreamLocator(){
        return streamLocator;
    }

    /**
     * Gets the root element name to use to validate this file
     * against a particular schema
     * 
     * @param isResult is this a result stream?
     * @return the root element name
     */
    public String getStartElement(boolean isResult){
        // Example: OVAL with isResult true gives "oval_results", and with false gives
        // "oval_definitions". OCIL and CPE_DICTIONARY return the same name either way.
        return isResult ? startElementResult : startElement;
    }
    
    /**
     * Requirement id to report when a source document of this type fails schema validation;
     * getSchemaResultRequirementId is its counterpart for result documents.
     */
    public RequirementId getSchemaRequirementId(){
        return schemaRequirementId;
    }

    /**
     * Gets a human-readable version of the file type
     * 
     * @param useCase the use case
     * @param type the file type
     * @return human-readable version of the file type
     */
    public static String contentTypeAsString(UseCase useCase, ScapContentType type) {
        // This guard is needed because a switch on a null enum throws NullPointerException. With
        // it, a null type or null use case gives an empty string instead.
        if (type == null || useCase == null) {
            return "";
        }
        switch (type) {
            case XCCDF:
                return "XCCDF_BENCHMARK";

            case OVAL:
                // Only CONFIGURATION gives the compliance label. Every other non-null use case,
                // such as OVAL_ONLY or SYSTEM_INVENTORY, gives OVAL_VULNERABILITY.
                return useCase == UseCase.CONFIGURATION 
                        ? "OVAL_COMPLIANCE" 
                        : "OVAL_VULNERABILITY";

            case PATCHES:
                return "OVAL_PATCH";

            case OCIL:
                return "OCIL_QUESTIONNAIRE";

            case CPE_OVAL:
                return "CPE_INVENTORY";

            case CPE_DICTIONARY:
                return "CPE_DICTIONARY";

            // Every current constant has its own case, so this branch catches only a constant that
            // lacks one.
            default:
                return "";
        }
    }

    public static Collection<ScapContentType> getAllowableTypes(ScapVersion version, UseCase useCase){
        // Checked before the switch, because switching on null would throw NullPointerException.
        if (useCase == null) {
            return UNDEFINED_TYPES;
        }
        switch (useCase){
        case CONFIGURATION:
            // Returns the unmodifiable list stored for the version. A version with no entry,
            // including a null version, makes get return null rather than UNDEFINED_TYPES.
            return ALLOWED_CONFIG_TYPES.get(version);
        case VULNERABILITY_XCCDF_OVAL:
            return ALLOWED_VULN_XCCDF_OVAL_TYPES.get(version);
        case OVAL_ONLY:
            return ALLOWED_OVAL_ONLY_TYPES.get(version);
        case SYSTEM_INVENTORY:
            return ALLOWED_SYS_INV_TYPES.get(version);
        default:
            return UNDEFINED_TYPES;
        }
    }
    /**
     * Same dispatch as getAllowableTypes but over the required tables. Example: V1_0 with
     * SYSTEM_INVENTORY gives CPE_OVAL and CPE_DICTIONARY.
     */
    public static Collection<ScapContentType> getRequiredTypes(ScapVersion version, UseCase useCase){
        if (useCase == null) {
            return UNDEFINED_TYPES;
        }
        switch (useCase){
        case CONFIGURATION:
            return REQUIRED_CONFIG_TYPES.get(version);
        case VULNERABILITY_XCCDF_OVAL:
            return REQUIRED_VULN_XCCDF_OVAL_TYPES.get(version);
        case OVAL_ONLY:
            return REQUIRED_OVAL_ONLY_TYPES.get(version);
        case SYSTEM_INVENTORY:
            return REQUIRED_SYS_INV_TYPES.get(version);
        default:
            return UNDEFINED_TYPES;
        }
    }

    public boolean matches(String filename){
        if (filename == null) return false;
        // Lowercasing the filename against lowercase suffixes makes the test case-insensitive.
        // Example: "Site-OVAL.XML" becomes "site-oval.xml", which ends with "oval.xml", so OVAL
        // matches. The source suffixes have no leading hyphen, so "myoval.xml" matches OVAL as
        // well.
        return filename.toLowerCase().endsWith(getStreamLocator()) ||
                filename.toLowerCase().endsWith(getResultStreamLocator());
    }
    
    /**
     * A null filename, or one that no constant matches, gives null, so callers must handle that
     * result.
     */
    public static ScapContentType getType(String filename){
        if (filename == null) return null;
        // values() gives the constants in declaration order, and that order settles overlaps.
        // Example: "a-cpe-oval-res.xml" matches both CPE_OVAL and OVAL, but CPE_OVAL is tried
        // first and is returned.
        for (ScapContentType type : values()){
            if (type.matches(filename)){
                return type;
            }
        }
        return null;
    }

    /**
     * Suffix that marks a result document of this type; matches() accepts it alongside the source
     * suffix.
     */
    public String getResultStreamLocator() {
        return resultStreamLocator;
    }
    
    public RequirementId getSchemaResultRequirementId(){
        return schemaResultRequirementId;
    }
}
