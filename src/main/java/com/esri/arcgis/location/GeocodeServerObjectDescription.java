/*
 * Exposes a remote server object through the IServerObjectDescription interface by holding one
 * proxy and forwarding each call to it. The proxy is made either by creating a new object of this
 * class id on a host or by wrapping an object the caller already has. Equality, hashing and
 * release all work on that same proxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeocodeServerObjectDescription implements RemoteObjRef, IServerObjectDescription
{
  /**
   * Passed without braces to the proxy constructor, while getClsid returns the same id wrapped in
   * braces.
   */
  private static final String clsid = "918d8de3-e844-45cd-9b18-1ab4710f2c3f";

  public static String getClsid()
  {
    return "{918d8de3-e844-45cd-9b18-1ab4710f2c3f}";
  }

  public boolean equals(Object obj)
  {
    // Under a bean design tool, Object identity is used instead of asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Compares the proxy itself with obj, and with no proxy nothing is equal, not even this
    // object.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which fits equals reporting no match in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  private IServerObjectDescriptionProxy proxy = null;

  public GeocodeServerObjectDescription() throws IOException, UnknownHostException
  {
    // Creates the object on localhost with no authentication info.
    this("localhost", null);
  }

  private GeocodeServerObjectDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IServerObjectDescriptionProxy(clsid, host, authInfo);
  }

  public GeocodeServerObjectDescription(Object theObj)
    throws IOException
  {
    this.proxy = new IServerObjectDescriptionProxy(theObj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner, but the field still refers to it afterwards.
    Cleaner.release(this.proxy);
  }

  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IServerObjectDescriptionProxy(this.proxy);
      }
      return this.proxy.getType();
    }
    catch (AutomationException localAutomationException)
    {
      // Resets the stack trace to this call before rethrowing, so it shows the wrapper method.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IUID getClientProxyCLSID(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IServerObjectDescriptionProxy(this.proxy);
      }
      // Passes the index on unchecked.
      return this.proxy.getClientProxyCLSID(index);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
