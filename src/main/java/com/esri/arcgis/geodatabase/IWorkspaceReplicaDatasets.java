/*
 * Declares two lookups that each return an IEnumReplicaDataset, one keyed by a string name and one
 * by an integer id. The interface carries its identifier string in IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceReplicaDatasets extends Serializable
{
  public abstract IEnumReplicaDataset getReplicaDatasetsByName(String name)
    throws IOException, AutomationException;

  public abstract IEnumReplicaDataset getReplicaDatasetsByID(int id)
    throws IOException, AutomationException;

  public static final int IID95f9e91d_885b_4f0e_9873_d66f5409ee41 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "95f9e91d-885b-4f0e-9873-d66f5409ee41";
}
