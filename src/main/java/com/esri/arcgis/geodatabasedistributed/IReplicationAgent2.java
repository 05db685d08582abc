/*
 * Extends IReplicationAgent with createReplica2, which takes the same arguments as createReplica
 * followed by a layersFolder string and returns nothing. Its identifier string is the one
 * IReplicationAgent2Proxy registers.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicationAgent2 extends IReplicationAgent, Serializable {
  public static final int IIDfc1d0cbb_38ee_44b7_be6e_80049e06f855 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fc1d0cbb-38ee-44b7-be6e-80049e06f855";

  public abstract void createReplica2(String versionName, IGeoDataServer srcGDS, IGeoDataServer destGDS, String replicaName,
      IGPReplicaDescription description, IGPReplicaOptions options, String layersFolder) throws IOException, AutomationException;
}
