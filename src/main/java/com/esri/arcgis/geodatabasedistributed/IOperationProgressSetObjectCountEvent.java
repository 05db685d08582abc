/*
 * Holds the single int sent by setObjectCount. The constructor's source must be non-null, because
 * EventObject rejects null.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IOperationProgressSetObjectCountEvent extends EventObject
{
  int rhs1;

  public IOperationProgressSetObjectCountEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init(int paramInt)
  {
    this.rhs1 = paramInt;
  }

  public final int getRhs1()
  {
    return this.rhs1;
  }
}
