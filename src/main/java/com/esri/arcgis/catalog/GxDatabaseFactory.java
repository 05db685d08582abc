/*
 * Presents one COM object as a Java object that implements three object-factory interfaces, with a
 * separate proxy field serving each interface. Every method follows the same steps: make sure the
 * proxy for its interface exists, forward the call, and on an AutomationException refresh the
 * stack trace and rethrow it. The primary factory proxy is the Dispatch used by equals and
 * hashCode. It is also the source from which the other two proxies are built when an instance was
 * created on a host rather than from an existing reference. release() frees all held proxies.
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

public class GxDatabaseFactory
  implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{
  /**
   * Class identifier handed to the proxy when a new object is created; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String CLSID = "65d77506-895c-11d2-af5d-080009ec734b";
  /**
   * Primary proxy, set by both constructors, returned as the Dispatch and used as the source when
   * the other two proxies are built lazily.
   */
  private IGxObjectFactoryProxy objectFactoryProxy = null;
  /**
   * Stays null after the host constructor until getGxObjectFromMetadata first builds it from the
   * primary proxy; later calls reuse it.
   */
  private IGxObjectFactoryMetadataProxy metadataProxy = null;
  /**
   * Stays null after the host constructor until one of the two extension getters builds it from
   * the primary proxy.
   */
  private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

  public static String getClsid()
  {
    return "{65d77506-895c-11d2-af5d-080009ec734b}";
  }

  /**
   * At design time only identity counts; otherwise the argument, as given, is compared against the
   * primary proxy, and the result is false when no proxy is set.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: 0 when no proxy is set, otherwise the proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.objectFactoryProxy;
  }

  /**
   * Creates a fresh object on localhost with no authentication info, which leaves only the primary
   * proxy set.
   */
  public GxDatabaseFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  // Creates a new COM object of this class on the given host.
  private GxDatabaseFactory(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.objectFactoryProxy = new IGxObjectFactoryProxy("65d77506-895c-11d2-af5d-080009ec734b", host, auth);
  }

  /**
   * Wraps an existing reference and builds all three proxies at once, so none of the lazy creation
   * below runs for such an instance.
   */
  public GxDatabaseFactory(Object obj)
    throws IOException
  {
    this.objectFactoryProxy = new IGxObjectFactoryProxy(obj);
    this.metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
    this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
  }

  public void release() {
    Cleaner.release(this.objectFactoryProxy);

    Cleaner.release(this.metadataProxy);

    Cleaner.release(this.fileExtensionsProxy);
  }

  /**
   * The catch resets the exception's stack trace to this frame before rethrowing the same object,
   * the pattern repeated in every method below.
   */
  public void setCatalogByRef(IGxCatalog pCat)
    throws IOException, AutomationException
  {
    try {
      if (this.objectFactoryProxy == null) {
        this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      }

      this.objectFactoryProxy.setCatalogByRef(pCat);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectFactoryProxy == null) {
        this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      }

      return this.objectFactoryProxy.getName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * The directory string and file-name list are forwarded unchanged, with no null checks on this
   * side.
   */
  public boolean hasChildren(String bstrDir, IFileNames pFiles)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectFactoryProxy == null) {
        this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      }

      return this.objectFactoryProxy.hasChildren(bstrDir, pFiles);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  public IEnumGxObject getChildren(String bstrDir, IFileNames pFiles)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectFactoryProxy == null) {
        this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      }

      return this.objectFactoryProxy.getChildren(bstrDir, pFiles);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * On an instance from the host constructor, this first call creates the metadata proxy from the
   * primary proxy.
   */
  public IGxObject getGxObjectFromMetadata(String bstrMetadata)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IGxObjectFactoryMetadataProxy(this.objectFactoryProxy);
      }

      return this.metadataProxy.getGxObjectFromMetadata(bstrMetadata);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  public String getRelevantExtensions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileExtensionsProxy == null) {
        this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
      }

      return this.fileExtensionsProxy.getRelevantExtensions();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * Shares the file-extensions proxy with getRelevantExtensions, so whichever of the two runs
   * first creates it.
   */
  public String getActivationExtensions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileExtensionsProxy == null) {
        this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
      }

      return this.fileExtensionsProxy.getActivationExtensions();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }
}
