/*
 * Exposes one remote catalog object through five interface proxies and forwards every interface
 * call to the matching proxy. The public no-argument constructor connects on the local host and
 * builds only the primary catalog proxy, while the Object constructor wraps an existing reference
 * in all five at once. Each forwarding method builds the proxy it needs from the primary one on
 * first use, so the primary proxy is the shared state the others derive from. Identity (equals,
 * hashCode and the dispatch getter) rests on the primary proxy, and release hands all five to the
 * cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ServiceCatalog
implements RemoteObjRef, IServiceCatalog, IServiceCatalog2, IServiceCatalogAdmin, IServiceCatalogAdmin2, IRequestHandler
{
  /**
   * Bare form of the identifier that getClsid returns in braces and that the private constructor
   * passes to the proxy.
   */
  private static final String classId = "ac58db7e-196f-4206-b4c6-2ce6aefd6ed3";
  /**
   * Primary proxy: it decides equals and hashCode, and the other proxies are lazily built from it.
   */
  private IServiceCatalogProxy catalogProxy = null;
  /**
   * These four stay null after the host constructor until a method of their interface first needs
   * them.
   */
  private IServiceCatalog2Proxy catalog2Proxy = null;
  private IServiceCatalogAdminProxy catalogAdminProxy = null;
  private IServiceCatalogAdmin2Proxy catalogAdmin2Proxy = null;
  private IRequestHandlerProxy requestHandlerProxy = null;

  public static String getClsid()
  {
    return "{ac58db7e-196f-4206-b4c6-2ce6aefd6ed3}";
  }

  /**
   * At design time plain object identity is used; otherwise the primary proxy's equals decides,
   * and with no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no primary proxy exists, which stays consistent with equals reporting false in
   * that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.catalogProxy;
  }
  /**
   * Connects to localhost with no authentication details, and throws if the host cannot be
   * resolved or reached.
   */
  public ServiceCatalog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private ServiceCatalog(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.catalogProxy = new IServiceCatalogProxy("ac58db7e-196f-4206-b4c6-2ce6aefd6ed3", hostName, authInfo);
  }
  /**
   * Builds all five proxies over the same object, so none of the lazy branches below ever run for
   * instances made this way.
   */
  public ServiceCatalog(Object obj) throws IOException {
    this.catalogProxy = new IServiceCatalogProxy(obj);
    this.catalog2Proxy = new IServiceCatalog2Proxy(obj);
    this.catalogAdminProxy = new IServiceCatalogAdminProxy(obj);
    this.catalogAdmin2Proxy = new IServiceCatalogAdmin2Proxy(obj);
    this.requestHandlerProxy = new IRequestHandlerProxy(obj);
  }

  /**
   * Passes each of the five fields to the cleaner, including any that were never built; the fields
   * keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.catalogProxy);
    Cleaner.release(this.catalog2Proxy);
    Cleaner.release(this.catalogAdminProxy);
    Cleaner.release(this.catalogAdmin2Proxy);
    Cleaner.release(this.requestHandlerProxy);
  }
  /**
   * Every forwarding method follows one pattern: create the needed proxy from the primary one if
   * it is absent, forward the call, and on AutomationException call fillInStackTrace so the
   * rethrown exception's trace starts at this wrapper instead of inside the proxy.
   */
  public IServiceDescriptionArray getServiceDescriptions() throws IOException, AutomationException {
    try { if (this.catalogProxy == null)
        this.catalogProxy = new IServiceCatalogProxy(this.catalogProxy);
      return this.catalogProxy.getServiceDescriptions();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  /**
   * Version and format values come from the second catalog interface, whose proxy is built from
   * the primary proxy on the first such call.
   */
  public int getMessageVersion() throws IOException, AutomationException {
    try { if (this.catalog2Proxy == null)
        this.catalog2Proxy = new IServiceCatalog2Proxy(this.catalogProxy);
      return this.catalog2Proxy.getMessageVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public int getMessageFormats() throws IOException, AutomationException {
    try { if (this.catalog2Proxy == null)
        this.catalog2Proxy = new IServiceCatalog2Proxy(this.catalogProxy);
      return this.catalog2Proxy.getMessageFormats();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }
  
  /**
   * Folder-scoped form of getServiceDescriptions, served by the second catalog interface rather
   * than the primary one.
   */
  public IServiceDescriptionArray getServiceDescriptionsEx(String folder)
    throws IOException, AutomationException {
    try { if (this.catalog2Proxy == null) {
        this.catalog2Proxy = new IServiceCatalog2Proxy(this.catalogProxy);
      }
      return this.catalog2Proxy.getServiceDescriptionsEx(folder); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Also served by the second interface, so the admin proxies stay untouched by these reads.
   */
  public IStringArray getFolders(String folder) throws IOException, AutomationException {
    try { if (this.catalog2Proxy == null) {
        this.catalog2Proxy = new IServiceCatalog2Proxy(this.catalogProxy);
      }
      return this.catalog2Proxy.getFolders(folder); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The administrative calls from here through getCatalogDescriptionDocument share one admin
   * proxy, created by whichever of them runs first.
   */
  public IServiceDescription createServiceDescription() throws IOException, AutomationException
  {
    try { if (this.catalogAdminProxy == null) {
        this.catalogAdminProxy = new IServiceCatalogAdminProxy(this.catalogProxy);
      }
      return this.catalogAdminProxy.createServiceDescription(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IServiceDescriptionArray createServiceDescriptionArray() throws IOException, AutomationException
  {
    try { if (this.catalogAdminProxy == null) {
        this.catalogAdminProxy = new IServiceCatalogAdminProxy(this.catalogProxy);
      }
      return this.catalogAdminProxy.createServiceDescriptionArray(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setServiceDescriptionsByRef(IServiceDescriptionArray descriptions) throws IOException, AutomationException
  {
    try { if (this.catalogAdminProxy == null) {
        this.catalogAdminProxy = new IServiceCatalogAdminProxy(this.catalogProxy);
      }
      this.catalogAdminProxy.setServiceDescriptionsByRef(descriptions); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Returns the document as raw bytes; name, type and url reach the admin proxy in that order.
   */
  public byte[] getDescriptionDocument(String name, String type, String url) throws IOException, AutomationException {
    try { if (this.catalogAdminProxy == null)
        this.catalogAdminProxy = new IServiceCatalogAdminProxy(this.catalogProxy);
      return this.catalogAdminProxy.getDescriptionDocument(name, type, url);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }  public byte[] getCatalogDescriptionDocument(String url, String type) throws IOException, AutomationException {
    try { if (this.catalogAdminProxy == null)
        this.catalogAdminProxy = new IServiceCatalogAdminProxy(this.catalogProxy);
      return this.catalogAdminProxy.getCatalogDescriptionDocument(url, type);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Setters and folder-array calls use the second admin interface, a proxy separate from the first
   * admin one.
   */
  public void setMessageFormats(int formats) throws IOException, AutomationException
  {
    try { if (this.catalogAdmin2Proxy == null) {
        this.catalogAdmin2Proxy = new IServiceCatalogAdmin2Proxy(this.catalogProxy);
      }
      this.catalogAdmin2Proxy.setMessageFormats(formats); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMessageVersion(int version) throws IOException, AutomationException
  {
    try { if (this.catalogAdmin2Proxy == null) {
        this.catalogAdmin2Proxy = new IServiceCatalogAdmin2Proxy(this.catalogProxy);
      }
      this.catalogAdmin2Proxy.setMessageVersion(version); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IStringArray createServiceFolderArray() throws IOException, AutomationException
  {
    try { if (this.catalogAdmin2Proxy == null) {
        this.catalogAdmin2Proxy = new IServiceCatalogAdmin2Proxy(this.catalogProxy);
      }
      return this.catalogAdmin2Proxy.createServiceFolderArray(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setServiceFoldersByRef(IStringArray folders)
    throws IOException, AutomationException {
    try { if (this.catalogAdmin2Proxy == null) {
        this.catalogAdmin2Proxy = new IServiceCatalogAdmin2Proxy(this.catalogProxy);
      }
      this.catalogAdmin2Proxy.setServiceFoldersByRef(folders); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Binary and string requests both go through one request-handler proxy built lazily from the
   * primary proxy.
   */
  public byte[] handleBinaryRequest(byte[] request) throws IOException, AutomationException {
    try { if (this.requestHandlerProxy == null) {
        this.requestHandlerProxy = new IRequestHandlerProxy(this.catalogProxy);
      }
      return this.requestHandlerProxy.handleBinaryRequest(request); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String handleStringRequest(String capabilities, String request) throws IOException, AutomationException {
    try { if (this.requestHandlerProxy == null) {
        this.requestHandlerProxy = new IRequestHandlerProxy(this.catalogProxy);
      }
      return this.requestHandlerProxy.handleStringRequest(capabilities, request); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
