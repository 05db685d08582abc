/*
 * Extends IReplica with generation numbers for the replica and its sibling, a log, all replica
 * datasets, access, reconcile-policy and state codes returned as ints, a conflict flag, a
 * receiving version and the sibling connection string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplica2 extends IReplica, Serializable {

	static final int IID3b29c4b9_4989_4871_8006_57dcc67f59d9 = 1;

	static final int xxDummy = 0;

	static final String IID = "3b29c4b9-4989-4871-8006-57dcc67f59d9";

	int getMyGenerationNumber() throws IOException, AutomationException;

	int getSibGenerationNumber() throws IOException, AutomationException;

	int getSibMyGenNumber() throws IOException, AutomationException;

	IEnumReplicaLog getLog() throws IOException, AutomationException;

	IEnumReplicaDataset getAllReplicaDatasets() throws IOException, AutomationException;

	/**
	 * The only method here that takes input; IReplica2Proxy sends both arguments and reads nothing
	 * back.
	 */
	void init2(IGPReplica replica, IWorkspace workspace) throws IOException, AutomationException;

	int getAccessType() throws IOException, AutomationException;

	int getReconcilePolicyType() throws IOException, AutomationException;

	boolean isHasConflicts() throws IOException, AutomationException;

	String getReplicaReceivingVersion() throws IOException, AutomationException;

	int getReplicaState() throws IOException, AutomationException;

	String getSibConnectionString() throws IOException, AutomationException;
}
