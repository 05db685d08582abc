/*
 * Declares a collection of ITableDataChangesInfo records: init takes an int model type, add takes
 * a record, remove and findTableChangesInfo take a target name, and getCount returns an int.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITablesDataChanges extends Serializable {
	int IID244f9cd3_873d_42af_88a9_3f740079d4f9 = 1;
	int xxDummy = 0;
	/**
	 * The same IID string its proxy binds to.
	 */
	static final String IID = "244f9cd3-873d-42af-88a9-3f740079d4f9";

	void init(int modelType) throws IOException, AutomationException;
	void add(ITableDataChangesInfo tableDataChanges) throws IOException, AutomationException;
	void remove(String targetName) throws IOException, AutomationException;
	ITableDataChangesInfo findTableChangesInfo(String targetName) throws IOException, AutomationException;
	int getCount() throws IOException, AutomationException;
}
