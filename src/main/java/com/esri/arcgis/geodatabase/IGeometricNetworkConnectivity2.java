/*
 * Extends the connectivity interface with a check-and-repair operation and a second rebuild, so
 * any implementor must also provide rebuildConnectivity. checkAndRepairConnectivity takes arrays
 * for the error sets and the inconsistency flag, alongside a progress callback and a log file
 * path.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometricNetworkConnectivity2
  extends IGeometricNetworkConnectivity, Serializable
{
  public static final int IID3942bf39_efe9_4094_9089_bc41b459b384 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3942bf39-efe9-4094-9089-bc41b459b384";
  
  public abstract void checkAndRepairConnectivity(boolean checkOnly, String logFilePath, ISet[] errorSelectionSets, boolean[] hasInternalInconsistencies, IRepairConnectivityProgress repairProgress)
    throws IOException, AutomationException;
  
  public abstract void rebuildConnectivity2(IEnvelope incrementalRebuildArea)
    throws IOException, AutomationException;
}
