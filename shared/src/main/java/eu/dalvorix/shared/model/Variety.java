package eu.dalvorix.shared.model;

/**
 * A variety, named, with the code of the reference list it comes from.
 */
public class Variety extends CodedItem {
}
