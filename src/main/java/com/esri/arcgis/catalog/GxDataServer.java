/*
 * Wraps one remote catalog data-server object and exposes it through six interfaces, forwarding
 * each call to a generated proxy for that interface. The general object proxy is the primary one:
 * every constructor creates it, it serves as the dispatch for equality and hashing, and the UI,
 * properties, wizard, container and connection proxies are built lazily from it when the plain
 * constructor was used. No state is cached in this class beyond the proxy references, so every
 * query goes to the remote object. Every interface method refreshes the stack trace of an
 * AutomationException before rethrowing it, and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxDataServer
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectProperties, IGxObjectWizard, IGxObjectContainer, IGxGDSConnection
{
  /**
   * Bare class id; the private constructor passes the same value to the proxy, and getClsid adds
   * the braces.
   */
  private static final String clsid = "9da704af-a694-4cb3-8e4b-f63e0bd9a241";
  private IGxObjectProxy objectProxy = null;

  private IGxObjectUIProxy objectUiProxy = null;

  private IGxObjectPropertiesProxy objectPropertiesProxy = null;

  private IGxObjectWizardProxy objectWizardProxy = null;

  private IGxObjectContainerProxy objectContainerProxy = null;

  private IGxGDSConnectionProxy gdsConnectionProxy = null;

  public static String getClsid()
  {
    return "{9da704af-a694-4cb3-8e4b-f63e0bd9a241}";
  }

  /**
   * At bean design time identity comparison is used. Otherwise the argument is compared directly
   * against the general object proxy, so two wrappers are not equal to each other merely by
   * sharing a remote object, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals: the general object proxy's hash, or 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the general object proxy is exposed as this wrapper's dispatch; the other five proxies
   * never appear here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.objectProxy;
  }

  /**
   * Delegates to the private constructor with the local host and no authentication info.
   */
  public GxDataServer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the general object proxy from the class id, host and authentication info. The
   * other five fields stay null until a method of their interface first runs and builds them from
   * this proxy.
   */
  private GxDataServer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.objectProxy = new IGxObjectProxy("9da704af-a694-4cb3-8e4b-f63e0bd9a241", paramString, paramAuthInfo);
  }

  /**
   * Builds all six proxies from the same reference, so none of the lazy branches below runs for a
   * wrapper made this way.
   */
  public GxDataServer(Object paramObject)
    throws IOException
  {
    this.objectProxy = new IGxObjectProxy(paramObject);
    this.objectUiProxy = new IGxObjectUIProxy(paramObject);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(paramObject);
    this.objectWizardProxy = new IGxObjectWizardProxy(paramObject);
    this.objectContainerProxy = new IGxObjectContainerProxy(paramObject);
    this.gdsConnectionProxy = new IGxGDSConnectionProxy(paramObject);
  }

  /**
   * Passes each of the six proxy fields to Cleaner.release in turn, including any that were never
   * created because their interface was not used.
   */
  public void release()
  {
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectUiProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.objectWizardProxy);
    Cleaner.release(this.objectContainerProxy);
    Cleaner.release(this.gdsConnectionProxy);
  }

  /**
   * From here through refresh, each method forwards to the general object proxy, the same one that
   * defines identity for equals and hashCode.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method. IOException is not caught and propagates unchanged.
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getFullName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getBaseName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getCategory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns whatever parent reference the proxy gives, with no wrapping into a GxDataServer.
   */
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getParent();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getClassID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getInternalObjectName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.isValid();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Passes the parent and catalog straight through. This wrapper keeps no copy of either, so later
   * getParent calls ask the proxy again.
   */
  public void attach(IGxObject paramIGxObject, IGxCatalog paramIGxCatalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      this.objectProxy.attach(paramIGxObject, paramIGxCatalog);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Forwards with no local cleanup; the proxy fields stay set, so release is still needed
   * separately.
   */
  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      this.objectProxy.detach();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Nothing is cached here, so there is nothing local to invalidate; the refresh happens only on
   * the remote side.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      this.objectProxy.refresh();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The UI proxy is built from the general object proxy the first time any image or menu method
   * runs, then reused by the rest of this group. The int is returned exactly as the proxy reports
   * it.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUiProxy == null)
        this.objectUiProxy = new IGxObjectUIProxy(this.objectProxy);
      return this.objectUiProxy.getSmallImage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUiProxy == null)
        this.objectUiProxy = new IGxObjectUIProxy(this.objectProxy);
      return this.objectUiProxy.getSmallSelectedImage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUiProxy == null)
        this.objectUiProxy = new IGxObjectUIProxy(this.objectProxy);
      return this.objectUiProxy.getLargeImage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUiProxy == null)
        this.objectUiProxy = new IGxObjectUIProxy(this.objectProxy);
      return this.objectUiProxy.getLargeSelectedImage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns the IUID the proxy reports, unchanged; no menu is built in this wrapper.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUiProxy == null)
        this.objectUiProxy = new IGxObjectUIProxy(this.objectProxy);
      return this.objectUiProxy.getContextMenu();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUiProxy == null)
        this.objectUiProxy = new IGxObjectUIProxy(this.objectProxy);
      return this.objectUiProxy.getNewMenu();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The properties proxy is created from the general object proxy on first use by any of these
   * four methods and shared afterwards.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      return this.objectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns nothing itself. The index and both arrays are handed to the proxy unchanged, so any
   * result reaches the caller only through the arrays.
   */
  public void getPropByIndex(int paramInt, String[] paramArrayOfString, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      this.objectPropertiesProxy.getPropByIndex(paramInt, paramArrayOfString, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The value passes through as a plain Object, with no type check or conversion in this wrapper.
   */
  public Object getProperty(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      return this.objectPropertiesProxy.getProperty(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Forwards name and value as given; an unknown name or unsuitable value fails only if the proxy
   * raises an AutomationException.
   */
  public void setProperty(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      this.objectPropertiesProxy.setProperty(paramString, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The container proxy is built lazily from the general object proxy and shared by all five
   * child-related methods.
   */
  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      return this.objectContainerProxy.isHasChildren();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Each call asks the proxy afresh; the enumeration is not stored here, so repeated calls may
   * reflect changes on the remote side.
   */
  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      return this.objectContainerProxy.getChildren();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      return this.objectContainerProxy.isAreChildrenViewable();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns what the proxy returns, not the argument itself.
   */
  public IGxObject addChild(IGxObject paramIGxObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      return this.objectContainerProxy.addChild(paramIGxObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void deleteChild(IGxObject paramIGxObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      this.objectContainerProxy.deleteChild(paramIGxObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The connection proxy is created from the general object proxy on first use and shared by every
   * method from here to the end. Connection state lives only on the remote object; this class
   * keeps no flag, so each call asks the proxy.
   */
  public boolean isConnected()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      return this.gdsConnectionProxy.isConnected();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public boolean isAdministrator()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      return this.gdsConnectionProxy.isAdministrator();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Connect and disconnect change remote state only. A later isConnected or isAdministrator call
   * goes back to the proxy rather than reading anything set here.
   */
  public void connect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      this.gdsConnectionProxy.connect();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      this.gdsConnectionProxy.disconnect();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getServerName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      return this.gdsConnectionProxy.getServerName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Typed only as Object, so callers must cast the result themselves.
   */
  public Object getDataServerManager()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      return this.gdsConnectionProxy.getDataServerManager();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The two strings and the int are forwarded in order with no checks in this wrapper.
   */
  public void createGeoDatabase(String paramString1, String paramString2, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      this.gdsConnectionProxy.createGeoDatabase(paramString1, paramString2, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Both strings go straight to the proxy in the order given.
   */
  public void attachGeoDatabase(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      this.gdsConnectionProxy.attachGeoDatabase(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * All three strings are forwarded unchanged and in order; any failure surfaces as an
   * AutomationException from the proxy.
   */
  public void restoreGeodatabase(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      this.gdsConnectionProxy.restoreGeodatabase(paramString1, paramString2, paramString3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The four lifecycle calls from here keep no local state, so which orders are allowed is decided
   * entirely by the remote object.
   */
  public void start()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      this.gdsConnectionProxy.start();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void stop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      this.gdsConnectionProxy.stop();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Forwards as is; this wrapper does not track whether a pause came first.
   */
  public void resume()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      this.gdsConnectionProxy.resume();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void pause()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsConnectionProxy == null)
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
      this.gdsConnectionProxy.pause();
    }
    catch (AutomationException localAutomationException) {
      // Same stack-trace refresh as every other method; the original exception object is rethrown,
      // not wrapped.
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
