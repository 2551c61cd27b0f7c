package eu.dalvorix.shared.model;

/**
 * A farm's customer, known outside by its external GUID and proved by its token.
 */
public class Customer extends Item {

    private String externalGuid;
    private String token;

    public String getExternalGuid() {
        return externalGuid;
    }

    public void setExternalGuid(String externalGuid) {
        this.externalGuid = externalGuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
