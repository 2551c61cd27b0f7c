package eu.dalvorix.shared.model;

/**
 * Builds attribute names that are qualified by a unique identifier.
 */
public class Qualifier {

    /**
     * @return the identifier, a dot and the attribute name
     */
    public static String qualify(String uniqueIdentifier, String attributeName) {
        return uniqueIdentifier + "." + attributeName;
    }
}
