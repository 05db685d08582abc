/*
 * Declares two calls on an IGraphicFeatureServer and an IWorkspace: createReplica also takes a
 * replica name, an IGFSReplicaDescription, IGPReplicaOptions and a layer folder string, while
 * synchronizeReplica takes a replica name and an int direction.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

public interface IGFSReplicationAgent extends java.io.Serializable {

	public static final int IID8817f586_70f1_45f3_bb6c_87a9910fc10f = 1;

	public static final int xxDummy = 0;

	public void createReplica(IGraphicFeatureServer srcGFS, IWorkspace destWorkspace, java.lang.String replicaName, IGFSReplicaDescription desc, IGPReplicaOptions repOptions, java.lang.String layerFolder) throws java.io.IOException, AutomationException;

	public void synchronizeReplica(IGraphicFeatureServer trgGFS, IWorkspace srcWorkspace, java.lang.String replicaName, int dir) throws java.io.IOException, AutomationException;

	/**
	 * IGFSReplicationAgentProxy passes this IID string to its super constructors and registers its
	 * description under it.
	 */
	public static final String IID = "8817f586-70f1-45f3-bb6c-87a9910fc10f";
}
