package eu.dalvorix.api.session;

/**
 * This class represents "farm session" on client lookup, which holds all information about currently logged/connected farm.
 * <p>
 *
 */
public interface FarmSession extends Session {

    /**
     * ItemType
     */
    public static final String PM_TYPE = "eu.dalvorix.shared.model.session.FarmSession";

    /**
     * ItemId
     */
    public static final String PM_ID = "eu.dalvorix.shared.model.session.FarmSession";

    /**
     * Property farm ID
     */
    public static final String PROP_FARM_ID = "farmID";

    /**
     * @return the farmID
     */
    public String getFarmID();

}
