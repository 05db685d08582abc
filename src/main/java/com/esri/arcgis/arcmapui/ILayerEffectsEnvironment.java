/*
 * Declares getter and by-reference setter pairs for an effects layer and an active view, along
 * with the interface id string. ILayerEffectsEnvironment2 redeclares these four methods with the
 * same signatures rather than extending this interface.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerEffectsEnvironment extends Serializable {
	public abstract ILayerEffects getEffectsLayer() throws IOException,
			AutomationException;

	public abstract void setEffectsLayerByRef(ILayerEffects inLayer)
			throws IOException, AutomationException;

	public abstract IActiveView getActiveView() throws IOException,
			AutomationException;

	public abstract void setActiveViewByRef(IActiveView activeView)
			throws IOException, AutomationException;

	public static final String IID = "377aba23-2019-11d3-9f97-00c04f6bc78e";
	public static final int xxDummy = 0;
	public static final int IID377aba23_2019_11d3_9f97_00c04f6bc78e = 1;
}
