/*
 * Declares a COM interface that describes which tables a replica covers. init takes dataset names,
 * a workspace name, a related-objects flag and a model type, and addDatasetNames can add more
 * names later. Tables are then addressed by an int index to read their names and to set or query
 * their exclusion and private flags, and findTable returns an int for a given name. Its twelve
 * methods take the slots before 15, where IReplicaDescription2Proxy begins numbering.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaDescription extends Serializable
{
  public static final int IID3afc1997_7a42_483b_9a6a_ecc00a3ba86a = 1;
  public static final int xxDummy = 0;
  /**
   * IReplicaDescription2Proxy registers this IID as the parent of its own interface.
   */
  public static final String IID = "3afc1997-7a42-483b-9a6a-ecc00a3ba86a";

  public abstract void init(IEnumName datasetNames, IWorkspaceName workspaceName, boolean fetchRelatedObjects, int modelType)
    throws IOException, AutomationException;

  public abstract IEnumName getDatasetNames()
    throws IOException, AutomationException;

  public abstract int getTableNameCount()
    throws IOException, AutomationException;

  public abstract IName getTableName(int index)
    throws IOException, AutomationException;

  public abstract void setTableExcluded(int index, boolean excluded)
    throws IOException, AutomationException;

  public abstract boolean isTableExcluded(int index)
    throws IOException, AutomationException;

  public abstract void setReplicaModelType(int modelType)
    throws IOException, AutomationException;

  public abstract int getReplicaModelType()
    throws IOException, AutomationException;

  public abstract int findTable(IName name)
    throws IOException, AutomationException;

  public abstract void addDatasetNames(IEnumName datasetNames)
    throws IOException, AutomationException;

  public abstract void setIsPrivateTable(int index, boolean isPrivate)
    throws IOException, AutomationException;

  public abstract boolean isPrivateTable(int index)
    throws IOException, AutomationException;
}
