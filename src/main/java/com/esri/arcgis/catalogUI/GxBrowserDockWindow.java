/*
 * Wraps an external dockable window definition object behind three interface views and forwards
 * each call to a proxy, adding no logic of its own. The no-argument constructor creates a new
 * instance on localhost from the class id through the IDockableWindowDef proxy alone. The Object
 * constructor wraps an existing object with all three proxies. The placement and image proxies are
 * created from the definition proxy on first use, and every method rethrows AutomationException
 * after resetting its stack trace. Equality and hashing go through the definition proxy, and
 * release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

public class GxBrowserDockWindow implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IDockableWindowDef, com.esri.arcgis.framework.IDockableWindowInitialPlacement, com.esri.arcgis.framework.IDockableWindowImageDef
{
  
  /**
   * Class id without braces, used by the private constructor; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "7f09beff-4f85-48a2-a3dc-39430262799e";
  
  /**
   * Primary proxy: both constructors set it, it serves as the dispatch for equals and hashCode,
   * and the other two proxies are built from it.
   */
  private com.esri.arcgis.framework.IDockableWindowDefProxy dockableWindowDefProxy = null;  
  
  /**
   * Null after the no-argument constructor until a placement method first runs.
   */
  private com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy dockableWindowInitialPlacementProxy = null;  
  
  /**
   * Null after the no-argument constructor until getBitmap first runs.
   */
  private com.esri.arcgis.framework.IDockableWindowImageDefProxy dockableWindowImageDefProxy = null;
  
  public static String getClsid()
  {
    return "{7f09beff-4f85-48a2-a3dc-39430262799e}";
  }

  public boolean equals(Object obj) {
    // At design time reference identity decides; otherwise the definition proxy's equals is given
    // obj as passed, and a wrapper without a proxy equals nothing.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode() {
    // Hashes the same proxy equals uses, and returns 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return dockableWindowDefProxy;
  }  

  public GxBrowserDockWindow() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", null);
  }

  private GxBrowserDockWindow(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  {  
    // Only the definition proxy is built here; the placement and image proxies follow when they
    // are first used.
    dockableWindowDefProxy = new com.esri.arcgis.framework.IDockableWindowDefProxy(clsid , host, auth);
  }

  public GxBrowserDockWindow(Object obj) throws java.io.IOException
  {  
    // All three proxies wrap obj directly, so the creation branches in the interface methods are
    // skipped for this wrapper.
    dockableWindowDefProxy = new com.esri.arcgis.framework.IDockableWindowDefProxy(obj);
    dockableWindowInitialPlacementProxy = new com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy(obj);
    dockableWindowImageDefProxy = new com.esri.arcgis.framework.IDockableWindowImageDefProxy(obj);
  }
  
  public void release()
  {
    // The fields are not cleared afterwards, so later calls reuse the released proxies instead of
    // creating new ones.
    com.esri.arcgis.interop.Cleaner.release(dockableWindowDefProxy);
    com.esri.arcgis.interop.Cleaner.release(dockableWindowInitialPlacementProxy);
    com.esri.arcgis.interop.Cleaner.release(dockableWindowImageDefProxy);
  }
  

  
  /* IDockableWindowDef Interface */

  public void onCreate(Object param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (dockableWindowDefProxy == null)
      {
        dockableWindowDefProxy = new com.esri.arcgis.framework.IDockableWindowDefProxy(dockableWindowDefProxy);
      }

      // The argument is forwarded unchanged; IOException passes through uncaught.
      dockableWindowDefProxy.onCreate(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      // Resets the recorded stack to this wrapper method, then rethrows the same exception object.
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public int getChildHWND() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (dockableWindowDefProxy == null)
      {
        dockableWindowDefProxy = new com.esri.arcgis.framework.IDockableWindowDefProxy(dockableWindowDefProxy);
      }

      return dockableWindowDefProxy.getChildHWND();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (dockableWindowDefProxy == null)
      {
        dockableWindowDefProxy = new com.esri.arcgis.framework.IDockableWindowDefProxy(dockableWindowDefProxy);
      }

      // Name and caption are fetched separately from the proxy; neither is cached by the wrapper.
      return dockableWindowDefProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (dockableWindowDefProxy == null)
      {
        dockableWindowDefProxy = new com.esri.arcgis.framework.IDockableWindowDefProxy(dockableWindowDefProxy);
      }

      return dockableWindowDefProxy.getCaption();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void onDestroy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (dockableWindowDefProxy == null)
      {
        dockableWindowDefProxy = new com.esri.arcgis.framework.IDockableWindowDefProxy(dockableWindowDefProxy);
      }

      dockableWindowDefProxy.onDestroy();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public Object getUserData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (dockableWindowDefProxy == null)
      {
        dockableWindowDefProxy = new com.esri.arcgis.framework.IDockableWindowDefProxy(dockableWindowDefProxy);
      }

      // Returns the proxy's object as is, with no cast.
      return dockableWindowDefProxy.getUserData();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  /* IDockableWindowInitialPlacement Interface */

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (dockableWindowInitialPlacementProxy == null)
      {
        // Created by wrapping the definition proxy, the only one the no-argument constructor sets
        // up; whichever placement method runs first creates it.
        dockableWindowInitialPlacementProxy = new com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
      }

      return dockableWindowInitialPlacementProxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (dockableWindowInitialPlacementProxy == null)
      {
        dockableWindowInitialPlacementProxy = new com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
      }

      return dockableWindowInitialPlacementProxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public int getDockPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (dockableWindowInitialPlacementProxy == null)
      {
        dockableWindowInitialPlacementProxy = new com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
      }

      // Returned as a raw int; it is up to the caller to interpret the value.
      return dockableWindowInitialPlacementProxy.getDockPosition();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public com.esri.arcgis.system.IUID getNeighbor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (dockableWindowInitialPlacementProxy == null)
      {
        dockableWindowInitialPlacementProxy = new com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
      }

      // Returns the proxy's IUID unchanged.
      return dockableWindowInitialPlacementProxy.getNeighbor();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  /* IDockableWindowImageDef Interface */

  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (dockableWindowImageDefProxy == null)
      {
        // Built from the definition proxy on first use, like the placement proxy.
        dockableWindowImageDefProxy = new com.esri.arcgis.framework.IDockableWindowImageDefProxy(dockableWindowDefProxy);
      }

      return dockableWindowImageDefProxy.getBitmap();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
 
};
