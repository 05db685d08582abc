/*
 * Wraps one COM class, found by its class id, as a Java object that implements two style gallery
 * interfaces by forwarding each call to one of two proxies. The first proxy serves every
 * IStyleGalleryClass method and is also the dispatch used for equality and hashing, while the
 * second serves only getDisplayName. Building from an existing object fills both proxies, but the
 * no-argument constructor fills only the first, so the second is made from the first on the first
 * getDisplayName call. Call release when the wrapper is no longer needed so both proxies are let
 * go.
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

public class MarkerSymbolStyleGalleryClass
  implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{
  /**
   * Same id that getClsid returns, without braces; the private constructor passes the same value
   * as a literal.
   */
  private static final String clsid = "c2eab0a3-9c06-11d1-a1c6-080009b6f22b";
  /**
   * Target of every IStyleGalleryClass call and the object returned by getJintegraDispatch.
   */
  private IStyleGalleryClassProxy styleGalleryProxy = null;
  /**
   * Stays null after the host constructor until getDisplayName builds it.
   */
  private IStyleGalleryClass2Proxy styleGallery2Proxy = null;

  public static String getClsid()
  {
    // Braced form of the class id, the form usually used in registry and GUID text.
    return "{c2eab0a3-9c06-11d1-a1c6-080009b6f22b}";
  }

  public boolean equals(Object paramObject)
  {
    // In a design-time tool no live proxy is relied on, so plain object identity decides equality.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Equality is decided by the first proxy; with no proxy the result is false, even for the same
    // wrapper.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Matches equals by hashing the same proxy, and gives 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes only the first proxy, so equals and hashCode ignore the second.
   */
  public Dispatch getJintegraDispatch() { return this.styleGalleryProxy; }

  public MarkerSymbolStyleGalleryClass()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }

  private MarkerSymbolStyleGalleryClass(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // Only the first proxy is made here, which is why getDisplayName must be able to build the
    // second later.
    this.styleGalleryProxy = new IStyleGalleryClassProxy("c2eab0a3-9c06-11d1-a1c6-080009b6f22b", paramString, paramAuthInfo);
  }

  public MarkerSymbolStyleGalleryClass(Object paramObject) throws IOException
  {
    // Both proxies wrap the same given object, so the two interfaces reach one underlying
    // instance.
    this.styleGalleryProxy = new IStyleGalleryClassProxy(paramObject);
    this.styleGallery2Proxy = new IStyleGalleryClass2Proxy(paramObject);
  }

  public void release()
  {
    // Both proxies are passed to the cleaner, including a second proxy that may still be null.
    Cleaner.release(this.styleGalleryProxy);
    Cleaner.release(this.styleGallery2Proxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      // Every forwarding method repeats this null guard before the call and this catch after it.
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryClassProxy(this.styleGalleryProxy);
      }
      return this.styleGalleryProxy.getName();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the exception's trace to this point before it is rethrown
      // unchanged.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryClassProxy(this.styleGalleryProxy);
      }
      return this.styleGalleryProxy.getDescription();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public GUID getItemClass() throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryClassProxy(this.styleGalleryProxy);
      }
      return this.styleGalleryProxy.getItemClass();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryClassProxy(this.styleGalleryProxy);
      }
      return this.styleGalleryProxy.getNewObjectTypes();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public Object getNewObject(String paramString) throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryClassProxy(this.styleGalleryProxy);
      }
      // The type name is passed through as given, and the proxy's result is returned as a plain
      // Object.
      return this.styleGalleryProxy.getNewObject(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getPreviewRatio() throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryClassProxy(this.styleGalleryProxy);
      }
      return this.styleGalleryProxy.getPreviewRatio();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The object, int and rectangle go to the proxy unchanged; this wrapper does no drawing itself.
   */
  public void preview(Object paramObject, int paramInt, tagRECT paramtagRECT) throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryClassProxy(this.styleGalleryProxy);
      }
      this.styleGalleryProxy.preview(paramObject, paramInt, paramtagRECT);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void editProperties(Object[] paramArrayOfObject, IComPropertySheetEvents paramIComPropertySheetEvents, int paramInt, boolean[] paramArrayOfBoolean) throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryClassProxy(this.styleGalleryProxy);
      }
      // All four arguments, including both arrays, are handed to the proxy as they are.
      this.styleGalleryProxy.editProperties(paramArrayOfObject, paramIComPropertySheetEvents, paramInt, paramArrayOfBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleGallery2Proxy == null) {
        // Built from the first proxy, so after the host constructor both proxies reach the same
        // object.
        this.styleGallery2Proxy = new IStyleGalleryClass2Proxy(this.styleGalleryProxy);
      }
      return this.styleGallery2Proxy.getDisplayName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
