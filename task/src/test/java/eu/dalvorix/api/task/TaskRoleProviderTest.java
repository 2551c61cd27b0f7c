/*
 * Checks that RoleProvider.Find.byKey returns the registered ADMIN role for its fully qualified
 * key and null for a key that has no registered role.
 */
package eu.dalvorix.api.task;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import eu.dalvorix.api.session.RoleProvider;

import org.junit.jupiter.api.Test;

class TaskRoleProviderTest {

    @Test
    void byKeyFindsTheRegisteredRole() {
        assertSame(TaskRoleProvider.ADMIN, RoleProvider.Find.byKey("eu.dalvorix.api.task.TaskRoleProvider.admin"));
        assertNull(RoleProvider.Find.byKey("eu.dalvorix.api.task.TaskRoleProvider.owner"));
    }
}
