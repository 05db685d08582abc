/*
 * Wraps a remote catalog object factory and exposes it through three factory interfaces, each
 * served by its own proxy of the same object. The no-argument constructor creates a new local
 * instance and builds only the factory proxy, which also backs equals, hashCode and the dispatch.
 * The metadata and file-extension proxies are built from the factory proxy the first time a method
 * needs them. Every method forwards its arguments unchanged and returns the proxy's result,
 * refreshing the stack trace of any AutomationException before rethrowing it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

public class GxVpfFactory
  implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{

  /**
   * Identifier the private constructor uses to create the remote factory; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "397847fa-c865-11d3-9b56-00c04fa33299";
  private IGxObjectFactoryProxy objectFactoryProxy = null;
  private IGxObjectFactoryMetadataProxy objectFactoryMetadataProxy = null;
  private IGxObjectFactoryFileExtensionsProxy objectFactoryFileExtensionsProxy = null;

  public static String getClsid()
  {
    return "{397847fa-c865-11d3-9b56-00c04fa33299}";
  }

  /**
   * The design-time check and null handling work as in the dataset class, comparing the factory
   * proxy with obj as passed in.
   */
  public boolean equals(Object obj)
  {
  //Override equals method to delegate to the proxy object

    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (this.getJintegraDispatch() == null)
      return false;
    else
      return this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
  //Override hashCode method to delegate to the proxy object

    if (this.getJintegraDispatch() == null)
      return 0;
    else
      return this.getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.objectFactoryProxy;
  }

  public GxVpfFactory()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GxVpfFactory(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this.objectFactoryProxy = new IGxObjectFactoryProxy(clsid, host, authInfo);


  }

  /**
   * Builds all three proxies eagerly from an existing object, so no lazy branch runs for instances
   * made this way.
   */
  public GxVpfFactory(Object obj)
    throws java.io.IOException
  {
    this.objectFactoryProxy = new IGxObjectFactoryProxy(obj);
    this.objectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(obj);
    this.objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);

  }

  /**
   * The fields are not reset to null, so later calls would reuse the released proxies instead of
   * building new ones.
   */
  public void release()
  {
    Cleaner.release(objectFactoryProxy);
    Cleaner.release(objectFactoryMetadataProxy);
    Cleaner.release(objectFactoryFileExtensionsProxy);
  }

  public void setCatalogByRef(IGxCatalog catalog)
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectFactoryProxy == null)
        objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);

      objectFactoryProxy.setCatalogByRef(
        catalog
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getName()
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectFactoryProxy == null)
        objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);

      return objectFactoryProxy.getName();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * hasChildren and getChildren take the same path and extension list, forwarded unchanged;
   * neither is checked for null here.
   */
  public boolean hasChildren(String path, IFileNames extensions)
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectFactoryProxy == null)
        objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);

      return objectFactoryProxy.hasChildren(
        path
      , extensions
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IEnumGxObject getChildren(String path, IFileNames extensions)
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectFactoryProxy == null)
        objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);

      return objectFactoryProxy.getChildren(
        path
      , extensions
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Builds the metadata view from objectFactoryProxy on first call and returns the proxy's object
   * for the given file name.
   */
  public IGxObject getGxObjectFromMetadata(String metadataFileName)
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectFactoryMetadataProxy == null)
        objectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(this.objectFactoryProxy);

      return objectFactoryMetadataProxy.getGxObjectFromMetadata(
        metadataFileName
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Both extension getters share one proxy and return the strings exactly as the remote factory
   * supplies them.
   */
  public String getRelevantExtensions()
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectFactoryFileExtensionsProxy == null)
        objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);

      return objectFactoryFileExtensionsProxy.getRelevantExtensions();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getActivationExtensions()
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectFactoryFileExtensionsProxy == null)
        objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);

      return objectFactoryFileExtensionsProxy.getActivationExtensions();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

}
