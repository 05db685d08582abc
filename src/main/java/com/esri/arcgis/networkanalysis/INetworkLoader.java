/*
 * Declares what a network loader offers. It has setters for the network type, snap tolerance,
 * network name and feature dataset (by reference), and adders for feature classes, weights and
 * weight associations. It also assigns ancillary roles and enabled/disabled field names, and
 * `loadNetwork` takes no arguments. Every method can throw `IOException` or `AutomationException`.
 * `INetworkLoader2` and `INetworkLoader3` extend it, and `INetworkLoader2Proxy` inherits its
 * implementations of these methods from `INetworkLoaderProxy`.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public abstract interface INetworkLoader extends java.io.Serializable
{
  public static final int IID3b310ed4_772a_11d1_b25b_0000f878229e = 1;
  public static final int xxDummy = 0;

  /**
   * The same string that `INetworkLoader2Proxy`'s static block passes as the parent id when it
   * registers the `INetworkLoader2` descriptor.
   */
  public static final String IID = "3b310ed4-772a-11d1-b25b-0000f878229e";

  public abstract void setNetworkType(int paramInt)
    throws IOException, AutomationException;

  public abstract void setSnapTolerance(double paramDouble)
    throws IOException, AutomationException;

  public abstract void setNetworkName(String paramString)
    throws IOException, AutomationException;

  public abstract void setFeatureDatasetNameByRef(IDatasetName paramIDatasetName)
    throws IOException, AutomationException;

  public abstract void addFeatureClass(String paramString, int paramInt, IUID paramIUID, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void addWeight(String paramString, int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract void addWeightAssociation(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException;

  public abstract void putAncillaryRole(String paramString1, int paramInt, String paramString2)
    throws IOException, AutomationException;

  public abstract void putEnabledDisabledFieldName(String paramString1, String paramString2)
    throws IOException, AutomationException;

  public abstract void loadNetwork()
    throws IOException, AutomationException;
}
