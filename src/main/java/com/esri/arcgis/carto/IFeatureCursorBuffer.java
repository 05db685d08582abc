package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/** This Java interface corresponds to the COM interface IFeatureCursorBuffer. */
public interface IFeatureCursorBuffer extends Serializable
{
	/**
	 * Every method here declares IOException and AutomationException, because each call is
	 * forwarded through the interop layer and can fail there rather than in Java.
	 */
	int IIDa2983336_7e7c_11d2_a084_0000f8775bf9 = 1;
	int xxDummy = 0;
	/**
	 * IID is this interface's GUID as text, in the same hyphenated lower-case form that proxies
	 * pass to Dispatch and InterfaceDesc.add. A proxy for this interface must use exactly this
	 * string.
	 */
	String IID = "a2983336-7e7c-11d2-a084-0000f8775bf9";

	/**
	 * Buffer a feature cursor and graphics to a new graphics layer.
	 * @param graphicsLayer the graphicsLayer (in)
	 * @param setall whether all shapes in the layer are checked (in)
	 * @see com.esri.arcgis.carto.IGraphicsLayer
	 */
	public void graphicsLayer(IGraphicsLayer graphicsLayer , boolean setall)
		throws IOException , AutomationException;

	/**
	 * Buffer a feature cursor and graphics with dissolve.
	 * @param set (in)
	 */
	public void setDissolve(boolean set)
		throws IOException , AutomationException;

	/**
	 * Buffer a feature cursor and graphics by value distance.
	 * @param length length units (in)
	 */
	public void setValueDistance(double length)
		throws IOException , AutomationException;

	/**
	 * Buffer a feature cursor and graphics by field distance.
	 * @param str string (in)
	 */
	public void setFieldDistance(String str)
		throws IOException , AutomationException;

	/**
	 * Buffer a feature cursor and graphics by ring distance.
	 * @param ringNumber ring number (in)
	 * @param length length in units (in)
	 */
	public void setRingDistance(int ringNumber , double length)
		throws IOException , AutomationException;

	/**
	 * Buffer a feature cursor and graphics.
	 * @param spatialRef the spatial reference (in)
	 * @see com.esri.arcgis.geometry.ISpatialReference
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef)
		throws IOException , AutomationException;

	/**
	 * Buffer by units.
	 * @param mapUnit the map units (in)
	 * @param bufferUnit the buffer unit (in)
	 */
	public void setUnits(int mapUnit , int bufferUnit)
		throws IOException , AutomationException;

	/**
	 * Buffer a feature cursor and graphics by buffer type.
	 * @param buffertype the buffer type (in)
	 */
	public void setPolygonBufferType(int buffertype)
		throws IOException , AutomationException;

	/**
	 * Buffer a feature cursor and graphics by cancel.
	 * @param trackCancel the track cancel (in)
	 * @see com.esri.arcgis.system.ITrackCancel
	 */
	public void setCancelTrackByRef(ITrackCancel trackCancel)
		throws IOException , AutomationException;

	/**
	 * Returns the geometry enumerator.
	 * @return the buffered geometries
	 * @see com.esri.arcgis.geometry.IEnumGeometry
	 */
	public IEnumGeometry getBufferedGeometry()
		throws IOException , AutomationException;

	/**
	 * Buffer a feature cursor and graphics by feature class name.
	 * @param featureclassname the feature class name (in)
	 * @see com.esri.arcgis.geodatabase.IFeatureClassName
	 */
	public void buffer(IFeatureClassName featureclassname)
		throws IOException , AutomationException;

	/**
	 * Buffer a feature cursor and graphics by IFeatureCursor.
	 * @param featureCursor the feature cursor (in)
	 */
	public void setFeatureCursorByRef(IFeatureCursor featureCursor)
		throws IOException , AutomationException;
}
