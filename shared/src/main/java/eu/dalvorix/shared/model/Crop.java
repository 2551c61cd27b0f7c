package eu.dalvorix.shared.model;

/**
 * A crop, named, with the code of the reference list it comes from.
 */
public class Crop extends CodedItem {
}
