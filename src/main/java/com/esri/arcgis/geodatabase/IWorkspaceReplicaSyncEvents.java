/*
 * Declares four replica synchronization callbacks. One before and after pair surrounds exporting
 * data changes and receives the source replica, the changes source and the delta file. The other
 * pair surrounds synchronizing, where only the after callback also receives the oidMappingTable
 * and changesTable tables.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceReplicaSyncEvents extends Serializable {
  public static final String IID = "6ab1120f-81df-4c11-b255-c5dd15690939";
  public static final int IID6ab1120f_81df_4c11_b255_c5dd15690939 = 1;
  public static final int xxDummy = 0;

  public abstract void beforeExportingDataChanges(IReplica sourceReplica, Object dataChangesSource, Object deltaFile)
    throws IOException, AutomationException;

  public abstract void afterExportingDataChanges(IReplica sourceReplica, Object dataChangesSource, Object deltaFile)
    throws IOException, AutomationException;

  public abstract void beforeSynchronizingDataChanges(IReplica targetReplica, Object dataChangesSource)
    throws IOException, AutomationException;

  public abstract void afterSynchronizingDataChanges(IReplica targetReplica, Object dataChangesSource, ITable oidMappingTable, ITable changesTable)
    throws IOException, AutomationException;
}
