package gov.nist.scap.validation.file;

import java.text.MessageFormat;

/**
 * Resolves reported Schematron location.
 */
public class SchematronLocationResolver {
    private String resourceId;
    private String resolvedLocation;
    
    /**
     * Returns the xpath prefix
     * /*:<root_element>[namespace-uri()='<namespace>'][1]
     * /*:<child_element>[namespace-uri()='<namespace>'][<index>]
     * 
     * @param namespace
     * @param rootElement
     * @param childElement
     * @param childIndex
     * @return the formatted location prefix
     */
    public static String locationPrefix(final String namespace, 
            final String rootElement, final String childElement, final int childIndex) {
        String elementTemplate = "/*:{1}[namespace-uri()=''{0}''][1]/*:{2}[namespace-uri()=''{0}''][{3,number,#}]";
        return MessageFormat.format(elementTemplate,
                namespace, rootElement, childElement, childIndex);
    }
    
    /**
     * Returns the xpath prefix
     * /<root_element>[1]
     * /<child_element>[<index>]
     * 
     * @param rootElement
     * @param childElement
     * @param childIndex
     * @return the formatted location prefix
     */
    public static String locationPrefix(final String rootElement, 
            final String childElement, final int childIndex) {
        String elementTemplate = "/{0}[1]/{1}[{2,number,#}]";
        return MessageFormat.format(elementTemplate,
                rootElement, childElement, childIndex);
    }
    /**
     * @return the resourceId
     */
    public String getResourceId() {
        return resourceId;
    }
    /**
     * @return the resolvedLocation
     */
    public String getResolvedLocation() {
        return resolvedLocation;
    }

}
