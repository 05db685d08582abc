/*
 * Declares three getter and by-reference setter pairs: effects layer, active view and selected
 * layer. It does not extend ILayerEffectsEnvironment but redeclares that interface's four methods,
 * so an object that implements one is not thereby an instance of the other.
 * ILayerEffectsEnvironment2Proxy implements it and binds with the IID below.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerEffectsEnvironment2 extends Serializable {
	public abstract ILayerEffects getEffectsLayer() throws IOException,
			AutomationException;

	public abstract void setEffectsLayerByRef(ILayerEffects inLayer)
			throws IOException, AutomationException;

	public abstract IActiveView getActiveView() throws IOException,
			AutomationException;

	public abstract void setActiveViewByRef(IActiveView activeView)
			throws IOException, AutomationException;

	public abstract ILayer getSelectedLayer() throws IOException,
			AutomationException;

	public abstract void setSelectedLayerByRef(ILayer selectedLayer)
			throws IOException, AutomationException;

	public static final String IID = "5afa7340-1eec-4eb8-9e15-b414df0ff8e9";
	public static final int xxDummy = 0;
	public static final int IID5afa7340_1eec_4eb8_9e15_b414df0ff8e9 = 1;
}
