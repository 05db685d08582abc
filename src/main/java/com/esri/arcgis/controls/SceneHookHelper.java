/*
 * Wraps a native scene hook helper object behind Java interfaces. Each public call is forwarded to
 * one of three proxies. The hook helper proxy carries the hook, scene, scene graph, viewer and
 * camera calls, and also event listener registration. The connection point proxy carries the
 * connection point lookups, and the error info proxy carries the error-info query. The no-argument
 * constructor creates a new native object and fills only the hook helper proxy, so the other two
 * are built from it on first use, while the Object constructor wraps an existing reference in all
 * three at once.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SceneHookHelper implements RemoteObjRef, ISceneHookHelper, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.ISupportErrorInfo
{

  /* retrieve the CLSID of this control
  */
  public static String getClsid()
  {
    // Returns the class id in braces, e.g. "{b68aa59e-ad9a-4bc4-a6b8-5c73e5da2881}".
    return "{" + SceneHookHelper.CLSID + "}";
  }

  public boolean equals(Object o)
  {
    // In design time the identity comparison from Object is used; at run time equality is
    // delegated to the hook helper proxy, which is compared against o exactly as passed in, and a
    // missing proxy never equals anything.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    // Hash comes from the hook helper proxy, or 0 when there is none; unlike equals it does not
    // check for design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Class id handed to the proxy in the private constructor to create the native object, and also
   * returned by getClsid.
   */
  private static final String CLSID= "b68aa59e-ad9a-4bc4-a6b8-5c73e5da2881";
  /**
   * Main proxy; it backs getJintegraDispatch, equals, hashCode and listener registration, and the
   * other two proxies are derived from it while they are still null.
   */
  private ISceneHookHelperProxy hookHelperProxy = null;
  /**
   * Null after the no-argument constructor until a connection point method first runs.
   */
  private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Exposes the hook helper proxy as the dispatch object, so equals and hashCode follow the proxy
   * rather than this wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return hookHelperProxy;
  }

  /*
   adds event listener
  */
  public void addIHookHelperEventsListener(IHookHelperEvents listener) throws java.io.IOException
  {
    // Registration goes to the hook helper proxy with a fixed id string and this wrapper as the
    // source; removal must pass the same id string.
    hookHelperProxy.addListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1",listener,this);
  }

  /*
   removes event listener
  */
  public void removeIHookHelperEventsListener(IHookHelperEvents listener) throws java.io.IOException
  {
    // Uses the same id as addIHookHelperEventsListener, so a listener added there can be matched
    // here.
    hookHelperProxy.removeListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1",listener);
  }

   // standard constructor
  // constructs local java object and creates native ArcObject
  public SceneHookHelper() throws IOException, UnknownHostException
 {
    // Creates the native object on the local host with no authentication info.
    this("localhost", null);
 }

 // alternate 'internal' constructor
 //  for internal use only
 private SceneHookHelper(String host, com.esri.arcgis.interop.AuthInfo auth) throws IOException, UnknownHostException
 {
     // Only the main proxy is built here; the connection point and error info proxies stay null
     // and are created on demand from this one.
     hookHelperProxy = new ISceneHookHelperProxy(CLSID, host, auth);
 }

 // alternate constructor
 //  wraps an existing object reference
  public SceneHookHelper(Object obj) throws IOException
 {
     // Wraps the same reference three times, so wrappers built this way need no lazy proxy
     // creation.
     hookHelperProxy = new ISceneHookHelperProxy(obj);
     connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
     supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
 }

  public void release() 
  {
    // Each proxy is passed to Cleaner.release; the fields keep their references afterwards.
    Cleaner.release(hookHelperProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  public void setHookByRef(Object hook) throws IOException, AutomationException
  {
    try
    {
      if(hookHelperProxy == null)
        hookHelperProxy = new ISceneHookHelperProxy(hookHelperProxy);

      // Passes the hook object reference straight through to the native object.
      hookHelperProxy.setHookByRef(hook);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current call stack in the exception, so the rethrown
      // exception points at this wrapper method while keeping its message.
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getHook() throws IOException, AutomationException
  {
    try
    {
      if(hookHelperProxy == null)
        hookHelperProxy = new ISceneHookHelperProxy(hookHelperProxy);

      return (Object)hookHelperProxy.getHook();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IScene getScene() throws IOException, AutomationException
  {
    try
    {
      if(hookHelperProxy == null)
        hookHelperProxy = new ISceneHookHelperProxy(hookHelperProxy);

      return (IScene)hookHelperProxy.getScene();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISceneGraph getSceneGraph() throws IOException, AutomationException
  {
    try
    {
      if(hookHelperProxy == null)
        hookHelperProxy = new ISceneHookHelperProxy(hookHelperProxy);

      return (ISceneGraph)hookHelperProxy.getSceneGraph();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISceneViewer getActiveViewer() throws IOException, AutomationException
  {
    try
    {
      if(hookHelperProxy == null)
        hookHelperProxy = new ISceneHookHelperProxy(hookHelperProxy);

      return (ISceneViewer)hookHelperProxy.getActiveViewer();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICamera getCamera() throws IOException, AutomationException
  {
    try
    {
      if(hookHelperProxy == null)
        hookHelperProxy = new ISceneHookHelperProxy(hookHelperProxy);

      return (ICamera)hookHelperProxy.getCamera();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws IOException, AutomationException
  {
    try
    {
      if(connectionPointContainerProxy == null)
        connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(hookHelperProxy);

      // Returns nothing; the array argument is handed to the proxy unchanged.
      connectionPointContainerProxy.enumConnectionPoints(points);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] point) throws IOException, AutomationException
  {
    try
    {
      if(connectionPointContainerProxy == null)
        connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(hookHelperProxy);

      connectionPointContainerProxy.findConnectionPoint(iid, point);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, AutomationException
  {
    try
    {
      if(supportErrorInfoProxy == null)
        supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(hookHelperProxy);

      // No value is returned; a failure surfaces only as the AutomationException rethrown below.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
