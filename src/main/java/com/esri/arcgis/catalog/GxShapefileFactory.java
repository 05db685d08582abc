/*
 * Wraps a remote object factory behind three catalog interfaces, keeping one proxy per interface.
 * The no-argument constructor creates the object on the local host and sets only
 * gxObjectFactoryProxy, while the Object constructor wraps an existing object and sets all three
 * proxies. That proxy is the handle behind equality, hashing and getJintegraDispatch, and the
 * metadata and file-extension proxies are built from it the first time one of their methods runs.
 * Each interface method passes its arguments on unchanged and rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxShapefileFactory
  implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{

  /**
   * Kept without braces; getClsid adds them, and the host constructor passes the bare form.
   */
  private static final String clsid = "4ca28c81-06e5-11d3-9f87-00c04f6bc626";
  

  public static String getClsid() { return "{" + clsid + "}"; }


  
  /**
   * Primary proxy: set by both constructors, used as this wrapper's handle, and the source the
   * other two proxies are built from when first needed.
   */
  private IGxObjectFactoryProxy gxObjectFactoryProxy = null;
  private IGxObjectFactoryMetadataProxy  gxObjectFactoryMetadataProxy = null;
  private IGxObjectFactoryFileExtensionsProxy  gxObjectFactoryFileExtensionsProxy = null;
  
  /* Pass (back) the remote object Dispatch handle */

  @Override
  public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }

  /**
   * Hash of the primary proxy, or 0 when it is null.
   */
  @Override
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 

  /**
   * Only the factory proxy serves as the handle; the other two proxies play no part in identity.
   */
  public Dispatch getJintegraDispatch(){ return gxObjectFactoryProxy; }
  
  /* Main constructor, default is local server */
  public GxShapefileFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    // Always targets the local host with null authentication; the host-taking constructor is
    // private.
    this("localhost", null);
  }

  /* Constructor for remote server */
  private GxShapefileFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    gxObjectFactoryProxy = new IGxObjectFactoryProxy(clsid, host, authInfo);
    
  }
    

  /* Constructor for Dispatch objects */  
  public GxShapefileFactory(Object obj) throws java.io.IOException
  {
    // All three proxies wrap the same obj, so they view one underlying factory object.
    gxObjectFactoryProxy = new IGxObjectFactoryProxy(obj); 
    gxObjectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(obj); 
    gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj); 
  }

  /* Clean up remote objects */  
  public void release()
  {
    // Proxies that were never created are still null when handed to Cleaner.
    Cleaner.release(gxObjectFactoryProxy); 
    Cleaner.release(gxObjectFactoryMetadataProxy); 
    Cleaner.release(gxObjectFactoryFileExtensionsProxy); 
  }
  
  /* Implementation of IGxObjectFactory */
  public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException,AutomationException
  {
    // Same shape as the methods below: create the proxy if it is missing, delegate, then refresh
    // the stack trace of an AutomationException and rethrow it; an IOException passes through.
    try
    {
      if(gxObjectFactoryProxy == null)
        gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
      gxObjectFactoryProxy.setCatalogByRef(catalog);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getName() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectFactoryProxy == null)
        gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
      return gxObjectFactoryProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * hasChildren and getChildren take the same name and hints and forward both unchanged.
   */
  public boolean hasChildren(String name, IFileNames hints) throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectFactoryProxy == null)
        gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
      return gxObjectFactoryProxy.hasChildren(name, hints);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IEnumGxObject getChildren(String name, IFileNames hints) throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectFactoryProxy == null)
        gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
      return gxObjectFactoryProxy.getChildren(name, hints);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IGxObjectFactoryMetadata */
  public IGxObject getGxObjectFromMetadata(String metadata) throws java.io.IOException,AutomationException
  {
    try
    {
      // Built from gxObjectFactoryProxy on first use when the no-argument constructor was used.
      if(gxObjectFactoryMetadataProxy == null)
        gxObjectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(gxObjectFactoryProxy);
      return gxObjectFactoryMetadataProxy.getGxObjectFromMetadata(metadata);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IGxObjectFactoryFileExtensions */
  public String getRelevantExtensions() throws java.io.IOException,AutomationException
  {
    try
    {
      // Both extension queries share this proxy, and each returns the proxy's string unchanged.
      if(gxObjectFactoryFileExtensionsProxy == null)
        gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(gxObjectFactoryProxy);
      return gxObjectFactoryFileExtensionsProxy.getRelevantExtensions();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getActivationExtensions() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectFactoryFileExtensionsProxy == null)
        gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(gxObjectFactoryProxy);
      return gxObjectFactoryFileExtensionsProxy.getActivationExtensions();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

}
