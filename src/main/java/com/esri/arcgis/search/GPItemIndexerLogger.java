/*
 * Wraps a logger component behind one proxy so messages can be sent to it. The proxy is created by
 * class id on the local host or over an existing object. Equality and hashing follow that proxy,
 * and release hands it to the interop cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPItemIndexerLogger implements RemoteObjRef, IGPItemIndexerLogger
{
  /**
   * The same identifier getClsid returns, without the braces; within this class only the private
   * constructor uses it.
   */
  private static final String clsid = "1dab8f69-2dde-41b9-b25c-d37f787d4fa6";
  private IGPItemIndexerLoggerProxy loggerProxy = null;

  public GPItemIndexerLogger()
    throws IOException, UnknownHostException
  {
    // Creates a new component on the local host with no authentication info.
    this("localhost", null);
  }

  private GPItemIndexerLogger(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.loggerProxy = new IGPItemIndexerLoggerProxy(clsid, paramString, paramAuthInfo);
  }

  public GPItemIndexerLogger(Object paramObject) throws IOException
  {
    this.loggerProxy = new IGPItemIndexerLoggerProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.loggerProxy);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.loggerProxy;
  }

  public boolean equals(Object paramObject)
  {
    // Uses identity at design time; otherwise the proxy decides equality against the argument as
    // passed.
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static String getClsid() {
    return "{1dab8f69-2dde-41b9-b25c-d37f787d4fa6}";
  }

  public void addMessage(int paramInt1, String paramString1, int paramInt2, String paramString2) throws IOException, AutomationException
  {
    try
    {
      if (this.loggerProxy == null)
      {
        this.loggerProxy = new IGPItemIndexerLoggerProxy(this.loggerProxy);
      }

      // Both integers and both strings are forwarded in order with no checks, and a failure is
      // rethrown after its stack trace is reset to this method.
      this.loggerProxy.addMessage(paramInt1, paramString1, paramInt2, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
