/*
 * Adds a get/set pair for an ITimeReference on top of ITemporalQueryFilter;
 * ITemporalQueryFilter2Proxy serves these calls from two slots after its base proxy's last one.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalQueryFilter2 extends ITemporalQueryFilter, Serializable
{
  public static final int IID6d3465e9_f6f4_43d6_bba9_87eee56c146e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6d3465e9-f6f4-43d6-bba9-87eee56c146e";

  public abstract ITimeReference getTimeReference()
    throws IOException, AutomationException;

  public abstract void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException;
}
