/*
 * Event naming the deleted version. The name stays null until init is called after construction,
 * and the getter returns it unchanged.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEvents2OnDeleteVersionEvent extends EventObject {

	String versionName;

	public IVersionEvents2OnDeleteVersionEvent(Object source) {
		super(source);
	}

	/**
	 * @param versionName The versionName.
	 */
	public void init(String versionName) {
		this.versionName = versionName;
	}

	/**
	 * @return The versionName.
	 */
	public final String getVersionName() {
		return this.versionName;
	}

}
