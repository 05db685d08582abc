/*
 * Wraps a remote object through a single IDllThreadManagerProxy and forwards onShutdown to it.
 * Equality and hashing follow that proxy, and release hands it to Cleaner. The only constructor
 * takes an existing object, so instances always wrap an object obtained elsewhere.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DllThreadManager
  implements RemoteObjRef, IDllThreadManager
{
  private IDllThreadManagerProxy dllThreadManagerProxy = null;

  private static final String dllThreadManagerClsid = "057c74e0-faf0-45cb-89e3-af132be1a2a7";

  public boolean equals(Object compareObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(compareObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(compareObject);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dllThreadManagerProxy;
  }

  /**
   * Builds the only proxy from obj; there is no constructor here that creates a new instance.
   */
  public DllThreadManager(Object obj) throws IOException
  {
    this.dllThreadManagerProxy = new IDllThreadManagerProxy(obj);
  }

  public void release() {
    Cleaner.release(this.dllThreadManagerProxy);
  }

  /**
   * AutomationException is rethrown after its trace is refilled; IOException propagates unchanged.
   */
  public void onShutdown()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dllThreadManagerProxy == null) {
        this.dllThreadManagerProxy = new IDllThreadManagerProxy(this.dllThreadManagerProxy);
      }
      this.dllThreadManagerProxy.onShutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
