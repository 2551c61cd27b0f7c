package eu.dalvorix.api.session.cmd;

import org.opendolphin.core.comm.Command;

/**
 * Requests the list of farms.
 *
 */
public class FindFarmsCommand extends Command {


}
