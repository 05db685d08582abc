/*
 * Wraps a feature cursor behind an interop proxy and offers one call that returns the next
 * feature. The cursor's position is held by the proxy, not by this class. Equality and hashing
 * follow the proxy, and release hands it to the cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARFeatureCursor implements RemoteObjRef, IARFeatureCursor
{
  private IARFeatureCursorProxy proxy = null;
  private static final String classId = "48fd0a7b-6e98-4dda-a4a2-6fc7fc184849";

  public boolean equals(Object other)
  {
    if (!Beans.isDesignTime())
      return getJintegraDispatch() == null ? false : 
        getJintegraDispatch().equals(other);
    return super.equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ARFeatureCursor(Object obj) throws IOException {
    this.proxy = new IARFeatureCursorProxy(obj);
  }

  public void release() { Cleaner.release(this.proxy);
  }

  /**
   * Returns whatever the proxy gives; this method neither tracks nor resets position.
   */
  public IARFeature nextARFeature() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureCursorProxy(this.proxy);
      return this.proxy.nextARFeature();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
