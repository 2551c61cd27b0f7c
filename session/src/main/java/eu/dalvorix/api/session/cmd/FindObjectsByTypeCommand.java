/*
 * Carries a query for objects of one item id type within a farm, optionally narrowed to a parent
 * URI, as an OpenDolphin command with plain string fields.
 */
package eu.dalvorix.api.session.cmd;

import org.opendolphin.core.comm.Command;

public class FindObjectsByTypeCommand extends Command {

	private String farmURI;
	private String itemIdType;
	private String parentURI;
	public FindObjectsByTypeCommand(String farmURI, String itemIdType) {
		// Delegates to the three-argument constructor with a null parentURI.
		this(farmURI,itemIdType,null);
	}
	
	public FindObjectsByTypeCommand(String farmURI, String itemIdType, String parentURI) {
		this.farmURI = farmURI;
		this.itemIdType = itemIdType;
		this.parentURI = parentURI;
	}

	/**
	 * Leaves every field null; the setters are needed to fill it.
	 */
	public FindObjectsByTypeCommand() {}

	public String getFarmURI() {
		return farmURI;
	}

	public void setFarmURI(String farmURI) {
		this.farmURI = farmURI;
	}

	public String getItemIdType() {
		return itemIdType;
	}

	public void setItemIdType(String itemIdType) {
		this.itemIdType = itemIdType;
	}

	public String getParentURI() {
		return parentURI;
	}

	public void setParentURI(String parentURI) {
		this.parentURI = parentURI;
	}

	
	/**
	 * The static factories mirror the two constructors, so forType leaves parentURI null.
	 */
	public static FindObjectsByTypeCommand forType(String farmURI,String type) {
		return new FindObjectsByTypeCommand(farmURI,type);
	}
	
	public static FindObjectsByTypeCommand forTypeAndParent(String farmURI, String type, String parentUri) {
		return new FindObjectsByTypeCommand(farmURI,type, parentUri);
	}
}
