package eu.dalvorix.api.session;

import java.beans.PropertyChangeListener;

/**
 * This class represents "user session" on client lookup, which holds all informations about currently logged/connected user.
 * <p>
 *
 */
public interface UserSession extends Session {


    /* OpenID authentication Method*/
    public static final String METHOD_OPENID = "method.openid";

    /* Local authentication Method*/
    public static final String METHOD_LOCAL = "method.local";


    /**
     * PM_TYPE and PM_ID hold the same string, as in FarmSession.
     */
    public static final String PM_TYPE = "eu.dalvorix.shared.model.session.UserSession";

    public static final String PM_ID = "eu.dalvorix.shared.model.session.UserSession";

    /**
     * These are attribute names on the session presentation model. Renaming one breaks matching
     * with models that already use that name.
     */
    public static final String PROP_USER_LOGIN_REQUIRED = "userLoginRequired";
    public static final String PROP_VALIDATED = "validated";
    public static final String PROP_USER_NAME = "userName";
    public static final String PROP_PASS_HASH = "passHash";
    /**
     * The METHOD_ constants above name the authentication methods this property can refer to.
     */
    public static final String PROP_METHOD = "method";
    /**
     * Roles are matched by key, so hasRole(role) and hasRole(role.getKey()) should give the same
     * answer. Keys use Role's class-name-dot-name format.
     */
    public static final String PROP_ROLES = "roles";
    /**
     * The spelling is part of the attribute name, so keep it exactly as written.
     */
    public static final String PROP_SERVER_HAND_SHOOK = "serverHandShook";

    /**
     * @return the serverHandShook
     */
    public boolean isServerHandShook();

    /**
     * @return the userLoginRequired
     */
    public boolean isUserLoginRequired();

    /**
     * @return the validated
     */
    public boolean isValidated();

    /**
     * @return the userName
     */
    public String getUserName();


    /**
     * @return the passHash
     */
    public String getPassHash();

    /**
     * @return the method
     */
    public String getMethod();


    /**
     * Adds validation listener
     *
     * @param propertyChangeListener the given listener
     */
    void addValidationListener(final PropertyChangeListener propertyChangeListener);

    /**
     * Remove validation listener
     *
     * @param propertyChangeListener the given listener
     */
    void removeValidationListener(final PropertyChangeListener propertyChangeListener);

    /**
     * Adds server hand shake listener
     *
     * @param propertyChangeListener
     */
    void addServerHandShakeListener(final PropertyChangeListener propertyChangeListener);

    /**
     * Removes server hand shake listener
     *
     * @param propertyChangeListener;
     */
    void removeServerHandShakeListener(final PropertyChangeListener propertyChangeListener);

    /**
     * Checks if User session have the given role (by Role object key).
     *
     * @param role the given role
     * @return true if User session have the given role, otherwise false
     */
    boolean hasRole(Role role);

    /**
     * Checks if User session have the given role (by role key).
     *
     * @param roleKey the given role key
     * @return true if User session have the given role, otherwise false
     */
    boolean hasRole(String roleKey);
}
