/*
 * Wraps a remote server-object description behind one proxy and answers queries for its type and
 * its client-proxy class identifiers. Both constructors set objectDescriptionProxy, which also
 * backs equality, hashing and getJintegraDispatch, and release hands it to Cleaner. Each query
 * forwards to the proxy and rethrows any AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SearchServerObjectDescription
  implements RemoteObjRef, IServerObjectDescription
{
  /**
   * Same identifier as the literal in the creating constructor; getClsid adds braces around it.
   */
  private static final String clsid = "1b34b850-528c-4f12-a2f4-0f139eb2619c";
  private IServerObjectDescriptionProxy objectDescriptionProxy = null;

  public static String getClsid()
  {
    return "{1b34b850-528c-4f12-a2f4-0f139eb2619c}";
  }

  public boolean equals(Object jintegraOther)
  {
    // Identity comparison at bean design time; otherwise the proxy is compared with the argument,
    // and with no proxy the result is false.
    if (Beans.isDesignTime()) return super.equals(jintegraOther);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegraOther);
  }

  public int hashCode()
  {
    // Returns 0 when the proxy is absent, so that case hashes consistently with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.objectDescriptionProxy;
  }

  public SearchServerObjectDescription()
    throws IOException, UnknownHostException
  {
    // Creates a new description object on the local host with no authentication info.
    this("localhost", null);
  }

  private SearchServerObjectDescription(String jintegra_host_name, AuthInfo jintegra_auth_info)
    throws IOException, UnknownHostException
  {
    this.objectDescriptionProxy = new IServerObjectDescriptionProxy("1b34b850-528c-4f12-a2f4-0f139eb2619c", jintegra_host_name, jintegra_auth_info);
  }

  public SearchServerObjectDescription(Object rawComObjectRef)
    throws IOException
  {
    // The raw reference is wrapped directly, so the null checks in the query methods do not fire
    // for instances made here.
    this.objectDescriptionProxy = new IServerObjectDescriptionProxy(rawComObjectRef);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.objectDescriptionProxy);
  }

  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectDescriptionProxy == null)
        this.objectDescriptionProxy = new IServerObjectDescriptionProxy(this.objectDescriptionProxy);
      return this.objectDescriptionProxy.getType();
    }
    catch (AutomationException e)
    {
      // The stack trace is reset here so it begins at this wrapper when the exception reaches the
      // caller.
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getClientProxyCLSID(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectDescriptionProxy == null)
        this.objectDescriptionProxy = new IServerObjectDescriptionProxy(this.objectDescriptionProxy);
      // The index is passed through without a bounds check on this side.
      return this.objectDescriptionProxy.getClientProxyCLSID(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
