/*
 * Proxy for the extended network analyst helper interface that reuses
 * IEngineNetworkAnalystHelperProxy for the four inherited calls and adds five of its own. The
 * static block registers this interface with the parent's IID and a starting slot of 7, so its
 * members take slots 7 to 11, right after the parent's 3 to 6. Each constructor passes this
 * interface's IID up the chain. An instance is therefore bound under the extended interface while
 * the inherited methods still invoke their original slots.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNetworkAnalystHelper2Proxy
  extends IEngineNetworkAnalystHelperProxy
  implements IEngineNetworkAnalystHelper2, Serializable
{
  public static final Class targetClass = IEngineNetworkAnalystHelper2.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;
  
  public IEngineNetworkAnalystHelper2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through the parent's protected constructor so the binding uses this interface's IID
    // rather than the parent's.
    super(clsid, "716d2d32-dd52-4881-9990-893a4e86bfd8", host, authInfo);
  }
  
  public IEngineNetworkAnalystHelper2Proxy()
  {
  }
  
  public IEngineNetworkAnalystHelper2Proxy(Object obj)
    throws IOException
  {
    // Also uses the parent's protected two-argument constructor to bind under the extended IID.
    super(obj, "716d2d32-dd52-4881-9990-893a4e86bfd8");
  }
  
  protected IEngineNetworkAnalystHelper2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEngineNetworkAnalystHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // The 7 must equal the parent's last slot plus one, and the parent IID links the two layouts;
    // adding a member to the parent would require moving every slot here.
    InterfaceDesc.add(true, "716d2d32-dd52-4881-9990-893a4e86bfd8", IEngineNetworkAnalystHelper2Proxy.class, "9a8b09a3-b728-472b-b623-7d936ee166c3", 7, new MemberDesc[] { new MemberDesc("addNetworkLocationEx", new Class[] { com.esri.arcgis.geometry.IGeometry.class, String.class }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanAddNetworkLocation", new Class[0], new Param[] { new Param("pEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("moveNetworkLocation", new Class[] { com.esri.arcgis.geometry.IPoint.class, String.class }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveNetworkLocationEx", new Class[] { com.esri.arcgis.geometry.IGeometry.class, String.class }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanMoveNetworkLocation", new Class[0], new Param[] { new Param("pEnabled", 11, 20, 8, null, null, false) }) });
  }
  
  public void addNetworkLocationEx(IGeometry geometry, String name)
    throws IOException, AutomationException
  {
    // Empty slot lines up with the unnamed trailing parameter registered for this method.
    Object[] result = { null };
    vtblInvoke("addNetworkLocationEx", 7, new Object[] { geometry, name, result });
  }
  
  public boolean isCanAddNetworkLocation()
    throws IOException, AutomationException
  {
    // Out-parameter filled by the call; false is returned if nothing is written into element 0.
    boolean[] enabled = { false };
    vtblInvoke("isCanAddNetworkLocation", 8, new Object[] { enabled });
    return enabled[0];
  }
  
  public void moveNetworkLocation(IPoint point, String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same argument shape as the parent's addNetworkLocation but a different slot, so the point
    // and name reach the move operation instead.
    vtblInvoke("moveNetworkLocation", 9, new Object[] { point, name, result });
  }
  
  public void moveNetworkLocationEx(IGeometry geometry, String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("moveNetworkLocationEx", 10, new Object[] { geometry, name, result });
  }
  
  public boolean isCanMoveNetworkLocation()
    throws IOException, AutomationException
  {
    boolean[] enabled = { false };
    // Slot 11 is the last one registered for this interface.
    vtblInvoke("isCanMoveNetworkLocation", 11, new Object[] { enabled });
    return enabled[0];
  }
}
