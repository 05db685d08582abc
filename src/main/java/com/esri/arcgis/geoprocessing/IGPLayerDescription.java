package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayerDrawingDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for reading and setting a layer drawing description and for reading a renderer.
 */
public abstract interface IGPLayerDescription extends Serializable {
	public static final int IID36c58bcc_44b2_443f_80db_a6be31f31e41 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "36c58bcc-44b2-443f-80db-a6be31f31e41";

	public abstract ILayerDrawingDescription getLayerDrawingDescription() throws IOException, AutomationException;

	/**
	 * Passes the description by reference; the interface does not say whether it is copied.
	 */
	public abstract void setLayerDrawingDescriptionByRef(ILayerDrawingDescription description)
			throws IOException, AutomationException;

	/**
	 * Returned as Object because the renderer's type is not fixed here.
	 */
	public abstract Object getRenderer() throws IOException, AutomationException;
}
