/*
 * Command asking for new IDs of one item id type within one farm, together with how many IDs to
 * return.
 */
package eu.dalvorix.api.session.cmd;

import org.opendolphin.core.comm.Command;

/**
 * Requests new IDs for the provided item id type.
 *
 */
public class NextIdCommand extends Command {
    
    private String farmID;
    private String itemIdType;
    /**
     * Starts at one, so a command built by either constructor asks for a single ID unless
     * setNumberOfIDs changes it.
     */
    private int numberOfIDs = 1;

    /**
     * The parameter order is farmID then itemIdType, both strings, so a swap still compiles.
     */
    public NextIdCommand(String farmID, String itemIdType) {
        this.itemIdType = itemIdType;
        this.farmID = farmID;
    }

    public NextIdCommand() {
    }

    /**
     * @return the farmID
     */
    public String getFarmID() {
        return farmID;
    }

    /**
     * @param farmID the farmID to set
     */
    public void setFarmID(String farmID) {
        this.farmID = farmID;
    }
    
    public String getItemIdType() {
        return itemIdType;
    }

    public int getNumberOfIDs() {
        return numberOfIDs;
    }

    public void setItemIdType(String itemIdType) {
        this.itemIdType = itemIdType;
    }

    public void setNumberOfIDs(int numberOfIDs) {
        // The check runs only when assertions are enabled; otherwise a zero or negative count is
        // stored as given.
        assert numberOfIDs > 0;
        this.numberOfIDs = numberOfIDs;
    }

    
}
