/*
 * Wraps a remote object that answers to three identify interfaces, and forwards each interface
 * call to a proxy for that interface. The primary proxy comes either from instantiating the class
 * identifier on the local host or from wrapping an object the caller supplies. The other two
 * proxies are built in the wrapping constructor, or otherwise on first use from the primary proxy.
 * Equality and hashing go through the primary proxy, and release hands every proxy to the cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

@SuppressWarnings("all")
public class WMSIdentifyObject implements RemoteObjRef, com.esri.arcgis.carto.IIdentifyObj, com.esri.arcgis.carto.IIdentifyObject, com.esri.arcgis.carto.IWMSIdentifyObject
{

	/**
	 * Class identifier passed to the private constructor to create a new instance; getClsid
	 * returns it wrapped in braces for callers that expect that form.
	 */
	private static final String CLSID = "78812421-9dbc-403c-9e4a-7e43ac8c8f0b";
	public static String getClsid()
	{ return  "{" + CLSID + "}"; }

  /**
   * Primary proxy: it is the dispatch used by equals and hashCode, and the object from which the
   * identify-object view is derived when that view is still null.
   */
  private com.esri.arcgis.carto.IIdentifyObjProxy identifyObjProxy = null;
  /**
   * Stays null after the no-arg constructor until setName, getPropertySet or setPropertySetByRef
   * first needs it.
   */
  private com.esri.arcgis.carto.IIdentifyObjectProxy identifyObjectProxy = null;
  /**
   * Set only by the wrapping constructor; the no-arg path leaves it null, and release still passes
   * it to the cleaner.
   */
  private com.esri.arcgis.carto.IWMSIdentifyObjectProxy wmsIdentifyObjectProxy = null;

  public boolean equals(java.lang.Object dispatch)
  { 
    // In a design-time bean environment the wrapper falls back to identity, so no remote dispatch
    // is consulted.
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    else
      return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(dispatch);
  }

  public int hashCode()
  { 
    // Returns 0 when no primary proxy exists, which keeps this consistent with equals, since
    // equals returns false in that state.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return identifyObjProxy;
  }

  public WMSIdentifyObject() throws java.io.IOException, java.net.UnknownHostException
  {
          // Connects to "localhost" with no authentication, so only the primary proxy exists after
          // this constructor returns.
          this("localhost", null);
  }

  // Private constructor
  private WMSIdentifyObject(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(CLSID, server, authInfo);
  }

  public WMSIdentifyObject(java.lang.Object obj) throws java.io.IOException
  {
    // All three views are built from the same caller-supplied object, so none of the lazy branches
    // below runs for an instance made this way.
    identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(obj);
    identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy(obj);
    wmsIdentifyObjectProxy = new com.esri.arcgis.carto.IWMSIdentifyObjectProxy(obj);
  }

  public void release()
  {
    // Fields are not set back to null here, so a later call will not rebuild a proxy through the
    // null checks.
    com.esri.arcgis.interop.Cleaner.release(identifyObjProxy);
    com.esri.arcgis.interop.Cleaner.release(identifyObjectProxy);
    com.esri.arcgis.interop.Cleaner.release(wmsIdentifyObjectProxy);
  }

  public boolean canIdentify(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (identifyObjProxy == null)
        identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);
      return identifyObjProxy.canIdentify(layer);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the exception's recorded stack to the current frames before rethrowing, so the
      // trace starts in this wrapper method rather than in the proxy layer.
      e.fillInStackTrace();
        throw e;
    }
  }

  public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (identifyObjProxy == null)
        identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);
      return identifyObjProxy.getHWnd();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (identifyObjProxy == null)
        identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);
      return identifyObjProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (identifyObjProxy == null)
        identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);
      return identifyObjProxy.getLayer();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public void flash(com.esri.arcgis.display.IScreenDisplay screenDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (identifyObjProxy == null)
        identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);
      identifyObjProxy.flash(screenDisplay);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public void popUpMenu(int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (identifyObjProxy == null)
        identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);
      identifyObjProxy.popUpMenu(X, Y);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (identifyObjectProxy == null)
        identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy(identifyObjProxy);
      identifyObjectProxy.setName(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (identifyObjectProxy == null)
        identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy(identifyObjProxy);
      return identifyObjectProxy.getPropertySet();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Passes the property set by reference rather than as a copied value, so the object keeps the
   * caller's instance.
   */
  public void setPropertySetByRef(com.esri.arcgis.system.IPropertySet propertySetRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (identifyObjectProxy == null)
        identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy(identifyObjProxy);
      identifyObjectProxy.setPropertySetByRef(propertySetRef);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }
}
