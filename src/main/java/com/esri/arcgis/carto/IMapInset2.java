/*
 * Declares the same thirteen members as IMapInset with the same signatures, plus get and set pairs
 * for a full extent and a reference scale, and a device frame given as four edges. It extends only
 * Serializable, not IMapInset or IMapSurround, so an implementer of this interface is not an
 * IMapInset by that fact alone. That is why the shared members are declared again here.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public interface IMapInset2 extends Serializable {
	static final String IID = "6dfae8f2-ecaa-11d0-8682-0000f8751720";
	static final int IID6dfae8f2_ecaa_11d0_8682_0000f8751720 = 1;
	static final int xxDummy = 0;
	public com.esri.arcgis.geometry.IEnvelope getMapBounds() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setMapBounds(com.esri.arcgis.geometry.IEnvelope Bounds) throws IOException,com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geometry.IEnvelope getVisibleBounds() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setVisibleBounds(com.esri.arcgis.geometry.IEnvelope Bounds) throws IOException,com.esri.arcgis.interop.AutomationException;
	public boolean isLive() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setIsLive(boolean isLive) throws IOException,com.esri.arcgis.interop.AutomationException;
	public boolean isUsingZoomScale() throws IOException,com.esri.arcgis.interop.AutomationException;
	public double getZoomPercent() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setZoomPercent(double zoomPercent) throws IOException,com.esri.arcgis.interop.AutomationException;
	public double getZoomScale() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setZoomScale(double zoomScale) throws IOException,com.esri.arcgis.interop.AutomationException;
	public String getDescription() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void calculateVisibleBounds() throws IOException,com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope fullExtent) throws IOException,com.esri.arcgis.interop.AutomationException;
	public double getReferenceScale() throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setReferenceScale(double referenceScale) throws IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * The frame comes back through four int arrays, the holder style the proxies in this package
	 * use for returned values, while setDeviceFrame takes the four edges as plain ints; the caller
	 * supplies the arrays.
	 */
	public void getDeviceFrame(int[] left, int[] top, int[] right, int[] bottom) throws IOException,com.esri.arcgis.interop.AutomationException;
	public void setDeviceFrame(int left, int top, int right, int bottom) throws IOException,com.esri.arcgis.interop.AutomationException;
}
