/*
 * Gives four int codes, 1 through 4, for how a replica reconcile treats conflicts: detect them,
 * resolve in favor of imported changes, resolve in favor of database changes, or none.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriReplicaReconcilePolicyType</B></FONT></FONT> 
 */ 
public interface esriReplicaReconcilePolicyType extends java.io.Serializable
{

  public static final int esriReplicaDetectConflicts = 1;
  public static final int esriReplicaResolveConflictsInFavorOfImportedChanges = 2;
  public static final int esriReplicaResolveConflictsInFavorOfDatabaseChanges = 3;
  public static final int esriReplicaResolveConflictsNone = 4;
}
