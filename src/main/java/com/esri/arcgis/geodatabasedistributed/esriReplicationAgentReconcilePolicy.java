/*
 * Reconcile policies 0 to 3: detect conflicts, resolve for replica 1, resolve for replica 2, or
 * none. Detection has the lowest value, 0.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriReplicationAgentReconcilePolicy extends Serializable
{
  public static final int esriRADetectConflicts = 0;
  public static final int esriRAResolveConflictsInFavorOfReplica1 = 1;
  public static final int esriRAResolveConflictsInFavorOfReplica2 = 2;
  public static final int esriRAResolveConflictsNone = 3;
}
