/*
 * Event carrying the target version name when a reconcile begins. The constructor only records the
 * source, so the getter returns null until init runs.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEvents2OnBeginReconcileEvent extends EventObject {

	String targetVersionName;

	public IVersionEvents2OnBeginReconcileEvent(Object source) {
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
