/*
 * Extends IReplicaEdit with five more setters: a generation number, an enumeration of all replica
 * datasets, an access type, a reconcile policy type and a connection string. An implementation
 * also has to provide every IReplicaEdit method.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaEdit2
  extends IReplicaEdit, Serializable
{
  public abstract void setSibMyGenNumber(int ID)
    throws IOException, AutomationException;

  public abstract void setAllReplicaDatasetsByRef(IEnumReplicaDataset datasets)
    throws IOException, AutomationException;

  public abstract void setAccessType(int accessType)
    throws IOException, AutomationException;

  public abstract void setReconcilePolicyType(int policyType)
    throws IOException, AutomationException;

  public abstract void setSibConnectionString(String connectString)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IIDe4f414d0_398a_47b8_8176_daa6860cdd77 = 1;
  /**
   * This is the identifier IReplicaEdit2Proxy passes to its base constructors and registers.
   */
  static final String IID = "e4f414d0-398a-47b8-8176-daa6860cdd77";
}
