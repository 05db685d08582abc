/*
 * Declares what a primary association exposes: the numeric IDs and GUID string that identify an
 * associated object, getters for that object, its class and its workspace, and a call to associate
 * an object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISchematicInMemoryFeaturePrimaryAssociation extends java.io.Serializable {
	/**
	 * The same identifier string that the proxy registers and passes to Dispatch.
	 */
	static final String IID = "905627d5-c01a-4130-8a78-71858d6fd8b7";
	static final int IID905627d5_c01a_4130_8a78_71858d6fd8b7 = 1;
	static final int xxDummy = 0;

	int getDataSourceID() throws IOException, AutomationException;

	int getObjectClassID() throws IOException, AutomationException;

	int getObjectID() throws IOException, AutomationException;

	int getObjectSubID() throws IOException, AutomationException;

	java.lang.String getObjectGUID() throws IOException, AutomationException;

	com.esri.arcgis.geodatabase.IObject getAssociatedObject() throws IOException, AutomationException;

	com.esri.arcgis.geodatabase.IObjectClass getAssociatedObjectClass() throws IOException, AutomationException;

	com.esri.arcgis.geodatabase.IWorkspace getAssociatedWorkspace() throws IOException, AutomationException;

	void associate(IObject value) throws IOException, AutomationException;
}
