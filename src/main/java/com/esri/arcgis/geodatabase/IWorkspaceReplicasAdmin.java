/*
 * Declares administrative operations on a workspace's replicas: alterReplica and unregisterReplica
 * take a replica, with an extra flag on unregister, and registerReplica returns an int for the
 * replica it registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceReplicasAdmin extends Serializable {
  public static final String IID = "72ad4bea-a562-4c4a-a264-14fc6234b187";
  public static final int IID72ad4bea_a562_4c4a_a264_14fc6234b187 = 1;
  public static final int xxDummy = 0;

  public abstract void alterReplica(IReplica replica)
    throws IOException, AutomationException;

  public abstract int registerReplica(IReplica replica)
    throws IOException, AutomationException;

  public abstract void unregisterReplica(IReplica replica, boolean flag)
    throws IOException, AutomationException;
}
