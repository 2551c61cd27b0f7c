/*
 * Builds a Connection to the server described by the given World.
 */
package eu.dalvorix.api.session;

public interface ConnectionFactory {

    Connection create(World world);

}
