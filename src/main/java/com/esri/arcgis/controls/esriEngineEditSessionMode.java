/*
 * Edit session mode codes: 0 for a versioned session and 1 for a non-versioned one, held as plain
 * int constants.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriEngineEditSessionMode extends Serializable {
	/**
	 * Versioned edit session.
	 */
	public static final int esriEngineEditSessionModeVersioned = 0;

	/**
	 * Non-versioned edit session.
	 */
	public static final int esriEngineEditSessionModeNonVersioned = 1;

}
