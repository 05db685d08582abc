/*
 * Declares a holder of data changes for one named target. Its insert, update and delete tables are
 * set by init, and it keeps one query filter per change type. Deleted rows are recorded as a
 * replica-ID array and a global-ID array, which are set together and read back together.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

public interface ITableDataChangesInfo extends java.io.Serializable
{
	public String IID = "387adb2e-328b-464d-b6d6-548d0fd4447d";
	int IID387adb2e_328b_464d_b6d6_548d0fd4447d = 1;
	int xxDummy = 0;

	public void init(String targetName, ITable inserts, ITable updates, ITable deletes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Filters are keyed by the int change type, so getFilter needs the same value that was used
	 * here.
	 */
	public void setFilter(int changeType, IQueryFilter ppFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IQueryFilter getFilter(int changeType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public String getTargetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public ITable getInserts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public ITable getUpdates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public ITable getDeletes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setDeletedIDs(ILongArray ppReplicaIDs, IStringArray ppGlobalIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Unlike the other getters, this one returns through one-element array holders, which the
	 * caller supplies for both outputs.
	 */
	public void getDeletedIDs(ILongArray[] ppReplicaIDs, IStringArray[] ppGlobalIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
