/*
 * Extends IGeoDataServer with two calls: expanding replica datasets with replica options, and
 * looking up a single replica by name.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeoDataServer2 extends com.esri.arcgis.geodatabasedistributed.IGeoDataServer, java.io.Serializable {
	public static final int IID5906a736_62ed_4fb6_b84f_191131dfab07 = 1;
	public static final int xxDummy = 0;
	/**
	 * IGeoDataServer2Proxy registers under this identifier.
	 */
	public static final String IID = "5906a736-62ed-4fb6-b84f-191131dfab07";

	public com.esri.arcgis.geodatabase.IGPReplicaDatasets expandReplicaDatasets2(
			com.esri.arcgis.geodatabase.IGPReplicaDatasets gPReplicaDatasets,
			com.esri.arcgis.geodatabase.IGPReplicaOptions replicaOptions) throws IOException, AutomationException;

	public com.esri.arcgis.geodatabase.IGPReplica getReplica(String replicaName) throws IOException, AutomationException;
}
