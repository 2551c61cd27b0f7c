package eu.dalvorix.shared.model;

/**
 * Kinds of stored objects; the name stands in their AgroURIs.
 */
public enum ItemIdType {
    /** crop production unit */
    CPU,
    /** crop field */
    CFD,
    /** customer */
    CMR
}
