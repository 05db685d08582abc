/*
 * Declares the operations of a geodata server. These cover browsing data elements, versions and
 * replicas, extracting data, creating replicas, and moving data changes, acknowledgements and
 * schema between replicas. Data moves between the export and import calls as IGDSData values.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeoDataServer extends java.io.Serializable {
	public static final int IIDb59deddd_065f_4c9f_942a_af79e8ab3fbc = 1;
	public static final int xxDummy = 0;
	/**
	 * The same identifier appears as the parent interface in IGeoDataServer2Proxy's registration.
	 */
	public static final String IID = "b59deddd-065f-4c9f-942a-af79e8ab3fbc";

	public int getMaxRecordCount() throws IOException, AutomationException;

	public com.esri.arcgis.geodatabase.IDataElements getDataElements(
			com.esri.arcgis.geodatabase.IDEBrowseOptions pBrowseOptions) throws IOException, AutomationException;

	public com.esri.arcgis.geodatabase.IGPVersionInfos getVersions() throws IOException, AutomationException;

	public com.esri.arcgis.geodatabase.IGPReplicas getReplicas() throws IOException, AutomationException;

	public String getDefaultWorkingVersion() throws IOException, AutomationException;

	public int getWrappedWorkspaceType() throws IOException, AutomationException;

	/**
	 * extractMode is a plain int and is passed on as given. createReplica and importData take the
	 * same kind of value.
	 */
	public IGDSData extractData(String replicaName, com.esri.arcgis.geodatabase.IGPReplicaDescription pReplicaDesc,
			IGDSExportOptions GDSOptions, int extractMode) throws IOException, AutomationException;

	public IGDSData createReplica(String replicaPortalName, String owner,
			com.esri.arcgis.geodatabase.IGPReplicaDescription pReplicaDesc,
			com.esri.arcgis.geodatabase.IGPReplicaOptions pReplicaOptions, IGDSExportOptions GDSOptions, int extractMode)
			throws IOException, AutomationException;

	public com.esri.arcgis.geodatabase.IGPReplicaDatasets expandReplicaDatasets(
			com.esri.arcgis.geodatabase.IGPReplicaDatasets gPReplicaDatasets) throws IOException, AutomationException;

	public void importData(IGDSData gdsData, int extractMode) throws IOException, AutomationException;

	/**
	 * The IGDSData this returns is the kind of value importReplicaDataChanges accepts. recIdOffset
	 * and startRecId are passed through unchecked.
	 */
	public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions GDSOptions, int recIdOffset,
			int startRecId, boolean networkFriendly) throws IOException, AutomationException;

	public IGDSData reExportReplicaDataChanges(String replicaPortalName, IGDSExportOptions options, int fromRecId,
			int toRecId) throws IOException, AutomationException;

	/**
	 * The boolean result is whatever the implementation reports. fromRecId and toRecId bound the
	 * range in the same way as reExportReplicaDataChanges' arguments.
	 */
	public boolean importReplicaDataChanges(int fromRecId, int toRecId, boolean errorCheckingStatus, IGDSData gdsData)
			throws IOException, AutomationException;

	/**
	 * Pairs with importAcknowledgement, which takes the IGDSData produced here.
	 */
	public IGDSData exportAcknowledgement(String replicaName, int targetGeneration) throws IOException,
			AutomationException;

	public void importAcknowledgement(IGDSData gdsData) throws IOException, AutomationException;

	public void unregisterReplica(String replicaPortalName) throws IOException, AutomationException;

	/**
	 * The first query returns a result portion and takes an IResultPortionInfo.
	 * getNextResultPortion takes only an IResultPortionInfo, so that object is what carries a
	 * search forward between calls.
	 */
	public IGDSQueryResultPortion tableSearch(String tableName, String whereClause,
			com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter,
			com.esri.arcgis.geodatabase.IResultPortionInfo pPortionInfo) throws IOException, AutomationException;

	public IGDSQueryResultPortion getNextResultPortion(
			com.esri.arcgis.geodatabase.IResultPortionInfo pPortionInfo) throws IOException, AutomationException;

	/**
	 * schemaOnly is an int here, unlike the boolean flag of the same name in IGdbXmlImport.
	 */
	public IGDSData exportReplicaSchema(String replicaName, int schemaOnly) throws IOException, AutomationException;

	/**
	 * Takes IGDSData, such as the output of exportReplicaSchema, and returns IGDSData. That result
	 * can then go to importReplicaSchemaChanges.
	 */
	public IGDSData compareReplicaSchema(IGDSData gdsData, int schemaOnly) throws IOException, AutomationException;

	public void importReplicaSchemaChanges(IGDSData gdsData) throws IOException, AutomationException;
}
