/*
 * Command carrying an issuing agency, a registration number and a farm name, all as plain strings.
 * The no-argument constructor leaves all three null until the setters fill them.
 */
package eu.dalvorix.api.session.cmd;

import org.opendolphin.core.comm.Command;

/**
 * Creates a new farm using provided info.
 *
 */
public class NewFarmCommand extends Command {

	private String issuingAgency;
	private String registrationNumber;
	private String name;
	
	/**
	 * The arguments go in the order agency, registration number, name, and all three are strings,
	 * so swapping two of them still compiles.
	 */
	public NewFarmCommand(String issuingAgency, String registrationNumber, String name) {
		this.issuingAgency = issuingAgency;
		this.registrationNumber = registrationNumber;
		this.name = name;
	}

	public NewFarmCommand() {}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public String getIssuingAgency() {
		return issuingAgency;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public void setIssuingAgency(String issuingAgency) {
		this.issuingAgency = issuingAgency;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
