/*
 * Declares the third replica-administration interface, which adds to the second one a single call
 * returning an ILongArray for a given dataset type and dataset ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkspaceReplicasAdmin3 extends IWorkspaceReplicasAdmin2, Serializable
{
  public static final int    IID9aa25800_7148_4680_9b14_d9f8818869aa = 1;
  static final int           xxDummy = 0;
  /**
   * IWorkspaceReplicasAdmin3Proxy registers and passes this same identifier string.
   */
  public static final String IID = "9aa25800-7148-4680-9b14-d9f8818869aa";

  public abstract ILongArray getReplicasByDataset(int datasetType, int datasetID) throws IOException, AutomationException;
}
