/*
 * Declares a collection of field maps that is set up from an array of tables and a workspace, then
 * has maps added, replaced, found by field name, read or removed by index. IGPFieldMappingProxy
 * implements it by forwarding each method in this declaration order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPFieldMapping extends Serializable {
	/**
	 * Same identifier string the proxy passes to its constructors and registration.
	 */
	public static final String IID = "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d";
	public static final int xxDummy = 0;
	static final int IID7ee8d0e1_d24a_4fc5_9053_678aed37ea8d = 1;

	void initialize(IArray dETables, IWorkspace workspace)
			throws IOException, AutomationException;

	IFields getFields() throws IOException, AutomationException;

	void removeAll() throws IOException, AutomationException;

	int getCount() throws IOException, AutomationException;

	IGPFieldMap getFieldMap(int index) throws IOException, AutomationException;

	void replaceFieldMap(int index, IGPFieldMap fieldMap)      throws IOException, AutomationException;

	void addFieldMap(IGPFieldMap fieldMap)      throws IOException, AutomationException;

	int findFieldMap(String fieldName)      throws IOException, AutomationException;

	void removeFieldMap(int index)      throws IOException, AutomationException;
}
