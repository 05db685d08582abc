/*
 * Wraps a catalog object factory behind a Java class with one proxy field. The class-id
 * constructor and the raw-object constructor both set that proxy. Each factory method checks the
 * proxy, forwards its arguments unchanged, and rethrows AutomationException after refilling its
 * stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxWCSConnectionFactory implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFactory
{
  /**
   * Bare class id that the class-id constructor uses; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "244928bd-dc5a-402f-ade6-412c755c4d05";
  private IGxObjectFactoryProxy gxObjectFactoryProxy = null;

  public static String getClsid()
  {
    return "{244928bd-dc5a-402f-ade6-412c755c4d05}";
  }

  /**
   * At design time, Object identity is used; otherwise equality is delegated to the factory proxy,
   * and the result is false when the proxy is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.gxObjectFactoryProxy;
  }

  /**
   * Creates the factory on "localhost" with null auth info.
   */
  public GxWCSConnectionFactory()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GxWCSConnectionFactory(String server_machine, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this.gxObjectFactoryProxy = new IGxObjectFactoryProxy(clsid, server_machine, authInfo);
  }

  public GxWCSConnectionFactory(Object rawObject) throws java.io.IOException
  {
    this.gxObjectFactoryProxy = new IGxObjectFactoryProxy(rawObject);
  }

  /**
   * The single proxy is handed to Cleaner, and the field keeps its reference afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.gxObjectFactoryProxy);
  }

  /**
   * Forwards ppCatalog by reference, unchanged, to the factory proxy.
   */
  public void setCatalogByRef(IGxCatalog ppCatalog)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectFactoryProxy == null)
        this.gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);

      this.gxObjectFactoryProxy.setCatalogByRef(ppCatalog);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectFactoryProxy == null)
        this.gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);

      return this.gxObjectFactoryProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fullName and childNames both pass straight to the proxy, with no null checks in this wrapper.
   */
  public boolean hasChildren(String fullName, IFileNames childNames)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectFactoryProxy == null)
        this.gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);

      return this.gxObjectFactoryProxy.hasChildren(fullName, childNames);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the enumeration object from the proxy as given.
   */
  public IEnumGxObject getChildren(String fullName, IFileNames childNames)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectFactoryProxy == null)
        this.gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);

      return this.gxObjectFactoryProxy.getChildren(fullName, childNames);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
