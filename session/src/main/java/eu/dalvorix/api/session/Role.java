package eu.dalvorix.api.session;

/**
 * Role representation
 * <br><br>
 * This object hold basic role information like key and name.
 * <p>
 *
 */
public class Role {

    private String key;
    private String name;

    public Role() {
    }

    public Role(String name, Class provider) {
        // The key is the provider's class name, a dot, then the role name. For example, a.B and
        // "admin" give "a.B.admin". A null provider throws.
        key = provider.getName().concat(".").concat(name);
        this.name = name;
    }


    /**
     * Retrieves role key
     *
     * @return role key
     */
    public String getKey() {
        return key;
    }

    /**
     * Retrieves role name
     *
     * @return returns name of a role
     */
    public String getName() {
        return name;
    }
}
