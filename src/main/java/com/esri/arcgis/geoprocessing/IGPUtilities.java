/*
 * Declares a large set of geoprocessing helper operations as an interface with no bodies. Its
 * parameters and results link geoprocessing values (IGPValue), catalog path strings, data
 * elements, name objects, datasets, tables, layers and environment managers. Several operations
 * come in pairs, where one form takes a path string and the other a value or data element. Every
 * method declares both IOException and AutomationException, so each call site must handle both.
 * Parameters typed as arrays let an implementation hand objects back by storing them into elements
 * of arrays the caller passes in.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IGPUtilities extends java.io.Serializable
{
	/**
	 * Takes a parameters array and a values array with two flags and an environment manager, and
	 * returns an IGPMessages collection that isBadMessage can later inspect by index.
	 */
	public abstract com.esri.arcgis.geodatabase.IGPMessages internalValidate(
			com.esri.arcgis.system.IArray parameters,
			com.esri.arcgis.system.IArray values,
			boolean updateValues,
			boolean validateData,
			com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentManager)
			throws java.io.IOException, AutomationException;

	/**
	 * Single-parameter counterpart of internalValidate; because it returns void, an implementation
	 * can report only through the message argument or by changing the objects it receives.
	 */
	public abstract void internalValidateValue(
			com.esri.arcgis.geoprocessing.IGPParameter parameter,
			java.lang.Object value,
			boolean updateValue,
			boolean validateData,
			com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentManager,
			com.esri.arcgis.geodatabase.IGPMessage message)
			throws java.io.IOException, AutomationException;

	/**
	 * Answers a yes/no question about one position, index, within the messages collection.
	 */
	public abstract boolean isBadMessage(
			com.esri.arcgis.geodatabase.IGPMessages messages, int index)
			throws java.io.IOException, AutomationException;

	/**
	 * Besides the parameter and its current value, the caller supplies a base name, a suffix and
	 * an int index, all available for forming the returned output value.
	 */
	public abstract com.esri.arcgis.geodatabase.IGPValue generateDefaultOutputValue(
			com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentManager,
			java.lang.String baseName,
			com.esri.arcgis.geoprocessing.IGPParameter parameter,
			com.esri.arcgis.geodatabase.IGPValue value,
			java.lang.String suffix, int index)
			throws java.io.IOException, AutomationException;

	/**
	 * Returns void, so it can only act on the IGPValue it receives; the path form below works on a
	 * string instead.
	 */
	public abstract void qualifyOutputDataElement(
			com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	/**
	 * Java strings are immutable, so the qualified path can only come back as the return value,
	 * never through the argument.
	 */
	public abstract java.lang.String qualifyOutputCatalogPath(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	public abstract java.lang.String getUnQualifiedCatalogPath(
			com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	/**
	 * Paired with getWorkspace below; both use a plain String rather than a workspace object.
	 */
	public abstract void setWorkspace(java.lang.String workspace)
			throws java.io.IOException, AutomationException;

	public abstract java.lang.String getWorkspace() throws java.io.IOException,
			AutomationException;

	public abstract java.lang.Object getCatalog() throws java.io.IOException,
			AutomationException;

	/**
	 * Read half of a boolean pair with setRefreshCatalogParent.
	 */
	public abstract boolean isRefreshCatalogParent()
			throws java.io.IOException, AutomationException;

	public abstract void setRefreshCatalogParent(boolean refresh)
			throws java.io.IOException, AutomationException;

	/**
	 * makeDataElements further down takes the same path and browse options without a data type and
	 * returns an IArray instead of a single element.
	 */
	public abstract com.esri.arcgis.geodatabase.IDataElement makeDataElement(
			java.lang.String catalogPath,
			com.esri.arcgis.geodatabase.IGPDataType dataType,
			com.esri.arcgis.geodatabase.IDEBrowseOptions browseOptions)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IDataElement makeDataElementFromNameObject(
			com.esri.arcgis.system.IName name) throws java.io.IOException,
			AutomationException;

	/**
	 * Returns void, so any effect of this call lands on the dataElement object passed in, not in a
	 * return value.
	 */
	public abstract void expandDataElement(
			com.esri.arcgis.geodatabase.IDataElement dataElement,
			com.esri.arcgis.geodatabase.IDEBrowseOptions browseOptions)
			throws java.io.IOException, AutomationException;

	/**
	 * Differs from makeDataElement by taking a workspace string in place of browse options.
	 */
	public abstract com.esri.arcgis.geodatabase.IDataElement createDataElement(
			java.lang.String catalogPath,
			com.esri.arcgis.geodatabase.IGPDataType dataType,
			java.lang.String workspace) throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.geodatabase.IGPValue createFeatureLayer(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	/**
	 * This and the four open...FromString methods after it share one shape: a catalog path string
	 * in, one typed object out.
	 */
	public abstract com.esri.arcgis.geodatabase.IRasterDataset openRasterDatasetFromString(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.geodatabase.IFeatureClass openFeatureClassFromString(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.geodatabase.ITable openTableFromString(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.carto.IRasterLayer openRasterLayerFromString(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.carto.IFeatureLayer openFeatureLayerFromString(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	/**
	 * The four create...Name methods each map a catalog path to an IName; the shared return type
	 * does not tell the kinds apart, so callers must keep track of which method produced a name.
	 */
	public abstract com.esri.arcgis.system.IName createFeatureClassName(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.system.IName createRasterDatasetName(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.system.IName createRasterCatalogName(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.system.IName createTableName(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	/**
	 * Value-based counterpart of openDatasetFromLocation; both return IDataset.
	 */
	public abstract com.esri.arcgis.geodatabase.IDataset openDataset(
			com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IDataset openDatasetFromLocation(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	/**
	 * symbologyLayer is typed as Object, so the compiler checks nothing about it; IGPUtilities2
	 * adds addToMapEx, which takes the same arguments plus a refresh flag.
	 */
	public abstract void addToMap(
			com.esri.arcgis.geodatabase.IGPValue value,
			java.lang.String layerName, boolean addToTop,
			java.lang.Object symbologyLayer)
			throws java.io.IOException, AutomationException;

	public abstract void refreshCatalog(
			com.esri.arcgis.geodatabase.IDataElement dataElement)
			throws java.io.IOException, AutomationException;

	/**
	 * Both ends are IDataElement, so the destination must be passed as a data element, for example
	 * one obtained from createDataElement.
	 */
	public abstract void exportFeatureClass(
			com.esri.arcgis.geodatabase.IDataElement input,
			com.esri.arcgis.geodatabase.IDataElement output)
			throws java.io.IOException, AutomationException;

	public abstract void delete(com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	/**
	 * rename and copy each take two IGPValue arguments of the same type, so swapping them compiles
	 * without complaint.
	 */
	public abstract void rename(com.esri.arcgis.geodatabase.IGPValue value,
			com.esri.arcgis.geodatabase.IGPValue newValue)
			throws java.io.IOException, AutomationException;

	public abstract void copy(com.esri.arcgis.geodatabase.IGPValue source,
			com.esri.arcgis.geodatabase.IGPValue target)
			throws java.io.IOException, AutomationException;

	/**
	 * validateExists further down takes the same IGPValue plus a strict flag.
	 */
	public abstract boolean exists(com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	/**
	 * Text comes first and the pattern second; both are String, so swapping them is not caught at
	 * compile time.
	 */
	public abstract boolean compareWildCard(java.lang.String text,
			java.lang.String wildCard) throws java.io.IOException,
			AutomationException;

	/**
	 * Data-element form of getNameObjectFromLocation, which takes a path string.
	 */
	public abstract com.esri.arcgis.system.IName getNameObject(
			com.esri.arcgis.geodatabase.IDataElement dataElement)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.system.IName getNameObjectFromLocation(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	/**
	 * Returns Object rather than a typed interface, so callers must cast the result; getGxObject
	 * and getGxObjects are the data-element and plural forms.
	 */
	public abstract java.lang.Object getGxObjectFromLocation(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	/**
	 * Takes a whole IField, while findField below looks a field up by name string and returns an
	 * IField.
	 */
	public abstract boolean fieldExists(
			com.esri.arcgis.geodatabase.IGPValue value,
			com.esri.arcgis.geodatabase.IField field)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IField findField(
			com.esri.arcgis.geodatabase.IGPValue value,
			java.lang.String fieldName) throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.carto.IEnumLayer getMapLayers()
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.ILayer findMapLayer(
			java.lang.String name) throws java.io.IOException,
			AutomationException;

	/**
	 * Because layer is an ILayer array, an implementation can place an ILayer into it for the
	 * caller in addition to returning the IGPLayer.
	 */
	public abstract com.esri.arcgis.datasourcesfile.IGPLayer findMapLayer2(
			java.lang.String name,
			com.esri.arcgis.carto.ILayer[] layer)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IEnumGPValue getGPLayers()
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.datasourcesfile.IGPLayer makeGPLayer(
			java.lang.String name,
			com.esri.arcgis.geodatabase.IGPDataType dataType)
			throws java.io.IOException, AutomationException;

	/**
	 * Selects from an IArray of environments using a name string.
	 */
	public abstract com.esri.arcgis.geoprocessing.IGPEnvironment getEnvironment(
			com.esri.arcgis.system.IArray environments,
			java.lang.String name)
			throws java.io.IOException, AutomationException;

	public abstract void addInternalLayer(com.esri.arcgis.carto.ILayer layer)
			throws java.io.IOException, AutomationException;

	/**
	 * Takes the IGPLayer alongside the ILayer; the matching removers are removeInternalLayer by
	 * name and removeInternalLayerEx by layer object.
	 */
	public abstract void addInternalLayer2(
			com.esri.arcgis.carto.ILayer layer,
			com.esri.arcgis.datasourcesfile.IGPLayer gpLayer)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.datasourcesfile.IGPLayer makeGPLayerFromLayer(
			com.esri.arcgis.carto.ILayer layer)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.system.IName createParentFromCatalogPath(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	/**
	 * Takes a plain Object and returns an IGPValue; packGPValue further down goes the other way
	 * and, being void, can only write into its target argument.
	 */
	public abstract com.esri.arcgis.geodatabase.IGPValue unpackGPValue(
			java.lang.Object value) throws java.io.IOException,
			AutomationException;

	/**
	 * Returns void, so the raster dataset can only reach the caller through the rasterDataset
	 * array it passes in.
	 */
	public abstract void decodeRasterLayer(
			com.esri.arcgis.geodatabase.IGPValue value,
			com.esri.arcgis.geodatabase.IRasterDataset[] rasterDataset)
			throws java.io.IOException, AutomationException;

	/**
	 * Same array pattern with two arrays, one for the feature class and one for the query filter.
	 */
	public abstract void decodeFeatureLayer(
			com.esri.arcgis.geodatabase.IGPValue value,
			com.esri.arcgis.geodatabase.IFeatureClass[] featureClass,
			com.esri.arcgis.geodatabase.IQueryFilter[] queryFilter)
			throws java.io.IOException, AutomationException;

	/**
	 * Table counterpart of decodeFeatureLayer, with an ITable array in place of the feature class
	 * array.
	 */
	public abstract void decodeTableView(
			com.esri.arcgis.geodatabase.IGPValue value,
			com.esri.arcgis.geodatabase.ITable[] table,
			com.esri.arcgis.geodatabase.IQueryFilter[] queryFilter)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.ILayer decodeLayer(
			com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.IStandaloneTable decodeStandaloneTable(
			com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IDETable decodeDETable(
			com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	/**
	 * Takes no arguments and returns nothing, so its whole effect is on state held by the
	 * implementation.
	 */
	public abstract void releaseInternals() throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.geodatabase.IEnumTable getMapTables()
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.ITable findMapTable(
			java.lang.String name) throws java.io.IOException,
			AutomationException;

	/**
	 * Table counterpart of findMapLayer2: the ITable array can receive a table alongside the
	 * returned IGPTableView.
	 */
	public abstract com.esri.arcgis.geoprocessing.IGPTableView findMapTable2(
			java.lang.String name,
			com.esri.arcgis.geodatabase.ITable[] table)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IEnumGPValue getGPTableViews()
			throws java.io.IOException, AutomationException;

	public abstract boolean isGPTableView(
			com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geoprocessing.IGPTableView makeGPTableView(
			java.lang.String name,
			com.esri.arcgis.geodatabase.IGPDataType dataType)
			throws java.io.IOException, AutomationException;

	public abstract void addInternalTable(com.esri.arcgis.geodatabase.ITable table)
			throws java.io.IOException, AutomationException;

	/**
	 * Table counterpart of addInternalLayer2; removeInternalTable and removeInternalTableEx remove
	 * by name and by table object.
	 */
	public abstract void addInternalTable2(
			com.esri.arcgis.geodatabase.ITable table,
			com.esri.arcgis.geoprocessing.IGPTableView tableView)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geoprocessing.IGPTableView makeGPTableViewFromTable(
			com.esri.arcgis.geodatabase.ITable table)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IFields getFields(
			com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	public abstract boolean canAddToMap() throws java.io.IOException,
			AutomationException;

	/**
	 * Takes values, a table and a tolerance, then offers eight array parameters (spatialReference,
	 * extent, hasZ, zMin, zMax, hasM, mMin, mMax) through which an implementation can hand back
	 * results, since the method returns void.
	 */
	public abstract void generateSpRef(
			com.esri.arcgis.system.IArray values,
			com.esri.arcgis.geodatabase.ITable table,
			double tolerance,
			com.esri.arcgis.geometry.ISpatialReference[] spatialReference,
			com.esri.arcgis.geometry.IEnvelope[] extent,
			boolean[] hasZ, double[] zMin,
			double[] zMax, boolean[] hasM,
			double[] mMin, double[] mMax)
			throws java.io.IOException, AutomationException;

	/**
	 * featureClass is typed as Object, and the three grid sizes are separate doubles rather than
	 * an array.
	 */
	public abstract void setGridIndex(
			com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentManager,
			com.esri.arcgis.system.IArray values,
			double gridSize1, double gridSize2, double gridSize3,
			java.lang.Object featureClass,
			com.esri.arcgis.geodatabase.IGeometryDef geometryDef)
			throws java.io.IOException, AutomationException;

	public abstract boolean isDatasetType(java.lang.Object dataType)
			throws java.io.IOException, AutomationException;

	public abstract void removeFromMap(
			com.esri.arcgis.geodatabase.IGPValue value,
			java.lang.String name)
			throws java.io.IOException, AutomationException;

	public abstract boolean isDerived(java.lang.Object value)
			throws java.io.IOException, AutomationException;

	public abstract void refreshView() throws java.io.IOException,
			AutomationException;

	public abstract void packGPValue(
			com.esri.arcgis.geodatabase.IGPValue value,
			java.lang.Object target)
			throws java.io.IOException, AutomationException;

	/**
	 * The int type argument is not limited by the signature; an implementation decides which
	 * values it accepts.
	 */
	public abstract com.esri.arcgis.geodatabase.IGPValue createParameterValue(
			java.lang.String text,
			com.esri.arcgis.geodatabase.IGPDataType dataType, int type)
			throws java.io.IOException, AutomationException;

	public abstract boolean validateExists(
			com.esri.arcgis.geodatabase.IGPValue value, boolean strict)
			throws java.io.IOException, AutomationException;

	public abstract java.lang.Object getGxObject(
			com.esri.arcgis.geodatabase.IDataElement dataElement)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.system.IArray getGxObjects(
			java.lang.String catalogPath) throws java.io.IOException,
			AutomationException;

	public abstract com.esri.arcgis.system.IArray makeDataElements(
			java.lang.String catalogPath,
			com.esri.arcgis.geodatabase.IDEBrowseOptions browseOptions)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IEnumGPValue getGPMapData()
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IGPValue makeGPValueFromObject(
			java.lang.Object object)
			throws java.io.IOException, AutomationException;

	/**
	 * Takes no arguments, unlike removeInternalLayer and removeInternalTable, which take a name,
	 * and their Ex forms, which take the object itself.
	 */
	public abstract void removeInternalValues() throws java.io.IOException,
			AutomationException;

	public abstract void removeInternalLayer(java.lang.String name)
			throws java.io.IOException, AutomationException;

	public abstract void removeInternalTable(java.lang.String name)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IRaster decodeRaster(
			com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, AutomationException;

	/**
	 * The four doubles and the untyped options Object carry no meaning in the signature itself;
	 * getGPSpRefEnvEx in IGPUtilities2 adds a second spatial reference.
	 */
	public abstract com.esri.arcgis.geometry.ISpatialReference getGPSpRefEnv(
			com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentManager,
			com.esri.arcgis.geometry.ISpatialReference spatialReference,
			com.esri.arcgis.geometry.IEnvelope extent,
			double value1, double value2, double value3,
			double value4, java.lang.Object options)
			throws java.io.IOException, AutomationException;

	public abstract void removeInternalLayerEx(com.esri.arcgis.carto.ILayer layer)
			throws java.io.IOException, AutomationException;

	public abstract void removeInternalTableEx(com.esri.arcgis.geodatabase.ITable table)
			throws java.io.IOException, AutomationException;

	/**
	 * Interface id string for this interface; the int constant below is named after the same id.
	 */
	public static final java.lang.String IID = "32f06b8f-a395-4f4e-b24f-52bbef06a036";

	public static final int IID32f06b8f_a395_4f4e_b24f_52bbef06a036 = 1;

	public static final int xxDummy = 0;
}
