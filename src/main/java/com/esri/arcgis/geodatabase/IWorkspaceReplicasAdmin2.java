/*
 * Extends the replica admin operations to individual replica datasets, setting boolean
 * canRegisterReplicaDataset and canUnregisterReplicaDataset checks beside the matching register
 * and unregister calls. It also adds alterReplica2, which takes a flag, and isReferencedByReplica,
 * which answers a boolean for two int values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceReplicasAdmin2 extends IWorkspaceReplicasAdmin, Serializable {
  public static final String IID = "9aa14e6d-aa5a-4dae-a868-d70e8fd5a0be";
  public static final int IID9aa14e6d_aa5a_4dae_a868_d70e8fd5a0be = 1;
  public static final int xxDummy = 0;

  public abstract boolean canRegisterReplicaDataset(IReplicaDataset replicaDataset, IReplica replica)
    throws IOException, AutomationException;

  /**
   * Besides the dataset and target replica, it takes value, flag, text and fidSet, whose meaning
   * the interface leaves to its implementation.
   */
  public abstract void registerReplicaDataset(IReplicaDataset replicaDataset, int value, boolean flag, String text, IFIDSet fidSet, IReplica replica)
    throws IOException, AutomationException;

  public abstract boolean canUnregisterReplicaDataset(IReplicaDataset replicaDataset)
    throws IOException, AutomationException;

  public abstract void unregisterReplicaDataset(IReplicaDataset replicaDataset, IReplica replica)
    throws IOException, AutomationException;

  public abstract void alterReplica2(IReplica replica, boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isReferencedByReplica(int value1, int value2)
    throws IOException, AutomationException;
}
