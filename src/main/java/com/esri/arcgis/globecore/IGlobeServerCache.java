/*
 * Declares one call that takes an int and a geometry; the IID string is the key its proxy in this
 * package registers and binds under.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServerCache extends Serializable {
	static final int IIDebda9e24_402c_49fd_9f6a_674ea3292129 = 1;

	static final int xxDummy = 0;

	static final String IID = "ebda9e24-402c-49fd-9f6a-674ea3292129";

	abstract public void invalidate(int paramInt, IGeometry paramIGeometry) throws IOException, AutomationException;
}
