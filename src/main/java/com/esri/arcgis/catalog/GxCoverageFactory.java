/*
 * Wraps a COM catalog object factory in Java by forwarding each call to one of five per-interface
 * proxies that all refer to the same underlying object. The public no-argument constructor creates
 * the object on the local host and sets only the primary factory proxy. The other four proxies are
 * then built from that primary proxy on first use and cached in their fields. The Object
 * constructor instead wraps an existing reference and builds all five proxies at once. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace, and release()
 * hands every proxy to Cleaner.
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

/**
 * Implements six interfaces, but only the factoryProxy field decides identity, hashing and the
 * source of the lazily created proxies.
 */
public class GxCoverageFactory
  implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryEdit, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions, IGxObjectFactoryPriority
{
  private static final String clsid = "9c9641d1-dd54-11d2-9f30-00c04f79927c";
  /**
   * Primary proxy. It backs getJintegraDispatch, equals and hashCode, and every other proxy is
   * created from it when first needed.
   */
  private IGxObjectFactoryProxy factoryProxy = null;
  /**
   * After the remote constructor, this field and the three below stay null until one of their
   * interface's methods first runs.
   */
  private IGxObjectFactoryEditProxy factoryEditProxy = null;
  private IGxObjectFactoryMetadataProxy factoryMetadataProxy = null;
  private IGxObjectFactoryFileExtensionsProxy factoryFileExtensionsProxy = null;
  private IGxObjectFactoryPriorityProxy factoryPriorityProxy = null;

  public static String getClsid()
  {
    return "{9c9641d1-dd54-11d2-9f30-00c04f79927c}";
  }

  /**
   * Outside design time the argument is compared against the primary proxy itself, so passing
   * another GxCoverageFactory relies on that proxy's own equals; with no proxy the result is
   * false.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode()
  {
    // Matches equals: the hash of the primary proxy, or 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.factoryProxy;
  }

  public GxCoverageFactory() throws IOException, UnknownHostException {
    // Sends the local host and no authentication info to the private constructor, so only the
    // primary proxy exists afterwards.
    this("localhost", null);
  }

  private GxCoverageFactory(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.factoryProxy = new IGxObjectFactoryProxy("9c9641d1-dd54-11d2-9f30-00c04f79927c", machine, authInfo);
  }

  /**
   * Builds every proxy from the same reference up front, so the lazy-creation checks in the
   * methods below find nothing to do.
   */
  public GxCoverageFactory(Object obj) throws IOException
  {
    this.factoryProxy = new IGxObjectFactoryProxy(obj);
    this.factoryEditProxy = new IGxObjectFactoryEditProxy(obj);
    this.factoryMetadataProxy = new IGxObjectFactoryMetadataProxy(obj);
    this.factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
    this.factoryPriorityProxy = new IGxObjectFactoryPriorityProxy(obj);
  }

  /**
   * The fields are not cleared here, so a later call still finds non-null proxies and reuses them
   * rather than creating new ones.
   */
  public void release() {
    Cleaner.release(this.factoryProxy);
    Cleaner.release(this.factoryEditProxy);
    Cleaner.release(this.factoryMetadataProxy);
    Cleaner.release(this.factoryFileExtensionsProxy);
    Cleaner.release(this.factoryPriorityProxy);
  }

  public void setCatalogByRef(IGxCatalog catalog) throws IOException, AutomationException {
    try {
      if (this.factoryProxy == null)
        this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      this.factoryProxy.setCatalogByRef(catalog); } catch (AutomationException e) {
      // fillInStackTrace overwrites the exception's recorded stack with the current one before
      // rethrowing, so the trace begins at this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.factoryProxy == null)
        this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      return this.factoryProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean hasChildren(String parentFolder, IFileNames fileNames) throws IOException, AutomationException {
    try {
      if (this.factoryProxy == null)
        this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      return this.factoryProxy.hasChildren(parentFolder, fileNames);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumGxObject getChildren(String parentFolder, IFileNames fileNames) throws IOException, AutomationException {
    try {
      if (this.factoryProxy == null)
        this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      return this.factoryProxy.getChildren(parentFolder, fileNames);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void editProperties(int hParent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factoryEditProxy == null)
        this.factoryEditProxy = new IGxObjectFactoryEditProxy(this.factoryProxy);
      this.factoryEditProxy.editProperties(hParent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGxObject getGxObjectFromMetadata(String fullFileName) throws IOException, AutomationException {
    try {
      if (this.factoryMetadataProxy == null)
        this.factoryMetadataProxy = new IGxObjectFactoryMetadataProxy(this.factoryProxy);
      return this.factoryMetadataProxy.getGxObjectFromMetadata(fullFileName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getRelevantExtensions() throws IOException, AutomationException {
    try {
      // getRelevantExtensions and getActivationExtensions share this proxy, and whichever runs
      // first creates it.
      if (this.factoryFileExtensionsProxy == null)
        this.factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
      return this.factoryFileExtensionsProxy.getRelevantExtensions();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getActivationExtensions() throws IOException, AutomationException {
    try {
      if (this.factoryFileExtensionsProxy == null)
        this.factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
      return this.factoryFileExtensionsProxy.getActivationExtensions();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      // getPriority and setPriority share one cached proxy. The int is passed through unchanged,
      // with no range check in this class.
      if (this.factoryPriorityProxy == null)
        this.factoryPriorityProxy = new IGxObjectFactoryPriorityProxy(this.factoryProxy);
      return this.factoryPriorityProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factoryPriorityProxy == null)
        this.factoryPriorityProxy = new IGxObjectFactoryPriorityProxy(this.factoryProxy);
      this.factoryPriorityProxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
