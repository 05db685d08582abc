/*
 * No-op implementation of every IOperationProgress callback. A listener can subclass it and
 * override only the notifications it needs; any callback it does not override silently ignores its
 * event.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IOperationProgressAdapter
  implements IOperationProgress
{
  public void startup(IOperationProgressStartupEvent event)
    throws IOException, AutomationException
  {
  }

  public void setCurrentOperation(IOperationProgressSetCurrentOperationEvent event) throws IOException, AutomationException
  {
  }

  public void setOperations(IOperationProgressSetOperationsEvent event)
    throws IOException, AutomationException
  {
  }

  public void setObjectCount(IOperationProgressSetObjectCountEvent event)
    throws IOException, AutomationException
  {
  }
}
