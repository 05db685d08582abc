/*
 * Declares a spatial join between a source table and a join table that yields an IFeatureClass
 * written under a given IName. The three join methods take no table argument, so the tables they
 * use are the ones set through setSourceTableByRef and setJoinTableByRef.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface ISpatialJoin extends Serializable
{
	int IID12b35c8f_010f_11d4_a692_0008c7d3ae8d = 1;
	int xxDummy = 0;
	String IID = "12b35c8f-010f-11d4-a692-0008c7d3ae8d";

	void setSourceTableByRef(ITable sourceTable) throws IOException, AutomationException;

	void setJoinTableByRef(ITable joinTable) throws IOException, AutomationException;

	/**
	 * joinAggregate and joinNearest take a search radius, while joinWithin takes none.
	 */
	IFeatureClass joinAggregate(IName outName, double searchRadius) throws IOException, AutomationException;

	IFeatureClass joinNearest(IName outName, double searchRadius) throws IOException, AutomationException;

	IFeatureClass joinWithin(IName outName) throws IOException, AutomationException;

	/**
	 * Takes a flag together with an int interval that goes with it.
	 */
	void setShowProcess(boolean showProcess, int interval) throws IOException, AutomationException;

	void setLeftOuterJoin(boolean leftOuterJoin) throws IOException, AutomationException;
}
