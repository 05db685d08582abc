/*
 * Proxy that forwards the four base network analyst helper calls to a COM object through
 * Dispatch.vtblInvoke, using slots 3 to 6 in registration order. Void calls pass their arguments
 * plus an empty trailing slot. getDirections passes a one-element array that the call fills with
 * the directions container. The protected constructors accept an IID, so
 * IEngineNetworkAnalystHelper2Proxy can extend this class and bind under its own interface while
 * keeping these slots.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.networkanalyst.INAStreetDirectionsContainer;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNetworkAnalystHelperProxy
  extends Dispatch
  implements IEngineNetworkAnalystHelper, Serializable
{
  public static final Class targetClass = IEngineNetworkAnalystHelper.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;
  
  public IEngineNetworkAnalystHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9a8b09a3-b728-472b-b623-7d936ee166c3", host, authInfo);
  }
  
  public IEngineNetworkAnalystHelperProxy()
  {
  }
  
  public IEngineNetworkAnalystHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "9a8b09a3-b728-472b-b623-7d936ee166c3");
  }
  
  /**
   * Used by IEngineNetworkAnalystHelper2Proxy to bind under the extended interface's IID.
   */
  protected IEngineNetworkAnalystHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEngineNetworkAnalystHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventId, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventId, listener, source);
  }
  
  @Override
  public void removeListener(String eventId, Object listener)
    throws IOException
  {
    super.removeListener(eventId, listener);
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Registered with no parent IID and a starting slot of 3; the derived proxy registers its
    // members from slot 7, so this list must keep exactly four entries for the slots to line up.
    InterfaceDesc.add(true, "9a8b09a3-b728-472b-b623-7d936ee166c3", IEngineNetworkAnalystHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addNetworkLocation", new Class[] { com.esri.arcgis.geometry.IPoint.class, String.class }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAllNetworkLocations", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirections", new Class[0], new Param[] { new Param("directionsContainer", 29, 20, 3, "7a0eca83-6535-46b0-bb56-020cb3410d69", com.esri.arcgis.networkanalyst.INAStreetDirectionsContainerProxy.class, false) }), new MemberDesc("solve", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public void addNetworkLocation(IPoint point, String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Point and name go first, then the empty slot that matches the unnamed trailing parameter in
    // the registration.
    vtblInvoke("addNetworkLocation", 3, new Object[] { point, name, result });
  }
  
  public void deleteAllNetworkLocations()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteAllNetworkLocations", 4, new Object[] { result });
  }
  
  public INAStreetDirectionsContainer getDirections()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves element 0 unwritten.
    INAStreetDirectionsContainer[] containers = { null };
    vtblInvoke("getDirections", 5, new Object[] { containers });
    return containers[0];
  }
  
  public void solve()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("solve", 6, new Object[] { result });
  }
}
