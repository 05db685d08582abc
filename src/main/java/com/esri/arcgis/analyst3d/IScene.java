/*
 * Declares scene operations: extent and vertical exaggeration, name and description, area of
 * interest, listing and editing layers, spatial reference, graphics layers, feature selection,
 * scene graph access and a default background colour. Several results come back through arrays
 * supplied by the caller instead of through return values.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IScene extends Serializable {
	int IID787f54e2_ba26_11d2_92f8_44d1f8c00000 = 1;
	int xxDummy = 0;
	/**
	 * Holds the interface id in the same hyphenated form that the proxies in this package pass to
	 * Dispatch and InterfaceDesc.add.
	 */
	String IID = "787f54e2-ba26-11d2-92f8-44d1f8c00000";

	IEnvelope getExtent() throws IOException, AutomationException;

	/**
	 * The suggestion comes back through suggestedFactor rather than as a return value, so the
	 * caller supplies the array that receives it.
	 */
	void suggestExaggerationFactor(double value, double[] suggestedFactor)
			throws IOException, AutomationException;

	double getExaggerationFactor() throws IOException, AutomationException;

	void setExaggerationFactor(double factor) throws IOException,
			AutomationException;

	boolean applies(Object obj) throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	String getDescription() throws IOException, AutomationException;

	void setDescription(String description) throws IOException, AutomationException;

	IEnvelope getAreaOfInterest() throws IOException, AutomationException;

	void setAreaOfInterest(IEnvelope areaOfInterest) throws IOException, AutomationException;

	int getLayerCount() throws IOException, AutomationException;

	ILayer getLayer(int index) throws IOException, AutomationException;

	/**
	 * Returns an IEnumLayer, taking an IUID and a recursive flag rather than an index.
	 */
	IEnumLayer getLayers(IUID uid, boolean recursive) throws IOException,
			AutomationException;

	void addLayer(ILayer layer, boolean autoArrange) throws IOException, AutomationException;

	void addLayers(IEnumLayer layers, boolean autoArrange) throws IOException,
			AutomationException;

	void deleteLayer(ILayer layer) throws IOException, AutomationException;

	void moveLayer(ILayer layer, int toIndex) throws IOException, AutomationException;

	void clearLayers() throws IOException, AutomationException;

	ISpatialReference getSpatialReference() throws IOException,
			AutomationException;

	void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException,
			AutomationException;

	/**
	 * The outcome is reported through the caller's matches array, not returned.
	 */
	void proposeSpatialReference(ISpatialReference spatialReference, boolean[] matches)
			throws IOException, AutomationException;

	IGraphicsLayer getBasicGraphicsLayer() throws IOException,
			AutomationException;

	ILayer getActiveGraphicsLayer() throws IOException, AutomationException;

	void setActiveGraphicsLayerByRef(ILayer layer) throws IOException,
			AutomationException;

	void delayEvents(boolean delay) throws IOException, AutomationException;

	int getSelectionCount() throws IOException, AutomationException;

	void selectFeature(ILayer layer, IFeature feature) throws IOException, AutomationException;

	void clearSelection() throws IOException, AutomationException;

	ISelection getFeatureSelection() throws IOException, AutomationException;

	void setFeatureSelectionByRef(ISelection selection) throws IOException,
			AutomationException;

	void selectByShape(IGeometry shape, ISelectionEnvironment environment, boolean justOne)
			throws IOException, AutomationException;

	void recalculateExtent() throws IOException, AutomationException;

	ISceneGraph getSceneGraph() throws IOException, AutomationException;

	/**
	 * Takes the three channels by value as floats.
	 */
	void setDefaultBackgroundColor(float red, float green, float blue)
			throws IOException, AutomationException;

	/**
	 * The counterpart of setDefaultBackgroundColor: the same red, green, blue order, but each
	 * channel comes back through its own float array.
	 */
	void getDefaultBackgroundColor(float[] red, float[] green, float[] blue)
			throws IOException, AutomationException;
}
