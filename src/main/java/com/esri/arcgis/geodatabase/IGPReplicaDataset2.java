/*
 * Extends IGPReplicaDataset with a target name, a parent owner and a parent database as strings,
 * and two int identifiers for the dataset and the layer, each exposed as a setter and getter pair
 * that may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPReplicaDataset2
  extends IGPReplicaDataset, Serializable
{
  public static final int IID484704ee_1f3c_4342_961b_0337217cf20a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "484704ee-1f3c-4342-961b-0337217cf20a";

  public abstract void setTargetName(String targetname)
    throws IOException, AutomationException;
  
  public abstract String getTargetName()
    throws IOException, AutomationException;
  
  public abstract void setParentOwner(String owner)
    throws IOException, AutomationException;
  
  public abstract String getParentOwner()
    throws IOException, AutomationException;
  
  public abstract void setParentDatabase(String parentdatabase)
    throws IOException, AutomationException;
  
  public abstract String getParentDatabase()
    throws IOException, AutomationException;
  
  /**
   * Both ids are plain ints with no declared range, and setDatasetID and setLayerID share the
   * parameter name id.
   */
  public abstract void setDatasetID(int id)
    throws IOException, AutomationException;
  
  public abstract int getDatasetID()
    throws IOException, AutomationException;
  
  public abstract void setLayerID(int id)
    throws IOException, AutomationException;
  
  public abstract int getLayerID()
    throws IOException, AutomationException;
}
