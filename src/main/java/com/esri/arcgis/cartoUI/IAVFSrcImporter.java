/*
 * Declares a two-step import contract: isCanImport tests whether an IAVObject can be imported
 * using a given converter, and esri_import performs the import and yields an IFeatureClass.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAVFSrcImporter extends Serializable {
	int IID56bbc8a3_e583_11d3_9fd8_00c04f6bc78e = 1;
	int xxDummy = 0;

	String IID = "56bbc8a3-e583-11d3-9fd8-00c04f6bc78e";

	boolean isCanImport(IAVObject fsrcObj, IAVObjectConverter pConverter) throws IOException, AutomationException;

	IFeatureClass esri_import(IAVObject fsrcObj, IAVObjectConverter pConverter) throws IOException, AutomationException;
	
}
