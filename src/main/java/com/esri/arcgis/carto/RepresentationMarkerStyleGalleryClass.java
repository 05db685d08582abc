/*
 * Wraps a native style gallery class for representation markers behind two gallery interfaces. The
 * public no-argument constructor creates a new instance on localhost and fills only
 * styleGalleryClassProxy, while the Object constructor wraps an existing reference with both
 * proxies. Most calls go to styleGalleryClassProxy. getDisplayName is the only method on the
 * second interface, and it builds styleGalleryClass2Proxy from the first proxy when that field is
 * null. Identity and hashing come from styleGalleryClassProxy, and release passes both proxies to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RepresentationMarkerStyleGalleryClass
  implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{
  /**
   * Bare class identifier; getClsid returns it inside braces and the private constructor passes it
   * unbraced.
   */
  private static final String clsid = "530da506-85e7-4cc2-91c5-6f59f8ccc37d";
  /**
   * Main proxy, and the dispatch that equals and hashCode use.
   */
  private IStyleGalleryClassProxy styleGalleryClassProxy = null;
  /**
   * Null after the no-argument constructor until getDisplayName creates it.
   */
  private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

  public static String getClsid()
  {
    return "{530da506-85e7-4cc2-91c5-6f59f8ccc37d}";
  }

  /**
   * Object identity at design time; otherwise the proxy's equals decides, and false when no proxy
   * exists.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.styleGalleryClassProxy;
  }

  /**
   * Local creation with no authentication info; the second proxy is left for later.
   */
  public RepresentationMarkerStyleGalleryClass()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The host and auth info go to the proxy constructor together with the unbraced clsid.
   */
  private RepresentationMarkerStyleGalleryClass(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy("530da506-85e7-4cc2-91c5-6f59f8ccc37d", paramString, paramAuthInfo);
  }

  /**
   * Both proxies wrap the same reference, so neither needs the lazy path.
   */
  public RepresentationMarkerStyleGalleryClass(Object paramObject) throws IOException {
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy(paramObject);

    this.styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(paramObject); }

  /**
   * Both fields go to Cleaner, even one never created, and keep their values afterward.
   */
  public void release() {
    Cleaner.release(this.styleGalleryClassProxy);
    Cleaner.release(this.styleGalleryClass2Proxy);
  }

  /**
   * Pattern used throughout: ensure the proxy, forward, and on AutomationException refill the
   * stack trace here before rethrowing.
   */
  public String getName() throws IOException, AutomationException { try {
      if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      return this.styleGalleryClassProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public String getDescription() throws IOException, AutomationException {
    try { if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      return this.styleGalleryClassProxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public GUID getItemClass() throws IOException, AutomationException {
    try { if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      return this.styleGalleryClassProxy.getItemClass();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException {
    try { if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      return this.styleGalleryClassProxy.getNewObjectTypes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * The type string is passed through unchanged, as one of the names getNewObjectTypes lists.
   */
  public Object getNewObject(String paramString) throws IOException, AutomationException {
    try { if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      return this.styleGalleryClassProxy.getNewObject(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public double getPreviewRatio() throws IOException, AutomationException {
    try { if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      return this.styleGalleryClassProxy.getPreviewRatio();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * Object, int and rectangle go to the native preview unchanged; the wrapper draws nothing
   * itself.
   */
  public void preview(Object paramObject, int paramInt, tagRECT paramtagRECT) throws IOException, AutomationException {
    try { if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      this.styleGalleryClassProxy.preview(paramObject, paramInt, paramtagRECT);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * The boolean array lets the native side pass a result back to the caller; every argument is
   * forwarded as given.
   */
  public void editProperties(Object[] paramArrayOfObject, IComPropertySheetEvents paramIComPropertySheetEvents, int paramInt, boolean[] paramArrayOfBoolean) throws IOException, AutomationException {
    try { if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      this.styleGalleryClassProxy.editProperties(paramArrayOfObject, paramIComPropertySheetEvents, paramInt, paramArrayOfBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * Only call on the second interface; its proxy is built from styleGalleryClassProxy on first
   * use.
   */
  public String getDisplayName() throws IOException, AutomationException {
    try { if (this.styleGalleryClass2Proxy == null) this.styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(this.styleGalleryClassProxy);
      return this.styleGalleryClass2Proxy.getDisplayName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
}
