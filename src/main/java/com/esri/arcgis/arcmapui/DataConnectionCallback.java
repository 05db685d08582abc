/*
 * Gives Java code a handle on a COM callback object whose single operation is nameChanged. Every
 * call goes through one IDataConnectionCallbackProxy. That proxy is either built from the class
 * identifier for the local host or wraps an object that is passed in. release() hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataConnectionCallback implements RemoteObjRef, IDataConnectionCallback
{
  private static final String clsid = "206b036e-a419-11d2-a08a-0000f8775bf9";
  private IDataConnectionCallbackProxy proxy = null;

  public static String getClsid()
  {
     return "{206b036e-a419-11d2-a08a-0000f8775bf9}" ;
  }

  /**
   * At design time this falls back to Object identity. Otherwise the proxy compares itself with
   * the argument as given, and an instance without a proxy equals nothing.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

  public Dispatch getJintegraDispatch() { return this.proxy; }

  public DataConnectionCallback()
    throws IOException, UnknownHostException
  {
    // Targets "localhost" with no authentication info by delegating to the private constructor.
    this("localhost", null);
  }

  private DataConnectionCallback(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IDataConnectionCallbackProxy("206b036e-a419-11d2-a08a-0000f8775bf9", paramString, paramAuthInfo);
  }

  public DataConnectionCallback(Object paramObject)
    throws IOException
  {
    this.proxy = new IDataConnectionCallbackProxy(paramObject);
  }

   public void release() {
    Cleaner.release(this.proxy);
  }

  public void nameChanged() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IDataConnectionCallbackProxy(this.proxy);
      this.proxy.nameChanged();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace records the stack at this catch block, so the rethrown trace starts in
      // this wrapper.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } }
}
