/*
 * Declares three replication operations, each working between a source and a destination
 * IGeoDataServer. The first creates a named replica of a version from a description and options.
 * The second synchronizes a pair of replicas using an int sync type, an int direction and a
 * reconcile flag. The third extracts a version's data according to a description. Only
 * synchronizeReplica returns a value, a boolean; the other two are void.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicationAgent extends Serializable {
  public static final int IIDab9f2c3d_9298_480b_a57c_4afcc8d7c498 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ab9f2c3d-9298-480b-a57c-4afcc8d7c498";

  public abstract void createReplica(String versionName, IGeoDataServer srcGDS, IGeoDataServer destGDS, String replicaName,
      IGPReplicaDescription description, IGPReplicaOptions options) throws IOException, AutomationException;

  public abstract boolean synchronizeReplica(IGeoDataServer srcGDS, IGeoDataServer destGDS, IGPReplica fromReplica, IGPReplica toReplica, int syncType,
      int direction, boolean reconcile) throws IOException, AutomationException;

  public abstract void extractData(String versionName, IGeoDataServer srcGDS, IGeoDataServer destGDS, IGPReplicaDescription description)
      throws IOException, AutomationException;
}
