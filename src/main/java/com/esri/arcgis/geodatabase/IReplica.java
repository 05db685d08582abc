/*
 * Declares read access to a replica's ID, name, owner, version, parent ID, date value, GUID,
 * description, connection info, role and datasets, and any of these calls can throw IOException or
 * AutomationException. IReplica2 extends this interface, and IReplica2Proxy names this IID as the
 * parent when it registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplica extends Serializable {

	static final int IIDc475452c_72f3_4277_9fb7_fd8099665cec = 1;

	static final int xxDummy = 0;

	static final String IID = "c475452c-72f3-4277-9fb7-fd8099665cec";

	int getReplicaID() throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	String getOwner() throws IOException, AutomationException;

	String getVersion() throws IOException, AutomationException;

	int getParentID() throws IOException, AutomationException;

	double getReplicaDate() throws IOException, AutomationException;

	String getReplicaGuid() throws IOException, AutomationException;

	IReplicaDescription getDescription() throws IOException, AutomationException;

	IWorkspaceName getConnectionInfo() throws IOException, AutomationException;

	int getReplicaRole() throws IOException, AutomationException;

	IEnumReplicaDataset getReplicaDatasets() throws IOException, AutomationException;
}
