package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Extends the base converter with two setters that the proxy places at slots 15 and 16, after the
 * 12 inherited members.
 */
public interface ISimpleDataConverter2 extends
		com.esri.arcgis.geodatabase.ISimpleDataConverter, java.io.Serializable {
	int IIDd1e48d08_ee0b_11d3_a0a1_00c04f6bc626 = 1;
	int xxDummy = 0;
	/**
	 * Must match the ID string used by ISimpleDataConverter2Proxy for registration and binding.
	 */
	static final String IID = "d1e48d08-ee0b-11d3-a0a1-00c04f6bc626";

	/**
	 * The selection set the converter uses as input.
	 * @param rhs1 The input selection set.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void setInputSelectionSetByRef(
			com.esri.arcgis.geodatabase.ISelectionSet rhs1)
			throws java.io.IOException, AutomationException;

	/**
	 * The IDataConvertProcess instance the converter uses to copy and convert
	 * objects.
	 * @param rhs1 The dataConvertProcess property is set to a provided IDataConvertProcess
	 * instance to be used to copy and convert objects.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	void setDataConvertProcessByRef(
			com.esri.arcgis.geodatabase.IDataConvertProcess rhs1)
			throws java.io.IOException, AutomationException;
}
