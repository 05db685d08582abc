/*
 * Declares four getter and by-reference setter pairs: effects layer, active view, selected layer
 * and an IMxDocument. The first six methods have the same signatures as in
 * ILayerEffectsEnvironment2, but this interface does not extend it, so any implementation must
 * declare all eight. Its IID differs from ILayerEffectsEnvironment2's only in the last character.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerEffectsEnvironment3 extends Serializable {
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

	public abstract IMxDocument getDocument() throws IOException,
			AutomationException;

	public abstract void setDocumentByRef(IMxDocument document)
			throws IOException, AutomationException;

	public static final String IID = "5afa7340-1eec-4eb8-9e15-b414df0ff8ea";
	public static final int xxDummy = 0;
	public static final int IID5afa7340_1eec_4eb8_9e15_b414df0ff8ea = 1;
}
