/*
 * Extends IGPUtilities with operations whose signatures reach into the map and view (IActiveView,
 * IMap, IBasicMap), workspace edits, a variable manager, geographic transformations and an
 * in-memory workspace. An object of this type is also an IGPUtilities, so code holding it can call
 * both sets of methods. Each method again declares IOException and AutomationException. Its own
 * IID constant hides the inherited one, so IGPUtilities2.IID and IGPUtilities.IID refer to
 * different strings.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IGPUtilities2 extends IGPUtilities,
		java.io.Serializable
{
	/**
	 * Returns Object, so callers must cast; openFromString below is the path-string form.
	 */
	public abstract java.lang.Object open(
			com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	public abstract void saveLayer(
			java.lang.String path,
			com.esri.arcgis.carto.ILayer layer)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.IActiveView getActiveView()
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.IMap getMap()
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.IBasicMap getBasicMap()
			throws java.io.IOException, AutomationException;

	public abstract boolean inApplication() throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.carto.ILayer makeLayer(
			com.esri.arcgis.geodatabase.IGPValue value,
			java.lang.String name, java.lang.Object template)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.system.IStatusBar getStatusBar()
			throws java.io.IOException, AutomationException;

	/**
	 * startEditOperation, abortEditOperation and stopEditOperation all take an IWorkspaceEdit;
	 * only start has the startEditing flag and only stop takes an operation name.
	 */
	public abstract void startEditOperation(
			com.esri.arcgis.geodatabase.IWorkspaceEdit workspaceEdit,
			boolean startEditing)
			throws java.io.IOException, AutomationException;

	public abstract void abortEditOperation(
			com.esri.arcgis.geodatabase.IWorkspaceEdit workspaceEdit)
			throws java.io.IOException, AutomationException;

	public abstract void stopEditOperation(
			com.esri.arcgis.geodatabase.IWorkspaceEdit workspaceEdit,
			java.lang.String operationName)
			throws java.io.IOException, AutomationException;

	/**
	 * Paired with getVariableManager below.
	 */
	public abstract void setVariableManagerByRef(
			com.esri.arcgis.geoprocessing.IGPVariableManager variableManager)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geoprocessing.IGPVariableManager getVariableManager()
			throws java.io.IOException, AutomationException;

	/**
	 * Returns void, so any output can only land in the domain or messages objects passed in.
	 */
	public abstract void generateGeographicTransformDomain(
			java.lang.Object value,
			com.esri.arcgis.geodatabase.IGPCodedValueDomain domain,
			com.esri.arcgis.geometry.ISpatialReference inputSpatialReference,
			com.esri.arcgis.geometry.ISpatialReference outputSpatialReference,
			com.esri.arcgis.geodatabase.IGPMessages messages)
			throws java.io.IOException, AutomationException;

	/**
	 * Also void; the transformation argument is the object an implementation can fill.
	 */
	public abstract void getGTOperationSet(
			com.esri.arcgis.geodatabase.IGPValue value,
			com.esri.arcgis.geometry.ISpatialReference inputSpatialReference,
			com.esri.arcgis.geometry.ISpatialReference outputSpatialReference,
			com.esri.arcgis.geometry.ICompositeGeoTransformation transformation)
			throws java.io.IOException, AutomationException;

	/**
	 * The int array status lets an implementation hand back a status code alongside the returned
	 * envelope.
	 */
	public abstract com.esri.arcgis.geometry.IEnvelope getExtent(
			com.esri.arcgis.geodatabase.IGPValue value,
			int[] status)
			throws java.io.IOException, AutomationException;

	/**
	 * Like getGPSpRefEnv in IGPUtilities, but takes two spatial references before the extent.
	 */
	public abstract com.esri.arcgis.geometry.ISpatialReference getGPSpRefEnvEx(
			com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentManager,
			com.esri.arcgis.geometry.ISpatialReference spatialReference1,
			com.esri.arcgis.geometry.ISpatialReference spatialReference2,
			com.esri.arcgis.geometry.IEnvelope extent,
			double value1, double value2, double value3,
			double value4, java.lang.Object options)
			throws java.io.IOException, AutomationException;

	public abstract void createToolboxFromFactory(java.lang.String factoryId,
			java.lang.String toolboxPath, java.lang.String toolboxName)
			throws java.io.IOException, AutomationException;

	public abstract void setInternalMap(com.esri.arcgis.carto.IMap map)
			throws java.io.IOException, AutomationException;

	public abstract java.lang.String getLayerName(
			com.esri.arcgis.geodatabase.IGPValue value,
			java.lang.String name)
			throws java.io.IOException, AutomationException;

	public abstract void removeInternalData() throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.geodatabase.IWorkspace getInMemoryWorkspace()
			throws java.io.IOException, AutomationException;

	public abstract void clearInMemoryWorkspace() throws java.io.IOException,
			AutomationException;

	public abstract java.lang.Object openFromString(java.lang.String catalogPath)
			throws java.io.IOException, AutomationException;

	public abstract void setupEditSession(
			com.esri.arcgis.geodatabase.IClass objectClass)
			throws java.io.IOException, AutomationException;

	/**
	 * Takes only a save flag, so any session state set up by setupEditSession has to be kept by
	 * the implementation between the two calls.
	 */
	public abstract void cleanupEditSession(boolean save)
			throws java.io.IOException, AutomationException;

	public abstract void removeFromMapEx(
			com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	/**
	 * Same arguments as addToMap in IGPUtilities, plus a trailing refresh flag.
	 */
	public abstract void addToMapEx(com.esri.arcgis.geodatabase.IGPValue value,
			java.lang.String layerName, boolean addToTop,
			java.lang.Object symbologyLayer, boolean refresh)
			throws java.io.IOException, AutomationException;

	/**
	 * Hides IGPUtilities.IID, so an unqualified IID inside this interface means this string.
	 */
	public static final java.lang.String IID = "d57e3b9b-5481-4f28-9f31-f0b8756b53b9";

	public static final int IIDd57e3b9b_5481_4f28_9f31_f0b8756b53b9 = 1;

	public static final int xxDummy = 0;
}
