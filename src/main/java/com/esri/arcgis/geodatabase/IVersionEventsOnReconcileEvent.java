package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/**
 * Event carrying the reconcile target name and whether conflicts occurred.
 */
public class IVersionEventsOnReconcileEvent extends EventObject {

	String targetVersionName;

	boolean hasConflicts;

	public IVersionEventsOnReconcileEvent(Object source) {
		super(source);
	}

	/**
	 * @param targetVersionName The targetVersionName.
	 * @param hasConflicts The hasConflicts.
	 */
	public void init(String targetVersionName, boolean hasConflicts) {
		this.targetVersionName = targetVersionName;
		this.hasConflicts = hasConflicts;
	}

	/**
	 * @return The targetVersionName.
	 */
	public final String getTargetVersionName() {
		return this.targetVersionName;
	}

	/**
	 * @return The hasConflicts.
	 */
	public final boolean getHasConflicts() {
		return this.hasConflicts;
	}

}
