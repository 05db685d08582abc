/*
 * Declares the calls on a geoprocessing feature layer: get and set by reference for its feature
 * class description, field info and FID set, get and set for a where clause string, and adding a
 * single object id to the FID set.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPFeatureLayer extends Serializable {

	public static final int IID067b4f1a_9064_4c95_aaea_61598683c1df = 1;
	static final int xxDummy = 0;
	static final String IID = "067b4f1a-9064-4c95-aaea-61598683c1df";

	IDEFeatureClass getDEFeatureClass() throws IOException, AutomationException;

	void setDEFeatureClassByRef(
			IDEFeatureClass ppDEFeatureClass) throws IOException, AutomationException;

	IGPFieldInfo getFieldInfo() throws IOException, AutomationException;

	void setFieldInfoByRef(
			IGPFieldInfo fieldMap) throws IOException, AutomationException;

	IFIDSet getFIDSet() throws IOException, AutomationException;

	void setFIDSetByRef(
			IFIDSet ppFIDSet) throws IOException, AutomationException;

	/**
	 * The where clause getter and setter work on a plain String; no other member of this interface
	 * takes or returns text.
	 */
	String getWhereClause() throws IOException, AutomationException;

	void setWhereClause(
			String pWhereClause) throws IOException, AutomationException;

	void addToFIDSet(
			int oid) throws IOException, AutomationException;
}
