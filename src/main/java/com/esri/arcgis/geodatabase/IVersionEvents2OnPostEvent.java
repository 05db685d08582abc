/*
 * Event carrying the target version name of a post. init sets the name after construction, and
 * IVersionEvents2Proxy reads it through the getter.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEvents2OnPostEvent extends EventObject {

	String targetVersionName;

	public IVersionEvents2OnPostEvent(Object source) {
		super(source);
	}

	/**
	 * @param targetVersionName The targetVersionName.
	 */
	public void init(String targetVersionName) {
		this.targetVersionName = targetVersionName;
	}

	/**
	 * @return The targetVersionName.
	 */
	public final String getTargetVersionName() {
		return this.targetVersionName;
	}

}
