/*
 * Declares a write-only COM interface with six setters: a replica dataset's name, type, dataset
 * ID, parent owner, parent database and replica ID. IReplicaDatasetEditProxy carries each call to
 * the native object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaDatasetEdit extends Serializable
{
  public static final int IID79db3598_6e18_4921_b4f7_2cc03ad52c47 = 1;
  public static final int xxDummy = 0;
  /**
   * IReplicaDatasetEditProxy writes this same value as a literal in its constructors and in its
   * descriptor registration.
   */
  public static final String IID = "79db3598-6e18-4921-b4f7-2cc03ad52c47";

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setType(int type)
    throws IOException, AutomationException;

  public abstract void setDatasetID(int datasetID)
    throws IOException, AutomationException;

  public abstract void setParentOwner(String parentOwner)
    throws IOException, AutomationException;

  public abstract void setParentDatabase(String parentDatabase)
    throws IOException, AutomationException;

  public abstract void setReplicaID(int replicaID)
    throws IOException, AutomationException;
}
