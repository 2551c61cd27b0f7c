package eu.dalvorix.api.activityfield;

import eu.dalvorix.shared.model.Qualifier;

/**
 * This is a class to define constants for different components of activity field.
 */
public class ActivityFieldConstants {

    // constants related to pulling activity fields
    public static final String CMD_PULL_ACTIVITY_FIELD_LIST = unique("pullActivityFieldList");
    /**
     * The class-name prefix keeps these command names from colliding with equal local names
     * defined elsewhere.
     */
    public static final String CMD_PULL_ACTIVITY_FIELD_LIST_COMPLETE = unique("pullActivityFieldListComplete");
    public static final String CMD_PULL_PM_FOR_CURRENT_ACTIVITY_FIELD = unique("pullPMForCurrentActivityField");
    // constants related to pulling treatment zones
    public static final String CMD_PULL_TREATMENT_ZONE_LIST = unique("pullTreatmentZoneList");
    public static final String CMD_PULL_TREATMENT_ZONE_LIST_COMPLETE = unique("pullTreatmentZoneListComplete");
    public static final String CMD_PULL_PM_FOR_CURRENT_TREATMENT_ZONE = unique("pullPMForCurrentTreatmentZone");
    // constants identifying the current activity field and treatment zone
    public static final String ID_CURRENT_ACTIVITY_FIELD = unique("idCurrentActivityField");
    public static final String ID_CURRENT_TREATMENT_ZONE = unique("idCurrentTreatmentZone");

    /**
     * Makes a name globally unique by prefixing it with this class's name.
     *
     * @param locallyUnique name that is unique within this class
     * @return the class name, a dash and the given name
     */
    public static String unique(String locallyUnique) {
        // Gives e.g.
        // "eu.dalvorix.api.activityfield.ActivityFieldConstants-pullTreatmentZoneList", so
        // renaming or moving this class changes every constant's value.
        return ActivityFieldConstants.class.getName() + "-" + locallyUnique;
    }

    /**
     * Only forwards to Qualifier.qualify, so its result is whatever that method builds.
     */
    public static String qualify(String uniqueIdentifier, String attributeName) {
        return Qualifier.qualify(uniqueIdentifier, attributeName);
    }


}
