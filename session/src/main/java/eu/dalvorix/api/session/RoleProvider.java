package eu.dalvorix.api.session;

import java.util.Collection;
import java.util.List;

import org.openide.util.Lookup;

/**
 * Interface that should be implemented by all modules and provide their roles.
 * <p>
 *
 */
public interface RoleProvider {

    List<Role> getRoles();

    /**
     * Utility class to support role search in all role registered providers
     */
    public static final class Find {

        /**
         * Searches throughout all roles provided by all RoleProviders found by Lookup on system
         *
         * @param key role key
         * @return Role or null if not found
         */
        public static final Role byKey(String key) {
            // Every provider is scanned on each call and nothing is cached. If two roles share a
            // key, the first one in Lookup order wins.
            final Collection<? extends RoleProvider> roleProviders = Lookup.getDefault().lookupAll(RoleProvider.class);
            for (RoleProvider roleProvider : roleProviders) {
                for (Role role : roleProvider.getRoles()) {
                    // A null key throws NullPointerException. A role whose key is null never
                    // matches.
                    if (key.equals(role.getKey())) {
                        return role;
                    }
                }
            }
            return null;
        }

    }
}
