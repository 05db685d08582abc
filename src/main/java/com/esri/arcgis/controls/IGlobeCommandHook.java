/*
 * Contract with one call, getGlobe, returning an IGlobe from globecore. Its IID string matches the
 * identifier IGlobeCommandHookProxy registers.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeCommandHook extends Serializable {
	int	IID28fbf6c3_d50d_4748_96d9_d73e77456ace = 1;
	int xxDummy = 0;
	String IID = "28fbf6c3-d50d-4748-96d9-d73e77456ace";
	com.esri.arcgis.globecore.IGlobe getGlobe()throws IOException, AutomationException;
}
