package eu.dalvorix.shared.model.convert;

/**
 * Turns values of one type into text and back.
 */
public interface StringConverter<T> {

    String toString(T obj);

    T toObject(String s);
}
