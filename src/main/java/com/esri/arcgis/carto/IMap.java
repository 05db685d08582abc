/*
 * Declares the operations callers use on a map: its name and description, the indexed layer list
 * and map surrounds, units, spatial reference, scales, frame and clip settings, feature selection,
 * page size, symbol levels, and switches that hold back drawing and events. Every value comes back
 * as a return value except in getPageSize. Every method declares IOException and
 * AutomationException, so callers must handle both on any call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMap extends Serializable
{
	public static final int IIDe6bdaa75_4d35_11d0_98be_00805f7ced21 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e6bdaa75-4d35-11d0-98be-00805f7ced21";

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String name) throws IOException,
			AutomationException;

	public abstract String getDescription() throws IOException,
			AutomationException;

	public abstract void setDescription(String description) throws IOException,
			AutomationException;

	public abstract void setAreaOfInterest(IEnvelope envelope)
			throws IOException, AutomationException;

	/**
	 * getLayerCount and getLayer(int) allow walking the layers by index. getLayers instead returns
	 * an IEnumLayer chosen by an IUID and a flag.
	 */
	public abstract int getLayerCount() throws IOException, AutomationException;

	public abstract ILayer getLayer(int index) throws IOException,
			AutomationException;

	public abstract IEnumLayer getLayers(IUID uid, boolean flag)
			throws IOException, AutomationException;

	/**
	 * Surrounds are counted and fetched by index in the same way as layers. createMapSurround
	 * builds one from an IUID and a style surround, and addMapSurround adds one.
	 */
	public abstract int getMapSurroundCount() throws IOException,
			AutomationException;

	public abstract IMapSurround getMapSurround(int index) throws IOException,
			AutomationException;

	/**
	 * Map units and distance units are plain int codes, so any mapping from code to unit lies
	 * outside this interface.
	 */
	public abstract int getMapUnits() throws IOException, AutomationException;

	public abstract void setMapUnits(int units) throws IOException,
			AutomationException;

	public abstract int getDistanceUnits() throws IOException,
			AutomationException;

	public abstract void setDistanceUnits(int units) throws IOException,
			AutomationException;

	/**
	 * The spatial reference has a getter and a ByRef setter, and there is a separate locked flag
	 * read by isSpatialReferenceLocked.
	 */
	public abstract ISpatialReference getSpatialReference() throws IOException,
			AutomationException;

	public abstract void setSpatialReferenceByRef(
			ISpatialReference spatialReference) throws IOException,
			AutomationException;

	/**
	 * Map scale and reference scale are separate double properties, each with its own getter and
	 * setter.
	 */
	public abstract double getMapScale() throws IOException, AutomationException;

	public abstract void setMapScale(double scale) throws IOException,
			AutomationException;

	public abstract double getReferenceScale() throws IOException,
			AutomationException;

	public abstract void setReferenceScale(double scale)
			throws IOException, AutomationException;

	/**
	 * Framed state uses an is/setIs pair. Clip geometry and clip border are independent
	 * properties, each with its own getter and setter.
	 */
	public abstract boolean isFramed() throws IOException, AutomationException;

	public abstract void setIsFramed(boolean framed) throws IOException,
			AutomationException;

	public abstract IGeometry getClipGeometry() throws IOException,
			AutomationException;

	public abstract void setClipGeometry(IGeometry geometry)
			throws IOException, AutomationException;

	public abstract void addLayer(ILayer layer) throws IOException,
			AutomationException;

	/**
	 * Takes a whole IEnumLayer plus a flag, whereas addLayer takes a single ILayer.
	 */
	public abstract void addLayers(IEnumLayer layers,
			boolean flag) throws IOException, AutomationException;

	public abstract void deleteLayer(ILayer layer) throws IOException,
			AutomationException;

	public abstract void moveLayer(ILayer layer, int toIndex)
			throws IOException, AutomationException;

	public abstract void clearLayers() throws IOException, AutomationException;

	public abstract IMapSurround createMapSurround(IUID uid,
			IMapSurround style) throws IOException,
			AutomationException;

	public abstract void addMapSurround(IMapSurround surround)
			throws IOException, AutomationException;

	public abstract void deleteMapSurround(IMapSurround surround)
			throws IOException, AutomationException;

	public abstract void clearMapSurrounds() throws IOException,
			AutomationException;

	/**
	 * Takes two points and returns a double; no unit parameter appears in the signature.
	 */
	public abstract double computeDistance(IPoint from, IPoint to)
			throws IOException, AutomationException;

	public abstract IGraphicsLayer getBasicGraphicsLayer() throws IOException,
			AutomationException;

	public abstract ILayer getActiveGraphicsLayer() throws IOException,
			AutomationException;

	public abstract void setActiveGraphicsLayerByRef(
			ILayer layer) throws IOException, AutomationException;

	public abstract IBorder getClipBorder() throws IOException,
			AutomationException;

	public abstract void setClipBorder(IBorder border) throws IOException,
			AutomationException;

	/**
	 * Selection can be changed feature by feature, or by shape with an environment and a flag. It
	 * can be read as a count or as an ISelection, replaced, or cleared.
	 */
	public abstract void selectFeature(ILayer layer,
			IFeature feature) throws IOException, AutomationException;

	public abstract int getSelectionCount() throws IOException,
			AutomationException;

	public abstract void clearSelection() throws IOException,
			AutomationException;

	public abstract ISelection getFeatureSelection() throws IOException,
			AutomationException;

	public abstract void setFeatureSelectionByRef(
			ISelection selection) throws IOException, AutomationException;

	public abstract void selectByShape(IGeometry shape,
			ISelectionEnvironment environment, boolean flag)
			throws IOException, AutomationException;

	/**
	 * delayEvents and delayDrawing each take a boolean, one for events and one for drawing.
	 */
	public abstract void delayEvents(boolean delay) throws IOException,
			AutomationException;

	public abstract void setPageSize(double width, double height)
			throws IOException, AutomationException;

	/**
	 * Unlike setPageSize, this takes double arrays instead of values, the form the proxies shown
	 * here use for out values filled at element 0.
	 */
	public abstract void getPageSize(double[] width,
			double[] height) throws IOException,
			AutomationException;

	/**
	 * Takes an envelope extent; setAreaOfInterest also takes an envelope but has no matching
	 * getter in this interface.
	 */
	public abstract IBarrierCollection getBarriers(IEnvelope extent)
			throws IOException, AutomationException;

	public abstract void setUseSymbolLevels(boolean useSymbolLevels)
			throws IOException, AutomationException;

	public abstract boolean isUseSymbolLevels() throws IOException,
			AutomationException;

	public abstract void setExpanded(boolean expanded) throws IOException,
			AutomationException;

	public abstract boolean isExpanded() throws IOException,
			AutomationException;

	public abstract void setAnnotationEngineByRef(
			IAnnotateMap engine) throws IOException,
			AutomationException;

	public abstract IAnnotateMap getAnnotationEngine() throws IOException,
			AutomationException;

	public abstract void recalcFullExtent() throws IOException,
			AutomationException;

	public abstract void delayDrawing(boolean delay) throws IOException,
			AutomationException;

	public abstract void setSpatialReferenceLocked(boolean locked)
			throws IOException, AutomationException;

	public abstract boolean isSpatialReferenceLocked() throws IOException,
			AutomationException;
}
