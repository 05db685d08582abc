/*
 * Extends the replica lookups with refreshReplica, which targets one replica identified by its
 * GUID string instead of refreshing the whole set.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceReplicas2 extends IWorkspaceReplicas, Serializable {
  public static final String IID = "21841681-bc98-4c79-aff1-b13ccd06f107";
  public static final int IID21841681_bc98_4c79_aff1_b13ccd06f107 = 1;
  public static final int xxDummy = 0;

  public abstract void refreshReplica(String replicaGuid)
    throws IOException, AutomationException;
}
