/*
 * Extends IPlugInDatasetHelper with one more fetch that combines fetchByEnvelope's envelope,
 * strictness flag and where clause with an IFIDSet, and returns an IPlugInCursorHelper like the
 * other fetches.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInDatasetHelper2
  extends IPlugInDatasetHelper, Serializable
{
  public static final int IID09362a67_f8f6_4dae_8df0_a32a6f0f38a6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "09362a67-f8f6-4dae-8df0-a32a6f0f38a6";
  
  public abstract IPlugInCursorHelper fetchWithFilter(int classIndex, IEnvelope env, boolean strictSearch, String whereClause, IFIDSet fidSet, Object fieldMap)
    throws IOException, AutomationException;
}
