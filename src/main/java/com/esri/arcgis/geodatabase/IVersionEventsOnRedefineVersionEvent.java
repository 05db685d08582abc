package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/**
 * Event carrying a version's old and new names.
 */
public class IVersionEventsOnRedefineVersionEvent extends EventObject {

	String oldVersionName;
	String newVersionName;

	public IVersionEventsOnRedefineVersionEvent(Object source) {
		super(source);
	}

	/**
	 * @param oldVersionName The oldVersionName.
	 * @param newVersionName The newVersionName.
	 */
	public void init(String oldVersionName, String newVersionName) {
		this.oldVersionName = oldVersionName;
		this.newVersionName = newVersionName;
	}

	/**
	 * @return The oldVersionName.
	 */
	public final String getOldVersionName() {
		return this.oldVersionName;
	}

	/**
	 * @return The newVersionName.
	 */
	public final String getNewVersionName() {
		return this.newVersionName;
	}

}
