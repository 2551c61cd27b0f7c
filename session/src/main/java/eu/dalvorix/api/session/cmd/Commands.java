/*
 * Gives each command a distinct string name by joining this class's qualified name and a short
 * key, while REQUEST_ID_LIST hands off to RequestIdListCommand, whose names carry that class's
 * prefix instead. The nested interfaces hold filter and criteria keys built the same way.
 */
package eu.dalvorix.api.session.cmd;

import eu.dalvorix.shared.model.ItemIdType;

/**
 * Command name constants, each prefixed with this class's fully qualified name to keep them
 * distinct from other command names.
 */
public class Commands {

    public static final String POLL_CHANGES = unique("poll.changes");
    public static final String VALIDATE_USER_SESSION = unique("validateUserSession");
    public static final String POLL_PERSISTER_STATUS = unique("pollPersisterStatus");
    public static final String QUERY_DATA = unique("queryData");
    public static final String QUERY_ENTITY = unique("queryEntity");

    /**
     * Example: "poll.changes" becomes "eu.dalvorix.api.session.cmd.Commands.poll.changes".
     */
    private static String unique(String key) {
        return Commands.class.getName() + "." + key;
    }

    /**
     * Ends with the type's name, so RequestIdListCommand.idListRequestedFor can read the type back
     * from the text after the last dot; a null type throws NullPointerException.
     */
    public static String REQUEST_ID_LIST(ItemIdType itemIdType) {
        return RequestIdListCommand.forType(itemIdType);
    }

    static public interface QueryDataFilter {

        public final static String ID = unique("queryDataFilterId");
        public final static String RETURN_ATTRIBUTES = unique("queryDataFilterReturnAttributes");
    }

    static public interface QueryEntityCriteria {

        /**
         * The key starts with a capital Q, unlike the other keys.
         */
        public final static String ID = unique("QueryEntityCriteriaId");
    }
}
