/*
 * Forwards onIntersect to a wrapped object through Dispatch.vtblInvoke at slot 3, the only entry
 * registered in the static descriptor block. The event object itself is not sent, only its
 * pDifferenceSurface field. That is why the Param is named theEvent.pDifferenceSurface, and why
 * this class must share the package to read that package-private field. A trailing Object[]
 * placeholder matches the descriptor's unnamed last Param.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Hashtable;

public class ISurfaceIntersectionEventsProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISurfaceIntersectionEvents, java.io.Serializable
{
  public boolean noncastable = true;

  static
  {
    InterfaceDesc.add(true, "63ce4874-b31c-48d3-ba60-5d1b74a63ceb", ISurfaceIntersectionEventsProxy.class, null, 3,new MemberDesc[] {new MemberDesc("onIntersect", new Class[] { ISurfaceIntersectionEventsOnIntersectEvent.class }, new Param[] { new Param("theEvent.pDifferenceSurface", 29, 2, 3, "73b80fbd-ff33-11d1-a549-0000f8774f0f", com.esri.arcgis.geodatabase.ITinSurfaceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
                            });
  }

  public static Hashtable<String, Integer> dispidsTable;
  static
  {
    dispidsTable = null;
    dispidsTable = new Hashtable<String, Integer>();
  }

  public static final Class targetClass = ISurfaceIntersectionEvents.class;

  static final int ZERO = 0;

  @Override
  public void addListener(String eventName, Object listener, Object comObject)
    throws java.io.IOException
  {
    super.addListener(eventName, listener, comObject);
  }

  @Override
  public void removeListener(String eventName, Object listener)
    throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Binds to an instance created from className on serverName, always under this interface's
   * identifier.
   */
  public ISurfaceIntersectionEventsProxy(String className, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(className, "63ce4874-b31c-48d3-ba60-5d1b74a63ceb", serverName, authInfo);
  }

  public ISurfaceIntersectionEventsProxy(){
  }

  public ISurfaceIntersectionEventsProxy(Object obj) throws java.io.IOException{
    // Wraps obj under the same identifier string as ISurfaceIntersectionEvents.IID.
    super(obj, "63ce4874-b31c-48d3-ba60-5d1b74a63ceb");
  }

  protected ISurfaceIntersectionEventsProxy(Object obj, String clsId) throws java.io.IOException{
    super(obj, clsId);
  }

  protected ISurfaceIntersectionEventsProxy(String className, String serverName, String clsId, AuthInfo authInfo) throws java.io.IOException{
    super(className, serverName, clsId, authInfo);
  }

  public void onIntersect(ISurfaceIntersectionEventsOnIntersectEvent theEvent) throws java.io.IOException, AutomationException
  {
    Object[] x = { null };
    // Reads theEvent.pDifferenceSurface directly, so a null theEvent throws NullPointerException
    // before any call is made, while a null surface field is passed on as is.
    vtblInvoke("onIntersect", 3, new Object[] { theEvent.pDifferenceSurface, x});
  }
}
