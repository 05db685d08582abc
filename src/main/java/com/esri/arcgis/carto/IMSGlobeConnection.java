/*
 * Wraps an IIMSGlobeConnectionProxy held in one field and forwards each IIMSGlobeConnection call
 * to it. The proxy is either created for the fixed class identifier on localhost or built around
 * an existing object, and equality and hash codes come from it. Each forwarding method checks the
 * field for null first and rethrows any AutomationException with its stack trace refilled at this
 * wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSGlobeConnection
  implements RemoteObjRef, IIMSGlobeConnection
{
  private static final String CLSID = "5523673e-fb83-4eec-af1c-68065f6f16f1";
  private IIMSGlobeConnectionProxy proxy = null;

  public static String getClsid()
  {
    // The CLSID constant wrapped in braces.
    return "{5523673e-fb83-4eec-af1c-68065f6f16f1}";
  }

  public boolean equals(Object obj) {
    // At design time, as Beans reports it, plain object identity decides; otherwise the proxy's
    // equals decides, and false is returned when there is no proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which fits equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public IMSGlobeConnection() throws IOException, UnknownHostException {
    // Uses localhost with a null AuthInfo.
    this("localhost", null);
  }

  private IMSGlobeConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // The CLSID constant is passed as the proxy's first constructor argument.
    this.proxy = new IIMSGlobeConnectionProxy(CLSID, host, authInfo);
  }
  public IMSGlobeConnection(Object obj) throws IOException {
    this.proxy = new IIMSGlobeConnectionProxy(obj);
  }

  public void release() {
    // The field still refers to the proxy after Cleaner.release returns.
    Cleaner.release(this.proxy);
  }

  public String makeRequest(String cmd)
    throws IOException, AutomationException
  {
    try
    {
      // When the field is null, a new proxy is constructed from it before the call is forwarded.
      if (this.proxy == null) {
        this.proxy = new IIMSGlobeConnectionProxy(this.proxy);
      }
      return this.proxy.makeRequest(cmd);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so it starts in this
      // method; IOException passes through without this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void makeRequestBinary(String cmd, boolean asyncRequest, int bufferID, int[] pSuccess)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IIMSGlobeConnectionProxy(this.proxy);
      }
      this.proxy.makeRequestBinary(cmd, asyncRequest, bufferID, pSuccess);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setURL(String url)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IIMSGlobeConnectionProxy(this.proxy);
      }
      this.proxy.setURL(url);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getURL() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IIMSGlobeConnectionProxy(this.proxy);
      }
      return this.proxy.getURL();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setServiceName(String url)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IIMSGlobeConnectionProxy(this.proxy);
      }
      // The value is passed on under the parameter name url, though it sets the service name.
      this.proxy.setServiceName(url);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getServiceName() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IIMSGlobeConnectionProxy(this.proxy);
      }
      return this.proxy.getServiceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
