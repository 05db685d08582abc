/*
 * Declares an index-addressed list of IGPReplicaDataset elements, with count, get, add,
 * insert-at-index, remove-at-index and clear operations. IGPReplicaDatasetsProxy implements it by
 * mapping each method, in declaration order, to indices 3 to 8.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPReplicaDatasets extends Serializable
{
  public static final int IID871e789a_bb4d_4cf6_822e_6b6befa4e76e = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same IID string that IGPReplicaDatasetsProxy registers and binds with.
   */
  public static final String IID = "871e789a-bb4d-4cf6-822e-6b6befa4e76e";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGPReplicaDataset getElement(int paramInt)
    throws IOException, AutomationException;

  public abstract void remove(int paramInt)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IGPReplicaDataset paramIGPReplicaDataset)
    throws IOException, AutomationException;

  public abstract void insert(int paramInt, IGPReplicaDataset paramIGPReplicaDataset)
    throws IOException, AutomationException;
}
