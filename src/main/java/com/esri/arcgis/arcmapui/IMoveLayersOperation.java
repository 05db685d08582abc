/*
 * Declares an operation that gathers move details. addLayerInfo takes a layer with its source map
 * and group layer, and setDestinationInfo takes a target index, map and group layer, going by the
 * parameter names the proxy registers.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoveLayersOperation extends Serializable
{
	public static final int		IID2de06476_bfcb_4628_9a6e_9cc0f0a7db54		= 1;
	public static final int		xxDummy										= 0;
	public static final String	IID											= "2de06476-bfcb-4628-9a6e-9cc0f0a7db54";

	public abstract void addLayerInfo(ILayer paramILayer, IMap paramIMap, IGroupLayer paramIGroupLayer)
			throws IOException, AutomationException;

	public abstract void setDestinationInfo(int paramInt, IMap paramIMap, IGroupLayer paramIGroupLayer)
			throws IOException, AutomationException;
}
