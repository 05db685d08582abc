/*
 * Declares three write-only setters that hand a layer, a selection set and an active view to the
 * implementing object. There are no getters, so callers cannot read back what they set through
 * this interface. ISelectFeaturesOperationProxy implements it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISelectFeaturesOperation extends Serializable
{
	int IID347cb77f_0f2a_11d4_9fec_00c04f6bc78e = 1;
	int xxDummy = 0;
	String IID = "347cb77f-0f2a-11d4-9fec-00c04f6bc78e";

	void setLayerByRef(ILayer rhs1) throws IOException, AutomationException;

	void setSelectionSetByRef(ISelectionSet rhs1) throws IOException, AutomationException;

	void setActiveViewByRef(IActiveView rhs1) throws IOException, AutomationException;
}
