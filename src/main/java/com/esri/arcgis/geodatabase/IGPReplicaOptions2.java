/*
 * Extends the replica options with four more boolean get and set pairs. IGPReplicaOptions2Proxy
 * implements it by inheriting the base options from IGPReplicaOptionsProxy and adding these eight
 * methods at slots 17 to 24.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPReplicaOptions2 extends IGPReplicaOptions, Serializable
{
  public static final int IIDc2d25f91_087a_4b2e_bfe1_2dbac9cd6128 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier the derived proxy binds to; the base interface's identifier stays separate and is
   * named as the parent in the proxy's registration.
   */
  public static final String IID = "c2d25f91-087a-4b2e-bfe1-2dbac9cd6128";

  public abstract void setUseArchiving(boolean useArchiving)
    throws IOException, AutomationException;

  public abstract boolean isUseArchiving()
    throws IOException, AutomationException;

  public abstract void setIncludeMapLayers(boolean includeMapLayers)
    throws IOException, AutomationException;

  public abstract boolean isIncludeMapLayers()
    throws IOException, AutomationException;

  public abstract void setReturnAllExpandedDatasets(boolean returnAllExpandedDatasets)
    throws IOException, AutomationException;

  public abstract boolean isReturnAllExpandedDatasets()
    throws IOException, AutomationException;

  public abstract void setResolveDatasetNameConflicts(boolean resolveNameConflicts)
    throws IOException, AutomationException;

  public abstract boolean isResolveDatasetNameConflicts()
    throws IOException, AutomationException;
}
