/*
 * Declares get and set pairs for map bounds and visible bounds, a live flag, and zoom given both
 * as a percent and as a scale. It also declares a read-only description, a read-only
 * isUsingZoomScale flag, and a calculateVisibleBounds call. Because it extends IMapSurround,
 * implementers must also provide that interface's members.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public interface IMapInset extends IMapSurround, Serializable {
	static final String IID = "6dfae8f1-ecaa-11d0-8682-0000f8751720";
	static final int IID6dfae8f1_ecaa_11d0_8682_0000f8751720 = 1;
	static final int xxDummy = 0;
	public com.esri.arcgis.geometry.IEnvelope getMapBounds() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setMapBounds(com.esri.arcgis.geometry.IEnvelope Bounds) throws IOException,com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geometry.IEnvelope getVisibleBounds() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setVisibleBounds(com.esri.arcgis.geometry.IEnvelope Bounds) throws IOException,com.esri.arcgis.interop.AutomationException;
	public boolean isLive() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setIsLive(boolean isLive) throws IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Read-only: no setter is declared for this flag, unlike the zoom percent and zoom scale pairs
	 * that follow.
	 */
	public boolean isUsingZoomScale() throws IOException,com.esri.arcgis.interop.AutomationException;
	public double getZoomPercent() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setZoomPercent(double zoomPercent) throws IOException,com.esri.arcgis.interop.AutomationException;
	public double getZoomScale() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setZoomScale(double zoomScale) throws IOException,com.esri.arcgis.interop.AutomationException;
	public String getDescription() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void calculateVisibleBounds() throws IOException,com.esri.arcgis.interop.AutomationException;
}
