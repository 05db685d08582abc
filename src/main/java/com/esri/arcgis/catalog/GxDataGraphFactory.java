/*
 * Exposes one remote catalog object to Java through two interfaces by forwarding each call to a
 * generated proxy for that interface. The object-factory proxy is the primary one. Both
 * constructors create it, it supplies the dispatch used for equality and hashing, and the
 * file-extensions proxy is built from it on first use when the plain constructor was used. Each
 * forwarding method refreshes the stack trace of an AutomationException before rethrowing it, and
 * release hands both proxies to Cleaner when the wrapper is done.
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

public class GxDataGraphFactory
  implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryFileExtensions
{
  /**
   * Class id in bare form, without braces; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "048dbeb5-0988-11d4-a676-0008c7df88db";
  private IGxObjectFactoryProxy objectFactoryProxy = null;

  private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

  public static String getClsid()
  {
    return "{048dbeb5-0988-11d4-a676-0008c7df88db}";
  }

  /**
   * At bean design time plain identity is used. Otherwise the argument is compared with the
   * primary proxy itself, not with another wrapper's proxy, and a wrapper whose proxy is null
   * equals nothing.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept in step with equals: the hash of the primary proxy, or 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.objectFactoryProxy;
  }

  /**
   * Targets the local host with no authentication info, so only the primary proxy exists until an
   * extensions method builds the second one.
   */
  public GxDataGraphFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GxDataGraphFactory(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.objectFactoryProxy = new IGxObjectFactoryProxy("048dbeb5-0988-11d4-a676-0008c7df88db", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object reference already held, building both proxies from that same reference at
   * once, so the lazy branch in the extensions methods never runs for this wrapper.
   */
  public GxDataGraphFactory(Object paramObject)
    throws IOException
  {
    this.objectFactoryProxy = new IGxObjectFactoryProxy(paramObject);
    this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.objectFactoryProxy);
    Cleaner.release(this.fileExtensionsProxy);
  }

  public void setCatalogByRef(IGxCatalog paramIGxCatalog)
    throws IOException, AutomationException
  {
    try {
      if (this.objectFactoryProxy == null)
        this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      this.objectFactoryProxy.setCatalogByRef(paramIGxCatalog);
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method rather than inside the proxy. IOException is not caught and
      // propagates unchanged.
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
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
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public boolean hasChildren(String paramString, IFileNames paramIFileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectFactoryProxy == null)
        this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      return this.objectFactoryProxy.hasChildren(paramString, paramIFileNames);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public IEnumGxObject getChildren(String paramString, IFileNames paramIFileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectFactoryProxy == null)
        this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      return this.objectFactoryProxy.getChildren(paramString, paramIFileNames);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getRelevantExtensions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileExtensionsProxy == null)
        this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
      return this.fileExtensionsProxy.getRelevantExtensions();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getActivationExtensions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileExtensionsProxy == null)
        this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
      // Returns the proxy's string as is; this wrapper does no parsing or splitting of the
      // extension list.
      return this.fileExtensionsProxy.getActivationExtensions();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
