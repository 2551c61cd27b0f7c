/*
 * Converts a double array to one semicolon-separated string and back; both directions use the same
 * gap marker, so {1.0, gap, 3.0} becomes "1.0;;3.0" and parses back to three entries.
 */
package eu.dalvorix.api.observations;

import eu.dalvorix.shared.model.convert.StringConverter;

import java.util.Arrays;

/**
 * Converter to save a list of double values as a semicolon-separated string.
 * Missing values are stored as -Double.MAX_VALUE and written as empty fields.
 */
public class MeasurementsConverter implements StringConverter<double[]>
{
    public Class<double[]> getObjectClass () {
        return double[].class;
    }

    @Override
    public String toString (double[] obj) {
        // An empty array also yields null, so it reads back as null rather than a zero-length
        // array.
        if (obj == null || obj.length == 0)
            return null;

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < obj.length; i++) {
            if (i > 0)
                sb.append(";");

            if (obj[i] != -Double.MAX_VALUE)
                sb.append(obj[i]);
        }

        return sb.toString();
    }

    @Override
    public double[] toObject (String s) {
        if (s == null || s.isEmpty())
            return null;

        // The -1 limit keeps trailing empty fields, so "1.0;" gives two entries.
        String[] strings = s.split(";", -1);

        double[] doubles = new double[strings.length];
        Arrays.fill(doubles, -Double.MAX_VALUE);

        for (int i = 0; i < strings.length; i++) {
            if (strings[i].isEmpty())
                continue;

            // A non-numeric field throws NumberFormatException.
            doubles[i] = Double.valueOf(strings[i]);
        }

        return doubles;
    }
}
