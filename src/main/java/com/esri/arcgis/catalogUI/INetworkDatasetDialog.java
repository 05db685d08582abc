/*
 * Declares four calls that take an int parentWindow. Three of them build and return an
 * INetworkDataset, starting from a feature class name, from a feature dataset name, or from a
 * dataset container plus a network data element. The fourth takes an existing INetworkDataset and
 * returns nothing.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureDatasetName;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.interop.AutomationException;

public abstract interface INetworkDatasetDialog extends java.io.Serializable
{
  public static final int IID9d465195_f9bb_4d61_b4ea_b3f867f6ca03 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "9d465195-f9bb-4d61-b4ea-b3f867f6ca03";

  public abstract INetworkDataset doModalCreateNetwork(IFeatureClassName lineClassName, int parentWindow)
    throws java.io.IOException, AutomationException;

  public abstract INetworkDataset doModalAdvancedCreateNetwork(IFeatureDatasetName fdsName, int parentWindow)
    throws java.io.IOException, AutomationException;

  public abstract INetworkDataset doModalDataElementCreateNetwork(IDatasetContainer2 datasetContainer, IDENetworkDataset netDataElement, int parentWindow)
    throws java.io.IOException, AutomationException;

  /**
   * This is the only call whose INetworkDataset is an argument rather than the return value.
   */
  public abstract void doModalEdit(INetworkDataset network, int parentWindow)
    throws java.io.IOException, AutomationException;
}
