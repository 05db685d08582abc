/*
 * Declares a single no-argument snap call and the IID string that IMSnapProxy registers and binds
 * to.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMSnap extends Serializable {
	static final int xxDummy = 0;

	static final String IID = "3732f8b2-0f64-11d5-9fde-00c04f6bdd7f";

	static final int IID3732f8b2_0f64_11d5_9fde_00c04f6bdd7f = 1;

	public void snap() throws IOException, AutomationException;
}
