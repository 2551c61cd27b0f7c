/*
 * An OpenDolphin command that carries two string ids, obsId and cfdId, as plain bean properties.
 * The no-argument constructor leaves both null until the setters run, while the two-argument
 * constructor sets both at once.
 */
package eu.dalvorix.api.observations.cmd;

import org.opendolphin.core.comm.Command;

public class ObservationToCropFieldLinkCommand extends Command {

    private String obsId;
    private String cfdId;

    public ObservationToCropFieldLinkCommand() {
    }

    public ObservationToCropFieldLinkCommand(String obsId, String cfdId) {
        this.obsId = obsId;
        this.cfdId = cfdId;
    }

    public String getObsId() {
        return obsId;
    }

    public void setObsId(String obsId) {
        this.obsId = obsId;
    }

    public String getCfdId() {
        return cfdId;
    }

    public void setCfdId(String cfdId) {
        this.cfdId = cfdId;
    }
}
