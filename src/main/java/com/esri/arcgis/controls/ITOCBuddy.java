/*
 * Declares the two queries a buddy object answers: its active view, and the scale for a given map.
 * ITOCBuddyProxy forwards both to a native object, and ITOCBuddy2 builds on this interface.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITOCBuddy extends Serializable {
	public static final int IID5eeb268c_9b77_406d_8fc5_489324d0758b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5eeb268c-9b77-406d-8fc5-489324d0758b";

	public abstract IActiveView getActiveView() throws IOException,
			AutomationException;

	public abstract double getScale(IBasicMap basicMap)
			throws IOException, AutomationException;
}
