/*
 * Extends the height properties contract with a read and write flag for bottomless extrusions,
 * keeping every inherited method.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGlobeHeightProperties2 extends IGlobeHeightProperties, java.io.Serializable
{

	/**
	 * Matches the identifier IGlobeHeightProperties2Proxy passes to its constructors and
	 * registers.
	 */
	static final String IID = "2c9b3ac6-54a0-47a8-8de7-dff1ca452fea";
	static final int IID2c9b3ac6_54a0_47a8_8de7_dff1ca452fea = 1;
	int xxDummy = 0;

	public abstract void setBottomlessExtrusions(boolean bottomlessExtrusions)
	    throws IOException, AutomationException;

	public abstract boolean isBottomlessExtrusions()
	    throws IOException, AutomationException;
}
