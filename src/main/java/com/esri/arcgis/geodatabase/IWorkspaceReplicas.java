/*
 * Declares lookups of a workspace's replicas: the full set as an enumeration, or a single replica
 * by name, numeric ID or GUID string, plus a refreshReplicas call that takes no arguments and
 * returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceReplicas extends Serializable {
  /**
   * Same ID that IWorkspaceReplicas2Proxy names as its parent interface when it registers.
   */
  public static final String IID = "d7463e40-9508-4b36-8728-29524d897fff";
  public static final int IIDd7463e40_9508_4b36_8728_29524d897fff = 1;
  public static final int xxDummy = 0;

  public abstract IEnumReplica getReplicas()
    throws IOException, AutomationException;

  public abstract IReplica getReplicaByName(String name)
    throws IOException, AutomationException;

  public abstract IReplica getReplicaByID(int id)
    throws IOException, AutomationException;

  public abstract IReplica getReplicaByGuid(String guid)
    throws IOException, AutomationException;

  public abstract void refreshReplicas()
    throws IOException, AutomationException;
}
