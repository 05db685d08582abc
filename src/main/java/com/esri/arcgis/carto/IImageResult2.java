/*
 * Declares the same five image result getters as `IImageResult` plus `getMimeType`, without
 * extending it. `IImageResult2Proxy` keeps slots 3 to 7 for the shared getters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageResult2 extends Serializable {
	public static final int IID0030ccf7_47b5_45e1_8376_7e96abfde9ad = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0030ccf7-47b5-45e1-8376-7e96abfde9ad";

	public abstract byte[] getMimeData() throws IOException, AutomationException;

	public abstract String getURL() throws IOException, AutomationException;

	public abstract int getHeight() throws IOException, AutomationException;

	public abstract int getWidth() throws IOException, AutomationException;

	public abstract double getReferenceDPI() throws IOException,
			AutomationException;

	/**
	 * The only member not in `IImageResult`, served from slot 8 by the proxy.
	 */
	public abstract String getMimeType() throws IOException,
			AutomationException;
}
