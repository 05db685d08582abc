/*
 * Event for startup carrying rProgress, which init sets and IOperationProgressProxy reads
 * directly; it stays 0 until init runs.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IOperationProgressStartupEvent extends EventObject
{
  int rProgress;

  public IOperationProgressStartupEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init(int paramInt)
  {
    this.rProgress = paramInt;
  }

  public final int getRProgress()
  {
    return this.rProgress;
  }
}
