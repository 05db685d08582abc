/*
 * Wraps one remote server-connection object behind several interface views, passing each interface
 * call to a proxy for that interface. The no-argument constructor creates the object on the local
 * host and sets only the primary connection proxy. The other proxies are then built from that
 * proxy on first use by the method that needs them. The Object constructor instead wraps an
 * existing reference and fills all five proxies at once. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands each proxy field to
 * Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerConnection implements RemoteObjRef, IAGSServerConnection, IAGSServerConnection2, IAGSServerConnection3, IAGSServerConnectionAdmin, ISupportErrorInfo
{
  /**
   * Class identifier used by the host constructor to create the remote object; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String CLSID = "b49defd0-85c0-46f4-918b-1fb7e02a8c70";

  public static String getClsid()
  {
    return "{b49defd0-85c0-46f4-918b-1fb7e02a8c70}";
  }

  /**
   * Primary proxy. It is the dispatch returned by getJintegraDispatch, so equals and hashCode
   * depend on it, and it is the source from which the other views are lazily built.
   */
  private IAGSServerConnectionProxy connectionProxy = null;
  /**
   * The secondary views stay null after the host constructor and are created on first call by the
   * methods of their interface.
   */
  private IAGSServerConnection2Proxy connection2Proxy = null;
  private IAGSServerConnection3Proxy connection3Proxy = null;
  private IAGSServerConnectionAdminProxy connectionAdminProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return this.connectionProxy;
  }

  /**
   * Outside design time, the primary proxy is compared with the given object itself, not with that
   * object's proxy, so the result is whatever the proxy's equals returns. A missing proxy makes
   * every comparison false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when no primary proxy exists, otherwise the proxy's hash, which matches equals
   * because both use the same proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Creates a new instance of the remote class on the local host with no authentication info; only
   * the primary proxy is set.
   */
  public AGSServerConnection() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private AGSServerConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.connectionProxy = new IAGSServerConnectionProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an already obtained object reference, so all five views are created up front and none is
   * built lazily.
   */
  public AGSServerConnection(Object factory) throws IOException
  {
    this.connectionProxy = new IAGSServerConnectionProxy(factory);
    this.connection2Proxy = new IAGSServerConnection2Proxy(factory);
    this.connection3Proxy = new IAGSServerConnection3Proxy(factory);
    this.connectionAdminProxy = new IAGSServerConnectionAdminProxy(factory);
    this.errorInfoProxy = new ISupportErrorInfoProxy(factory);
  }

  public void setName(String theName) throws IOException, AutomationException
  {
    try
    {
      if (this.connectionProxy == null)
      {
        this.connectionProxy = new IAGSServerConnectionProxy(this.connectionProxy);
      }
      this.connectionProxy.setName(theName);
    }
    catch (AutomationException e)
    {
      // Refreshing the stack trace makes it show this wrapper as the throw site before the
      // exception is passed on. IOException is not caught and propagates unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.connectionProxy == null)
      {
        this.connectionProxy = new IAGSServerConnectionProxy(this.connectionProxy);
      }
      return this.connectionProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAGSEnumServerObjectName getServerObjectNames() throws IOException, AutomationException
  {
    try
    {
      if (this.connectionProxy == null)
      {
        this.connectionProxy = new IAGSServerConnectionProxy(this.connectionProxy);
      }
      return this.connectionProxy.getServerObjectNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      if (this.connectionProxy == null)
      {
        this.connectionProxy = new IAGSServerConnectionProxy(this.connectionProxy);
      }
      return this.connectionProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFullNameByRef(IName fullName) throws IOException, AutomationException
  {
    try
    {
      if (this.connectionProxy == null)
      {
        this.connectionProxy = new IAGSServerConnectionProxy(this.connectionProxy);
      }
      this.connectionProxy.setFullNameByRef(fullName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second interface view, which is built from the primary proxy on the first call to
   * this method or getFolders and then kept in its field.
   */
  public IAGSEnumServerObjectName getServerObjectNamesEx(String folder) throws IOException, AutomationException
  {
    try
    {
      if (this.connection2Proxy == null)
      {
        this.connection2Proxy = new IAGSServerConnection2Proxy(this.connectionProxy);
      }
      return this.connection2Proxy.getServerObjectNamesEx(folder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumBSTR getFolders(String folder) throws IOException, AutomationException
  {
    try
    {
      if (this.connection2Proxy == null)
      {
        this.connection2Proxy = new IAGSServerConnection2Proxy(this.connectionProxy);
      }
      return this.connection2Proxy.getFolders(folder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Relative-path file access goes through the third interface view. It is created from the
   * primary proxy on the first call and cached for later calls such as getFileAsVariant.
   */
  public IStream getFile(String relPath) throws IOException, AutomationException
  {
    try
    {
      if (this.connection3Proxy == null)
      {
        this.connection3Proxy = new IAGSServerConnection3Proxy(this.connectionProxy);
      }
      return this.connection3Proxy.getFile(relPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getFileAsVariant(String relPath) throws IOException, AutomationException
  {
    try
    {
      if (this.connection3Proxy == null)
      {
        this.connection3Proxy = new IAGSServerConnection3Proxy(this.connectionProxy);
      }
      return this.connection3Proxy.getFileAsVariant(relPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three admin getters share one admin view, and whichever of them runs first creates it from
   * the primary proxy.
   */
  public IServerObjectManager getServerObjectManager() throws IOException, AutomationException
  {
    try
    {
      if (this.connectionAdminProxy == null)
      {
        this.connectionAdminProxy = new IAGSServerConnectionAdminProxy(this.connectionProxy);
      }
      return this.connectionAdminProxy.getServerObjectManager();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IServerObjectAdmin getServerObjectAdmin() throws IOException, AutomationException
  {
    try
    {
      if (this.connectionAdminProxy == null)
      {
        this.connectionAdminProxy = new IAGSServerConnectionAdminProxy(this.connectionProxy);
      }
      return this.connectionAdminProxy.getServerObjectAdmin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IServerObjectConfiguration getServerObjectConfiguration(String objectName, String objectType) throws IOException, AutomationException
  {
    try
    {
      if (this.connectionAdminProxy == null)
      {
        this.connectionAdminProxy = new IAGSServerConnectionAdminProxy(this.connectionProxy);
      }
      return this.connectionAdminProxy.getServerObjectConfiguration(objectName, objectType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The outcome is known only as normal return or an AutomationException, since the method returns
   * nothing.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null)
      {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.connectionProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands each of the five proxy fields to Cleaner, whether or not that view was ever built.
   */
  public void release()
  {
    Cleaner.release(this.connectionProxy);
    Cleaner.release(this.connection2Proxy);
    Cleaner.release(this.connection3Proxy);
    Cleaner.release(this.connectionAdminProxy);
    Cleaner.release(this.errorInfoProxy);
  }
}
