package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * The setter order here has no effect on dispatch; the proxy's static block alone fixes the slots
 * 3 through 14.
 */
public interface ISimpleDataConverter extends java.io.Serializable {
	int IID0446469d_fafa_11d1_aab1_00c04fa33c20 = 1;
	int xxDummy = 0;
	/**
	 * ISimpleDataConverter2Proxy uses this ID as the base interface when it registers its members
	 * starting at slot 15.
	 */
	static final String IID = "0446469d-fafa-11d1-aab1-00c04fa33c20";

	/**
	 * Performs the actual geodatabase data conversion.
	 * 
	 * The method returns a reference to a IEnumInvalidObject interface pointer that
	 * points to an Enumerator containing Objects that failed conversion. 
	 * @return Return value of the IEnumInvalidObject object containing Objects the failed conversion.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	com.esri.arcgis.geodatabase.IEnumInvalidObject convert()
			throws java.io.IOException, AutomationException;

	/**
	 * Resets the SimpleDataConverter.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void reset() throws java.io.IOException, AutomationException;

	/**
	 * Sets whether the output feature type is simple.
	 * @param isFeatureTypeSimple Indication for a simple feature type.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void setIsFeatureTypeSimple(boolean isFeatureTypeSimple)
			throws java.io.IOException, AutomationException;

	/**
	 * Input dataset to be converted.
	 * @param rhs1 An instance of an IDatasetName object.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void setInputDatasetNameByRef(IDatasetName rhs1)
			throws java.io.IOException, AutomationException;

	/**
	 * Query filter including whereclause and spatial filter.
	 * @param rhs1 Query filter.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void setInputQueryFilterByRef(IQueryFilter rhs1) throws java.io.IOException,
			AutomationException;

	/**
	 * Input GeometryDef object for the new geometry definition.
	 * @param rhs1 The geometry definition to be used for the output.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void setOutputGeometryDefByRef(IGeometryDef rhs1)
			throws java.io.IOException, AutomationException;

	/**
	 * Input Fields object for the output field definitions.
	 * @param rhs1 Fields object for the output field definitions.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void setOutputFieldsByRef(IFields rhs1) throws java.io.IOException,
			AutomationException;

	/**
	 * Input FeatureDatasetName of the output.
	 * @param rhs1 FeatureDatasetName of the output.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void setOutputFeatureDatasetNameByRef(IFeatureDatasetName rhs1)
			throws java.io.IOException, AutomationException;

	/**
	 * Input DatasetName of result class.
	 * @param rhs1 DatasetName of result class.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void setOutputDatasetNameByRef(IDatasetName rhs1) throws java.io.IOException,
			AutomationException;

	/**
	 * The keywords to be used for opening the configuration file.
	 * @param rhs1 The keywords used.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void setConfigurationKeyword(java.lang.String rhs1)
			throws java.io.IOException, AutomationException;

	/**
	 * Set the number of rows between flush notifications.
	 * @param rhs1 Number of Rows Between Flushes.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void setFlushInterval(int rhs1) throws java.io.IOException,
			AutomationException;

	/**
	 * This method allows the caller to specify a parent window.
	 * @param rhs1 HWND of parent window.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void setParentWindowHandle(int rhs1) throws java.io.IOException,
			AutomationException;
}
