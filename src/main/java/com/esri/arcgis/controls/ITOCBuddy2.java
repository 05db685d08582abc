/*
 * Extends ITOCBuddy with a notice that a layer's visibility changed on a map, plus two per-layer
 * checks: validity and visibility at a given scale. ITOCBuddy2Proxy implements these and inherits
 * the ITOCBuddy calls from ITOCBuddyProxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITOCBuddy2 extends ITOCBuddy, Serializable {
	public static final int IID05e5f0d1_7983_412a_8496_2b71863c4e0d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "05e5f0d1-7983-412a-8496-2b71863c4e0d";

	public abstract void layerVisibilityChanged(IBasicMap basicMap,
			ILayer layer, boolean visibility) throws IOException,
			AutomationException;

	public abstract boolean isLayerValid(ILayer layer) throws IOException,
			AutomationException;

	/**
	 * The scale is a double, the same type ITOCBuddy.getScale returns, so a result of getScale can
	 * be passed straight in.
	 */
	public abstract boolean isLayerVisibleAtScale(ILayer layer,
			double scale) throws IOException, AutomationException;
}
