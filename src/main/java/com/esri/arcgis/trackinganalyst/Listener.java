/*
 * Wraps an existing object that exposes the listener interface and forwards data-added and
 * data-removed notices to it through a single proxy. Each notice carries a feature class and a
 * bounding box. The proxy also serves as the basis for equals and hashCode.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper for an object exposing the IListener interface.
 */
public class Listener implements RemoteObjRef, IListener
{
  private static final String classId = "d890e525-dab5-11d5-b811-00010265adc5";
  private IListenerProxy listenerProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return listenerProxy;
  }

  public Listener(Object obj) throws java.io.IOException
  {
    // This is the only constructor, so a Listener always wraps an object that already exists and
    // is never created on a host.
    listenerProxy = new IListenerProxy(obj);
  }

  /** Releases connection. */
  public void release()
  {
    // Releases the single proxy; the wrapper should not be used after this.
    Cleaner.release(listenerProxy);
  }

  /** Reports data added to the feature class within the given coordinates. */
  public void addData(IFeatureClass dataLayer, double xMin, double xMax, double yMin, double yMax)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (listenerProxy == null)
        listenerProxy = new IListenerProxy(listenerProxy);

      // Bounds are passed in xMin, xMax, yMin, yMax order, not as corner pairs; nothing here
      // checks that each min is at most its max.
      listenerProxy.addData(dataLayer, xMin, xMax, yMin, yMax);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Reports data removed from the feature class within the given coordinates. */
  public void removeData(IFeatureClass dataLayer, double xMin, double xMax, double yMin, double yMax)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (listenerProxy == null)
        listenerProxy = new IListenerProxy(listenerProxy);

      // Uses the same bounds order as addData, so callers must keep the x pair before the y pair.
      listenerProxy.removeData(dataLayer, xMin, xMax, yMin, yMax);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
