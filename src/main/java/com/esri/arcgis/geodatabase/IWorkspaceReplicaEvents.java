/*
 * Declares a pair of callbacks around creating a child replica; both take the same arguments (the
 * name, an int parentReplicaType, the replica description and the child workspace) and return
 * nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceReplicaEvents extends Serializable {
  /**
   * Same ID string that IWorkspaceReplicaEventsProxy registers and binds to.
   */
  public static final String IID = "56df3b04-8684-4432-9a21-cb5e72d73e56";
  public static final int IID56df3b04_8684_4432_9a21_cb5e72d73e56 = 1;
  public static final int xxDummy = 0;

  public abstract void beforeCreateChildReplica(String name, int parentReplicaType, IReplicaDescription rDescription, IWorkspace childWorkspace)
    throws IOException, AutomationException;

  public abstract void afterCreateChildReplica(String name, int parentReplicaType, IReplicaDescription rDescription, IWorkspace childWorkspace)
    throws IOException, AutomationException;
}
