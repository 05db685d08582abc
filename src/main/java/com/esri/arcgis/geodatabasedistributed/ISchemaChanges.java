/*
 * Declares read access to a set of schema changes, given as an enumerator together with the source
 * and target replicas. ISchemaChangesProxy forwards the three members with slots 3, 4 and 5.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;

public interface ISchemaChanges extends java.io.Serializable
{
	public String IID = "d14b724a-ac95-4cd2-9242-7235f4fb5587";
	int IIDd14b724a_ac95_4cd2_9242_7235f4fb5587 = 1;
	int xxDummy = 0;

	public IEnumSchemaChange getChanges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IGPReplica getFromReplica() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IGPReplica getToReplica() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
