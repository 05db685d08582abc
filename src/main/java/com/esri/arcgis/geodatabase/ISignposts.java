package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * IShieldsProxy and ISignpostsProxy are the only callers shown; any method order here is
 * independent of the vtable order, which is fixed in the proxy's static block.
 */
public interface ISignposts extends java.io.Serializable {
	/**
	 * Marker constant whose name carries the interface ID; its value plays no role in the code
	 * shown.
	 */
	int IIDe44759d6_d13b_4e36_93ce_1e755f3177d5 = 1;
	int xxDummy = 0;
	/**
	 * Must match the ID string used by ISignpostsProxy when it registers and binds the interface.
	 */
	static final String IID = "e44759d6-d13b-4e36-93ce-1e755f3177d5";

	/**
	 * Gets the name of the signpost element feature class referenced by the network
	 * dataset.
	 * @return Return value of the class name for the signpost feature class.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	java.lang.String getSignpostFeatureClassName() throws java.io.IOException,
			AutomationException;

	/**
	 * Sets the signpost feature class name read by getSignpostFeatureClassName.
	 */
	void setSignpostFeatureClassName(java.lang.String className)
			throws java.io.IOException, AutomationException;

	/**
	 * Gets the name of the signpost streets table.
	 * @return Return value of the name of the signpost streets table.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	java.lang.String getSignpostStreetsTableName() throws java.io.IOException,
			AutomationException;

	/**
	 * Sets the signpost streets table name read by getSignpostStreetsTableName.
	 */
	void setSignpostStreetsTableName(java.lang.String tableName)
			throws java.io.IOException, AutomationException;
}
