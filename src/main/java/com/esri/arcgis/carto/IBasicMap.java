/*
 * Declares the contract for a map: its name and description, an area of interest, and a list of
 * layers that can be read by index or enumerated with a filter, and added, deleted or cleared. It
 * also covers a spatial reference, the basic and active graphics layers, and the feature selection
 * with a select-by-shape call. Every method can throw IOException and AutomationException, so
 * callers must handle failures even on simple getters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicMap extends Serializable {

	int IIDb9d60c9e_121e_11d4_ab6c_0008c73fd50c = 1;

	int xxDummy = 0;

	/**
	 * Interface IID string, in the same hyphenated form that the proxies in this package pass to
	 * Dispatch.
	 */
	String IID = "b9d60c9e-121e-11d4-ab6c-0008c73fd50c";

	String getName()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setName(String rhs1_)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	String getDescription()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setDescription(String rhs1_)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setAreaOfInterest(IEnvelope AOI)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	int getLayerCount()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	ILayer getLayer(int nindex)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	/**
	 * Unlike getLayer, which picks one layer by index, this returns an IEnumLayer chosen by an
	 * IUID together with the recursive flag.
	 */
	IEnumLayer getLayers(IUID UID, boolean recursive)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	ISpatialReference getSpatialReference()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setSpatialReferenceByRef(ISpatialReference ppSpatialRef)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void addLayer(ILayer layer)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void addLayers(IEnumLayer layers, boolean autoArrange)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void deleteLayer(ILayer Layer)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void clearLayers()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	IGraphicsLayer getBasicGraphicsLayer()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	ILayer getActiveGraphicsLayer()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setActiveGraphicsLayerByRef(ILayer pVal)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	int getSelectionCount()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void clearSelection()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	ISelection getFeatureSelection()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setFeatureSelectionByRef(ISelection pVal)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	/**
	 * The selection environment is a separate argument, so each call supplies its own
	 * ISelectionEnvironment alongside the shape.
	 */
	void selectByShape(IGeometry shape, ISelectionEnvironment selectionEnv, boolean combinationMethod)
			throws IOException, com.esri.arcgis.interop.AutomationException ;
}
