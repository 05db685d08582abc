/*
 * Presents one remote object through two interfaces, each backed by its own proxy: a general
 * extension with name, startup and shutdown, and a showWindow toggle. The no-argument constructor
 * creates only extensionProxy, and showWindow later builds gNetExtensionProxy from it on first
 * use. The Object constructor wraps the given object in both proxies at once. equals and hashCode
 * depend on extensionProxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GNetExtension
  implements RemoteObjRef, IExtension, IGNetExtension
{
  private static final String clsid = "03fb6aff-e277-40a6-8824-a670ee542718";
  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source for gNetExtensionProxy.
   */
  private IExtensionProxy extensionProxy = null;
  /**
   * Stays null after the no-argument constructor until showWindow first runs.
   */
  private IGNetExtensionProxy gNetExtensionProxy = null;

  public static String getClsid()
  {
    return "{03fb6aff-e277-40a6-8824-a670ee542718}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.extensionProxy;
  }

  public GNetExtension() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GNetExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.extensionProxy = new IExtensionProxy("03fb6aff-e277-40a6-8824-a670ee542718", host, authInfo);
  }

  public GNetExtension(Object object)
    throws IOException
  {
    this.extensionProxy = new IExtensionProxy(object);
    this.gNetExtensionProxy = new IGNetExtensionProxy(object);
  }

  public void release()
  {
    Cleaner.release(this.extensionProxy);
    Cleaner.release(this.gNetExtensionProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extensionProxy == null) this.extensionProxy = new IExtensionProxy(this.extensionProxy);
      return this.extensionProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes initializationData through without inspecting it. Nothing in this class requires
   * startup to run before shutdown or showWindow.
   */
  public void startup(Object initializationData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.extensionProxy == null) this.extensionProxy = new IExtensionProxy(this.extensionProxy);
      this.extensionProxy.startup(initializationData);
    }
    catch (AutomationException ex)
    {
      // Resets the stack trace to this method and rethrows the same exception object.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extensionProxy == null) this.extensionProxy = new IExtensionProxy(this.extensionProxy);
      this.extensionProxy.shutdown();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void showWindow(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      // Builds the second proxy from extensionProxy once and keeps it for later calls.
      if (this.gNetExtensionProxy == null) this.gNetExtensionProxy = new IGNetExtensionProxy(this.extensionProxy);
      this.gNetExtensionProxy.showWindow(visible);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
