package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adjusts a layer's georeferencing through shift, scale, flip, mirror, rotate, point-based
 * adjustment and warping. It also covers resetting, registering and rectifying the dataset.
 */
public interface IGeoReference extends Serializable
{
	static final int IIDe70e1cc1_e5c6_11d3_b9c5_00c0f0567a4a = 1;
	static final int xxDummy = 0;
	/**
	 * Must match the interface id that a proxy for this interface registers with.
	 */
	static final String IID = "e70e1cc1-e5c6-11d3-b9c5-00c0f0567a4a";
	
	// Properties:
	/** 
	 * Indicates whether the layer can be georeferenced.
	 */
	public boolean isCanGeoRef() throws IOException, AutomationException;
	
	
	// Methods:
	/**
	 * <p>Shifts the layer by deltaX in X direction and deltaY in Y direction.</p>
	 * @param deltaX Change in X direction.
	 * @param deltaY Change in Y direction.
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public void shift(double deltaX, double deltaY) throws IOException, AutomationException;
	
	
	/**
	 * <p>Scales the layer by scaleX in the X direction and scaleY in Y direction.</p>
	 * @param scaleX Scale in X direction.
	 * @param scaleY Scale in Y direction.
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public void reScale(double scaleX, double scaleY) throws IOException, AutomationException;
	
	
	/**
	 * Flips the layer.
	 *
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public void flip() throws IOException, AutomationException;
	
	
	/**
	 * Mirrors the layer.
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public void mirror() throws IOException, AutomationException;
	
	
	/** <p>Rotates the layer around pOrigin by angle.</p>
	@param pOrigin Rotation origin
	@param angle Rotation angle
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint pOrigin, double angle) throws IOException, AutomationException;
	
	
	/** <p>Transforms a collection of points.</p>
	@param pPoints Points to transform.
	@param inward Direction of the transformation.
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public com.esri.arcgis.geometry.IPointCollection pointsTransform(com.esri.arcgis.geometry.IPointCollection pPoints, boolean inward) throws IOException, AutomationException;
	
	
	/** <p>Adjusts the layer using two sets of points.</p>
 	@param pFrom From Points
 	@param pTo To Points
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public void twoPointsAdjust(com.esri.arcgis.geometry.IPointCollection pFrom, com.esri.arcgis.geometry.IPointCollection pTo) throws IOException, AutomationException;
	
	
	/** <p>Warps the layer.</p>
	@param pFrom From Points
	@param pTo To Points
	@param polynomialOrder the Polynomial order
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public void warp(com.esri.arcgis.geometry.IPointCollection pFrom, com.esri.arcgis.geometry.IPointCollection pTo, int polynomialOrder) throws IOException, AutomationException;
	
	
	/**
	 * Resets the dataset
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public void reset() throws IOException, AutomationException;
	
	
	/**
	 * Registers the dataset
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public void register() throws IOException, AutomationException;
	
	
	/**
	 * Rectifies the dataset
	 *@param outputName Output name
	 *@param targetType Target type
	 */
	public void rectify(String outputName, String targetType) throws IOException, AutomationException;
	
}
