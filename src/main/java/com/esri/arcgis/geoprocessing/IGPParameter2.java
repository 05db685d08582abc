/*
 * Extends the parameter interface with a single isManaged flag, leaving every inherited getter
 * unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

public interface IGPParameter2 extends IGPParameter, java.io.Serializable
{

	// Constants:
	static final String IID="3a5bcff9-9178-4cfe-9cd9-20b7593cb17f";
	static final int IID3a5bcff9_9178_4cfe_9cd9_20b7593cb17f = 1;

	static final int xxDummy=0;
	// Methods:
	boolean isManaged() throws java.io.IOException, AutomationException;
}
