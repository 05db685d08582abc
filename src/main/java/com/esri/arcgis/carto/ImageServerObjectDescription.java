/*
 * Wraps one remote server object description behind `IServerObjectDescription`, using a single
 * proxy. That proxy is either created from the class id on "localhost" or built around an object
 * reference given to the constructor. `equals`, `hashCode` and `getJintegraDispatch` all derive
 * from that proxy. Both getters forward to it, resetting the stack trace of any
 * `AutomationException` before rethrowing it.
 */
package com.esri.arcgis.carto;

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

public class ImageServerObjectDescription implements RemoteObjRef,IServerObjectDescription
{
  /**
   * The single proxy that the getters, identity checks and `release` all use.
   */
  private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

  private static final String clsid = "14182d40-b69d-4925-bd5a-687f177d27a2";
  public static String getClsid()
  {
    return "{14182d40-b69d-4925-bd5a-687f177d27a2}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serverObjectDescriptionProxy;
  }

  /**
   * Creates a new instance on "localhost" with no `AuthInfo` through the private constructor.
   */
  public ImageServerObjectDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ImageServerObjectDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference rather than creating a new instance.
   */
  public ImageServerObjectDescription(Object obj)
    throws IOException
  {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.serverObjectDescriptionProxy);
  }

  /**
   * Returns the type string exactly as the remote description reports it.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectDescriptionProxy == null)
        this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);

      return this.serverObjectDescriptionProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The client code is forwarded unchanged, and the returned `IUID` comes straight from the proxy.
   */
  public IUID getClientProxyCLSID(int clientCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectDescriptionProxy == null)
        this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);

      return this.serverObjectDescriptionProxy.getClientProxyCLSID(clientCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
