/*
 * Declares six more terrain-editing operations on top of ITerrainEdit2. Each takes an int index
 * first, and all but changeUsageInOverview also take an ITrackCancel last. ITerrainEdit3Proxy
 * forwards every one to a numbered slot, so the parameter order declared here fixes the argument
 * order that proxy sends.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface ITerrainEdit3 extends ITerrainEdit2, Serializable {
	int IIDa7e67808_29d5_4dd9_8696_06993fa838b4 = 1;
	int xxDummy = 0;
	/**
	 * Equals the literal IID string that ITerrainEdit3Proxy registers and binds with.
	 */
	String IID = "a7e67808-29d5-4dd9-8696-06993fa838b4";

	void changeUsageInOverview(int index, boolean bApply) throws IOException, AutomationException;

	void deleteDataSourceDataByFC(int index, String pointCountFieldName, IFeatureClass pFC, boolean bSparseData, ITrackCancel pTrackCancel) throws IOException,
			AutomationException;

	void deleteDataSourceData2(int index, String pointCountFieldName, IGeometry pAOI, ITrackCancel pTrackCancel) throws IOException, AutomationException;

	void addDataSourceData2(int index, String pointCountFieldName, IGeometry pAOI, IFeatureClass pInFC, ITrackCancel pTrackCancel) throws IOException, AutomationException;

	void replaceDataSourceData2(int index, String pointCountFieldName, IGeometry pAOI, IFeatureClass pInFC, ITrackCancel pTrackCancel) throws IOException,
			AutomationException;

	void calculateFieldStatistics(int index, IStringArray pFieldNames, ITrackCancel pTrackCancel) throws IOException, AutomationException;
}
