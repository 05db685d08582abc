/*
 * Wraps a catalog object-factory COM object and forwards the calls of its three interfaces to one
 * proxy each. The factory proxy is the anchor. The no-argument constructor creates only that
 * proxy, on localhost, and the metadata and file-extension proxies are built from it on first use.
 * The Object constructor instead wraps all three around the given reference at once. Equality,
 * hashing and the dispatch all go through the factory proxy, and release frees the three proxies
 * together.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxStreetMapFactory
  implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{
  /**
   * Unbraced class ID; getClsid returns it in braces, and the private constructor passes it to the
   * proxy.
   */
  private static final String clsid = "7eefacaa-0108-41c6-a502-d9e924624166";
  private IGxObjectFactoryProxy objectFactoryProxy = null;
  private IGxObjectFactoryMetadataProxy objectFactoryMetadataProxy = null;
  private IGxObjectFactoryFileExtensionsProxy objectFactoryFileExtensionsProxy = null;

  public static String getClsid()
  {
    return "{7eefacaa-0108-41c6-a502-d9e924624166}";
  }

  public boolean equals(Object o)
  {
    // At design time equality falls back to identity; otherwise o goes unchanged to the factory
    // proxy, and with no proxy the result is false.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Uses the same proxy as equals and returns 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.objectFactoryProxy; }

  public GxStreetMapFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GxStreetMapFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the factory proxy is set here; the metadata and file-extension proxies stay null until
    // first needed.
    this.objectFactoryProxy = new IGxObjectFactoryProxy("7eefacaa-0108-41c6-a502-d9e924624166", host, authInfo);
  }

  public GxStreetMapFactory(Object obj) throws IOException
  {
    // Wraps the given reference in all three proxies at once, so no lazy creation follows for this
    // instance.
    this.objectFactoryProxy = new IGxObjectFactoryProxy(obj);
    this.objectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(obj);
    this.objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
  }

  public void release()
  {
    // The fields keep their references after release, so later calls will not rebuild proxies.
    Cleaner.release(this.objectFactoryProxy);
    Cleaner.release(this.objectFactoryMetadataProxy);
    Cleaner.release(this.objectFactoryFileExtensionsProxy);
  }

  public void setCatalogByRef(IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectFactoryProxy == null)
        this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      this.objectFactoryProxy.setCatalogByRef(catalog);
    }
    catch (AutomationException e) {
      // Resets the trace to this wrapper's frame before rethrowing; IOException passes through
      // unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectFactoryProxy == null)
        this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      return this.objectFactoryProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hasChildren(String path, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectFactoryProxy == null)
        this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      // hasChildren and getChildren take the same path and file names pair, so one path can be
      // tested and then enumerated through the same proxy.
      return this.objectFactoryProxy.hasChildren(path, fileNames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumGxObject getChildren(String path, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectFactoryProxy == null)
        this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      return this.objectFactoryProxy.getChildren(path, fileNames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGxObject getGxObjectFromMetadata(String metadata)
    throws IOException, AutomationException
  {
    try
    {
      // Built over the factory proxy when absent, so an instance from the no-argument constructor
      // gains this interface on its first call.
      if (this.objectFactoryMetadataProxy == null)
        this.objectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(this.objectFactoryProxy);
      return this.objectFactoryMetadataProxy.getGxObjectFromMetadata(metadata);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRelevantExtensions()
    throws IOException, AutomationException
  {
    try
    {
      // Both extension accessors share one proxy, built on first use, and return its strings
      // unchanged.
      if (this.objectFactoryFileExtensionsProxy == null)
        this.objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
      return this.objectFactoryFileExtensionsProxy.getRelevantExtensions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getActivationExtensions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectFactoryFileExtensionsProxy == null)
        this.objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
      return this.objectFactoryFileExtensionsProxy.getActivationExtensions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
