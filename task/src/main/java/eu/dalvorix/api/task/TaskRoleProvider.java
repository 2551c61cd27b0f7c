/*
 * Supplies two roles, user and admin, through a RoleProvider that @ServiceProvider registers for
 * lookup; each role is created with this class as its owner.
 */
package eu.dalvorix.api.task;

import eu.dalvorix.api.session.Role;
import eu.dalvorix.api.session.RoleProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.openide.util.lookup.ServiceProvider;

@ServiceProvider(service = RoleProvider.class)
public class TaskRoleProvider implements RoleProvider {

    public final static Role USER = new Role("user", TaskRoleProvider.class);
    public final static Role ADMIN = new Role("admin", TaskRoleProvider.class);

    /**
     * getRoles returns this same list instance, not a copy, so any change a caller makes shows up
     * in later calls.
     */
    final static List<Role> roles = new ArrayList<>(Arrays.asList(USER, ADMIN));

    @Override
    public List<Role> getRoles() {
        return roles;
    }
}
