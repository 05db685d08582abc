/*
 * Declares the replication operations a graphic feature server can offer: creating, listing,
 * altering and unregistering replicas, and exporting or importing their data changes. Each can
 * fail with IOException or AutomationException. Three operations take an int transportType. The
 * interface also carries its own interface ID string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSExportOptions;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicFeatureServerReplication extends Serializable
{
  public abstract IGDSData createReplica(String replicaName, IGFSReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions, IGDSExportOptions exportOptions, int transportType)
    throws IOException, AutomationException;

  public abstract IGPReplicas getReplicas()
    throws IOException, AutomationException;

  public abstract void unregisterReplica(String replicaName)
    throws IOException, AutomationException;

  public abstract IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions exportOptions, int transportType)
    throws IOException, AutomationException;

  public abstract boolean importReplicaDataChanges(int transportType, int importMode, IGDSData data)
    throws IOException, AutomationException;

  public abstract void alterReplica(IGPReplica replica)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  /**
   * Holds the same identifier that the next constant's name spells out, with hyphens in place of
   * underscores.
   */
  public static final String IID = "6a727d6f-0b7d-478e-847e-8cf875180b0d";
  public static final int IID6a727d6f_0b7d_478e_847e_8cf875180b0d = 1;
}
