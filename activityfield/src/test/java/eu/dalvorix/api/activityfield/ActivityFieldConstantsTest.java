/*
 * Checks two naming rules of ActivityFieldConstants: command names are the class's full name, a
 * dash and the command, and qualify joins its two parts with a dot.
 */
package eu.dalvorix.api.activityfield;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ActivityFieldConstantsTest {

    @Test
    void uniqueNamesArePrefixedWithTheClassName() {
        assertEquals("eu.dalvorix.api.activityfield.ActivityFieldConstants-pullTreatmentZoneList",
                ActivityFieldConstants.CMD_PULL_TREATMENT_ZONE_LIST);
    }

    @Test
    void qualifyJoinsIdentifierAndAttribute() {
        // The expected value is built from the constant itself, so this holds whatever
        // ID_CURRENT_ACTIVITY_FIELD contains.
        assertEquals(ActivityFieldConstants.ID_CURRENT_ACTIVITY_FIELD + ".area",
                ActivityFieldConstants.qualify(ActivityFieldConstants.ID_CURRENT_ACTIVITY_FIELD, "area"));
    }
}
