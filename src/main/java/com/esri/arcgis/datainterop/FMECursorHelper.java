/*
 * Wraps a native plug-in cursor helper so Java callers can step through records and read their
 * values and shapes. Every interface method forwards to one of two proxies: cursorHelperProxy
 * takes the cursor calls and errorInfoProxy takes the error-info query. The no-argument
 * constructor creates only cursorHelperProxy on the local host, and errorInfoProxy is built from
 * it on first use. The Object constructor wraps an existing native object with both proxies at
 * once, and release frees both.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IPlugInCursorHelper;
import com.esri.arcgis.geodatabase.IPlugInCursorHelperProxy;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMECursorHelper
  implements RemoteObjRef, IPlugInCursorHelper, ISupportErrorInfo
{
  /**
   * Primary proxy, returned by getJintegraDispatch, so equals and hashCode depend on it as well.
   */
  private IPlugInCursorHelperProxy cursorHelperProxy = null;

  private ISupportErrorInfoProxy errorInfoProxy = null;
  private static final String clsid = "c366afd7-ba3d-493d-bb04-b8a732340b47";

  /**
   * Returns the same class id the local constructor passes to the proxy, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{c366afd7-ba3d-493d-bb04-b8a732340b47}";
  }

  /**
   * At design time equality falls back to identity; otherwise the argument goes as given to the
   * proxy's equals, and a null proxy makes the result false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Zero when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cursorHelperProxy;
  }

  public FMECursorHelper()
    throws IOException, UnknownHostException
  {
    // Connects on the local host with no authentication info, and only cursorHelperProxy is
    // created here.
    this("localhost", null);
  }

  private FMECursorHelper(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.cursorHelperProxy = new IPlugInCursorHelperProxy("c366afd7-ba3d-493d-bb04-b8a732340b47", paramString, paramAuthInfo);
  }

  public FMECursorHelper(Object paramObject)
    throws IOException
  {
    // Both proxies wrap the same passed object from the start, so neither is built lazily later.
    this.cursorHelperProxy = new IPlugInCursorHelperProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.cursorHelperProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public void nextRecord()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorHelperProxy == null)
      {
        this.cursorHelperProxy = new IPlugInCursorHelperProxy(this.cursorHelperProxy);
      }

      this.cursorHelperProxy.nextRecord();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper as its origin instead of the frames where it was first thrown.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isFinished()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorHelperProxy == null)
      {
        this.cursorHelperProxy = new IPlugInCursorHelperProxy(this.cursorHelperProxy);
      }

      return this.cursorHelperProxy.isFinished();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int queryValues(IRowBuffer paramIRowBuffer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorHelperProxy == null)
      {
        this.cursorHelperProxy = new IPlugInCursorHelperProxy(this.cursorHelperProxy);
      }

      return this.cursorHelperProxy.queryValues(paramIRowBuffer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void queryShape(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorHelperProxy == null)
      {
        this.cursorHelperProxy = new IPlugInCursorHelperProxy(this.cursorHelperProxy);
      }

      this.cursorHelperProxy.queryShape(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null)
      {
        // This proxy is null after the no-argument constructor, so it is built from
        // cursorHelperProxy on first use and then reused.
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.cursorHelperProxy);
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
