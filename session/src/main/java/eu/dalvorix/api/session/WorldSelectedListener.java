package eu.dalvorix.api.session;

/**
 * Notified with the World the user picked.
 */
public interface WorldSelectedListener {

    public void worldSelected(World world);

}
