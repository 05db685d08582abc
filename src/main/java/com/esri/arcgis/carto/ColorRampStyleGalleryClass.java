/*
 * Exposes a remote or native style gallery class object through the IStyleGalleryClass and
 * IStyleGalleryClass2 interfaces by forwarding every call to one of two proxy objects. A new
 * instance is created on the local host with only the first proxy filled. Wrapping an existing
 * object fills both proxies from that object. The second proxy is built on demand from the first
 * when getDisplayName needs it. The first proxy also serves as the dispatch that equals and
 * hashCode use, so identity and hashing follow the wrapped object rather than this Java wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

/** 
 * Style gallery class for color ramps.
 * 
 * @see com.esri.arcgis.display.IStyleGalleryClass
 */
public class ColorRampStyleGalleryClass
  implements
    RemoteObjRef,
    IStyleGalleryClass,
    IStyleGalleryClass2
{
  /**
   * Identifier handed to the proxy constructor, together with the host and auth info, when a new
   * instance is created rather than an existing one wrapped; getClsid returns the same text in
   * braces.
   */
  private static final String classId = "79a60902-9d7f-11d1-a1c9-080009b6f22b";

  /**
   * Primary proxy for IStyleGalleryClass calls, and the value getJintegraDispatch returns, so
   * equals, hashCode and the lazily built second proxy all depend on it being set.
   */
  private IStyleGalleryClassProxy styleGalleryClassProxy = null; 
  /**
   * Proxy for IStyleGalleryClass2; stays null after the public no-argument constructor until
   * getDisplayName first builds it.
   */
  private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null; 

  public static String getClsid()
  {
    return "{79a60902-9d7f-11d1-a1c9-080009b6f22b}";
  }

  /**
   * At design time, falls back to Object identity; otherwise the answer comes from the primary
   * proxy's equals applied to obj, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      if (getJintegraDispatch() == null) {
        return false;
      }
  
      return getJintegraDispatch().equals(obj);
    }
  }
 
  /**
   * Returns 0 when no proxy exists; otherwise the proxy's hash, so two wrappers that equals treats
   * as the same object through their proxies hash alike.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
  
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { 
    return styleGalleryClassProxy;
  } 

  /**
   * Creates a new instance on "localhost" with no authentication info, which leaves the second
   * proxy null.
   */
  public ColorRampStyleGalleryClass()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private ColorRampStyleGalleryClass(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    super();

    // Only the IStyleGalleryClass proxy is made here; the IStyleGalleryClass2 proxy is derived
    // from it later in getDisplayName.
    this.styleGalleryClassProxy = (IStyleGalleryClassProxy) new IStyleGalleryClassProxy(classId, host, authInfo);
  }

  /**
   * Wraps an object that already exists, giving both proxies the same obj, so neither needs lazy
   * creation afterwards.
   */
  public ColorRampStyleGalleryClass(Object obj)
    throws java.io.IOException
  {
    super();

    this.styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
    this.styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
  }

  /**
   * Passes both proxy fields to Cleaner.release, including the second one if it was never built.
   */
  public void release() {
    Cleaner.release(this.styleGalleryClassProxy);
    Cleaner.release(this.styleGalleryClass2Proxy);
  }

  /**
   * Name of the collection.
   * 
   * @see com.esri.arcgis.display.IStyleGalleryClass#getName
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Each wrapper here has the same shape: make sure the proxy field is set, forward the call,
    // and on AutomationException call fillInStackTrace before rethrowing, so the trace the caller
    // sees starts at this wrapper and not where the exception was first built.
    try
    {
      if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      return styleGalleryClassProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Description of the collection.
   * 
   * @see com.esri.arcgis.display.IStyleGalleryClass#getDescription
   */
  public String getDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      return styleGalleryClassProxy.getDescription();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GUID of the class of the items in the collection.
   * 
   * @see com.esri.arcgis.display.IStyleGalleryClass#getItemClass
   */
  public GUID getItemClass()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      return styleGalleryClassProxy.getItemClass();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enumerates the names of new object types that may be passed to getNewObject.
   * 
   * @see com.esri.arcgis.display.IStyleGalleryClass#getNewObjectTypes
   */
  public IEnumBSTR getNewObjectTypes()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      // The returned names are the values getNewObject accepts as newObjectType.
      return styleGalleryClassProxy.getNewObjectTypes();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a new object of the given type.
   * 
   * @see com.esri.arcgis.display.IStyleGalleryClass#getNewObject
   */
  public Object getNewObject(String newObjectType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      // newObjectType goes to the proxy unchanged; this method does no checking of its own.
      return styleGalleryClassProxy.getNewObject(newObjectType);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ratio of the preview image.
   * 
   * @see com.esri.arcgis.display.IStyleGalleryClass#getPreviewRatio
   */
  public double getPreviewRatio()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      return styleGalleryClassProxy.getPreviewRatio();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Renders a preview of the item.
   * 
   * @see com.esri.arcgis.display.IStyleGalleryClass#preview
   */
  public void preview(Object dC, int hDC, tagRECT deviceRect)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      // The device context, handle and rectangle are forwarded as given; any drawing happens in
      // the wrapped object.
      styleGalleryClassProxy.preview(dC, hDC, deviceRect);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edits the properties of the item.
   * 
   * @see com.esri.arcgis.display.IStyleGalleryClass#editProperties
   */
  public void editProperties(Object[] parent, IComPropertySheetEvents handler, int index, boolean[] done)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (styleGalleryClassProxy == null) styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      // parent and done are arrays, so anything the callee stores in their elements is visible to
      // the caller after the call returns.
      styleGalleryClassProxy.editProperties(parent, handler, index, done);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display name of the collection.
   * 
   * @see com.esri.arcgis.display.IStyleGalleryClass2#getDisplayName
   */
  public String getDisplayName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The first call after the no-argument constructor builds the IStyleGalleryClass2 proxy from
      // the primary proxy, and later calls reuse it; after the Object constructor it already
      // exists.
      if (styleGalleryClass2Proxy == null) styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
      return styleGalleryClass2Proxy.getDisplayName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
