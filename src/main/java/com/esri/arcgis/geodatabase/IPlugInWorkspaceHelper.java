/*
 * Declares the COM interface returned by the factory helper's openWorkspace. Through it a plug-in
 * workspace reports two boolean properties, maps an esri type code and name to an INativeType,
 * lists dataset names for a dataset type as an IArray, and opens one dataset as an
 * IPlugInDatasetHelper. As in the factory helper, vtblPos counts from 0, and the last flags, vt
 * and proxy entry describe the returned value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface(value = "897bda47-2bf9-420f-886f-e0f49e2d570f")

public interface IPlugInWorkspaceHelper extends Serializable {
	@Method(
		vtblPos = 0, 
		flags = 20, 
		vt = 11, 
		proxyNames = "", 
		proxyIIDs = ""
	)
	boolean isRowCountIsCalculated()
		throws IOException,AutomationException;

	@Method(
		vtblPos = 1, 
		flags = 20, 
		vt = 11, 
		proxyNames = "", 
		proxyIIDs = ""
	)
	boolean isOIDIsRecordNumber()
		throws IOException,AutomationException;

	/**
	 * Two inputs, an int and a String, precede the INativeType result, so each array has three
	 * entries.
	 */
	@Method(
		vtblPos = 2, 
		flags = {2, 2, 20}, 
		vt = {3, 8, 29}, 
		proxyNames = {"", "", "com/esri/arcgis/geodatabase/INativeTypeProxy"}, 
		proxyIIDs = {"", "", "bdc57556-f689-4149-a526-b49dea3f443f"}
	)
	com.esri.arcgis.geodatabase.INativeType getNativeType(
			int esriType, 
			String name)
		throws IOException,AutomationException;

	@Method(
		vtblPos = 3, 
		flags = {2, 20}, 
		vt = {3, 29}, 
		proxyNames = {"", "com/esri/arcgis/system/IArrayProxy"}, 
		proxyIIDs = {"", "aafb54d9-aaf8-11d2-87f3-0000f8751720"}
	)
	com.esri.arcgis.system.IArray getDatasetNames(
			int datasetType)
		throws IOException,AutomationException;

	@Method(
		vtblPos = 4, 
		flags = {2, 20}, 
		vt = {8, 29}, 
		proxyNames = {"", "com/esri/arcgis/geodatabase/IPlugInDatasetHelperProxy"}, 
		proxyIIDs = {"", "d22b5232-eb1b-44a1-b2ca-b0d085059cfb"}
	)
	com.esri.arcgis.geodatabase.IPlugInDatasetHelper openDataset(
			String datasetName)
		throws IOException,AutomationException;

	public static final int IID897bda47_2bf9_420f_886f_e0f49e2d570f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "897bda47-2bf9-420f-886f-e0f49e2d570f";
}
