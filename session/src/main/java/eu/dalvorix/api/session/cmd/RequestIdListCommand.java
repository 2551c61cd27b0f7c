package eu.dalvorix.api.session.cmd;

import eu.dalvorix.shared.model.ItemIdType;

import org.opendolphin.core.comm.Command;

/**
 * Requests the list of IDs for the provided item id type,
 * optionally restricted to a parent.
 *
 */
public class RequestIdListCommand extends Command {

    private String farmId;
    private String parentId;
    private String itemIdType;

    /**
     * farmId stays null until setFarmId is called.
     */
    public RequestIdListCommand(String parentId, String itemIdType) {
        this.parentId = parentId;
        this.itemIdType = itemIdType;
    }

    public RequestIdListCommand() {
    }

    public String getFarmId() {
        return farmId;
    }

    public void setFarmId(String id) {
        this.farmId = id;
    }

    public String getItemIdType() {
        return itemIdType;
    }

    public String getParentId() {
        return parentId;
    }
    
    /**
     * idType must not be null; name() would throw NullPointerException.
     */
    public static RequestIdListCommand forTypeAndParent(ItemIdType idType,String parentId) {
        return new RequestIdListCommand(parentId,idType.name());
    }
    
    /**
     * Returns a command name, not a command. Example: type X gives
     * "eu.dalvorix.api.session.cmd.RequestIdListCommand.X". The prefix differs from the names
     * Commands builds.
     */
    public static String forType(ItemIdType idType) {
        return unique(idType.name());
    }

    // reads the id type from the command name, after its last dot
    public static ItemIdType idListRequestedFor(String command) {
        return ItemIdType.valueOf(command.substring(command.lastIndexOf('.') + 1));
    }
    
    private static String unique(String key) {
        return RequestIdListCommand.class.getName() + "." + key;
    }

}
