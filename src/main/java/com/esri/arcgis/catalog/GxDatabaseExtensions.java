/*
 * Wraps a collection of database extensions behind one proxy that offers a count and access by
 * index. The no-argument constructor creates a new instance on the local host, while the Object
 * constructor wraps an existing reference. Either way, extensionsProxy is the dispatch behind
 * equality, hashing and release.
 */
package com.esri.arcgis.catalog;

import java.beans.Beans;

public class GxDatabaseExtensions extends java.lang.Object implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxDatabaseExtensions {
  private static final String clsid = "27e179f2-4f3e-11d3-9f52-00c04f6bdf06";

  private IGxDatabaseExtensionsProxy extensionsProxy = null;

  public static String getClsid(){ return "{27e179f2-4f3e-11d3-9f52-00c04f6bdf06}"; }

  public boolean equals(Object o)
  {
    // In design mode plain reference identity decides; otherwise the dispatch's equals is used.
    if(Beans.isDesignTime())
      return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return extensionsProxy; }

  public GxDatabaseExtensions() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GxDatabaseExtensions(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the instance named by clsid on the given server.
    extensionsProxy = new IGxDatabaseExtensionsProxy(clsid, server, authInfo);
  }

  public GxDatabaseExtensions(Object obj) throws java.io.IOException
  {
    extensionsProxy = new IGxDatabaseExtensionsProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(extensionsProxy);
  }

  /**
   * getCount and getExtension share extensionsProxy.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(extensionsProxy == null) extensionsProxy = new IGxDatabaseExtensionsProxy(extensionsProxy); return extensionsProxy.getCount();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * The index is passed through as given, with no range check in Java.
   */
  public com.esri.arcgis.catalog.IGxDatabaseExtension getExtension( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(extensionsProxy == null) extensionsProxy = new IGxDatabaseExtensionsProxy(extensionsProxy); return extensionsProxy.getExtension(index);}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

}
