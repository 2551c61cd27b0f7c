/*
 * Checks that MeasurementsConverter writes a double array as semicolon-separated text, with
 * -Double.MAX_VALUE marking a missing value, and reads it back; null or empty input gives null
 * both ways.
 */
package eu.dalvorix.api.observations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MeasurementsConverterTest {

    private final MeasurementsConverter converter = new MeasurementsConverter();

    @Test
    void missingValuesRoundTripWithTheLength() {
        double[] values = {1.5, -Double.MAX_VALUE, 2.0, -Double.MAX_VALUE};

        String text = converter.toString(values);

        // Missing values become empty fields, so the last one leaves a trailing semicolon, and
        // reading back must keep that trailing empty field to restore all four values.
        assertEquals("1.5;;2.0;", text);
        assertArrayEquals(values, converter.toObject(text));
    }

    @Test
    void nullAndEmptyGiveNull() {
        assertNull(converter.toString(null));
        assertNull(converter.toString(new double[0]));
        assertNull(converter.toObject(null));
        assertNull(converter.toObject(""));
    }
}
