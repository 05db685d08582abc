/*
 * Declares one operation, elements, which takes a display and a bounding envelope and returns an
 * IEnumElement. ICompositeMapSurroundProxy implements it by forwarding the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICompositeMapSurround extends Serializable
{
	public static final String IID = "2ecb6bb5-d5a4-11d3-9305-00600802e603";
	static final int xxDummy = 0;
	static final int IID2ecb6bb5_d5a4_11d3_9305_00600802e603 = 1;

	public IEnumElement elements(IDisplay display, IEnvelope bounds) throws IOException, AutomationException;
}
