package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 *Map Frame 
 *
 */
public abstract interface IMapFrame extends IFrameElement, Serializable {

	/**
	 * The integer constant is 1; the IID string below it holds the identifier.
	 */
	public static final int IID9b00131b_9ed7_11d0_859e_0800091a2a72 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "9b00131b-9ed7-11d0-859e-0800091a2a72";

	/**
	 *The map associated with the Map Frame. 
	 *
	 */
	public abstract IMap getMap() throws IOException,AutomationException;

	/**
	 *The map associated with the Map Frame. 
	 *
	 */
	public abstract void setMapByRef(IMap mapOut) throws IOException,AutomationException;

	/**
	 *The graphics container owned by this Map Frame object. 
	 *
	 */
	public abstract IGraphicsContainer getContainer() throws IOException,AutomationException;

	/**
	 *The graphics container owned by this Map Frame object. 
	 *
	 */
	public abstract void setContainerByRef(IGraphicsContainer elements) throws IOException,AutomationException;

	/**
	 *The type(s) of extent the Map Frame should use. 
	 *
	 **/
	public abstract int getExtentType() throws IOException,AutomationException;

	/**
	 * @see #getExtentType
	 */
	public abstract void setExtentType(int esriExtentType) throws IOException,AutomationException;

	/**
	 *The map scale for the Map Frame. 
	 *
	 */
	public abstract double getMapScale() throws IOException,AutomationException;

	/**
	 * @see #getMapScale
	 */
	public abstract void setMapScale(double rhs) throws IOException,AutomationException;

	/**
	 *The map bounds for the map frame. 
	 *
	 */
	public abstract IEnvelope getMapBounds() throws IOException,AutomationException;

	/**
	 * @see #getMapBounds
	 */
	public abstract void setMapBounds(IEnvelope rhs) throws IOException,AutomationException;

	/**
	 *Creates a Map Surround and wraps it in a Map Surround Frame. 
	 *
	 *@param clsid Class ID of the Map Surround
	 *@param mapSurround Input Map Surround.
	 */
	public abstract IMapSurroundFrame createSurroundFrame(IUID clsid,IMapSurround mapSurround) throws IOException,AutomationException;

	/**
	 *Adds a locator rectangle to the map frame. 
	 *
	 */
	public abstract void addLocatorRectangle(ILocatorRectangle locatorRect) throws IOException,AutomationException;

	/**
	 *Removes a locator rectangle from the map frame. 
	 *
	 */
	public abstract void removeLocatorRectangle(ILocatorRectangle locatorRect) throws IOException,AutomationException;

	/**
	 *Removes all the locator rectangles from the map frame. 
	 *
	 */
	public abstract void removeAllLocatorRectangles() throws IOException,AutomationException;

	/**
	 *The number of locator rectangles maintained by the map frame. 
	 *
	 */
	public abstract int getLocatorRectangleCount() throws IOException,AutomationException;

	/**
	 *Provides access to locator rectangles maintained by the map frame.
	 *
	 *@param index
	 */
	public abstract ILocatorRectangle locatorRectangle(int index) throws IOException,AutomationException;

}
