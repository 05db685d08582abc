/*
 * Forwards getEnumShortestPath through vtblInvoke and inherits the IPolyline members from
 * IPolylineProxy. The static block registers this id with IPolyline's id as its parent and 37 as
 * its starting number, the same number the single method passes. The result comes back in a
 * one-element IEnumSegment holder.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolyline2Proxy
  extends IPolylineProxy
  implements IPolyline2, Serializable
{
  public static final Class targetClass = IPolyline2.class;
  public boolean noncastable = false;
  static final int placeholder = 0;
  
  static
  {
    InterfaceDesc.add(true, "7a5ae276-1230-11d4-9f72-00c04f6bdd7f", IPolyline2Proxy.class, "f2485894-4cbd-11d1-834e-0000f8775be9", 37, new MemberDesc[] { new MemberDesc("getEnumShortestPath", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("fromPart", 3, 2, 8, null, null, false), new Param("fromPoint", 3, 2, 8, null, null, false), new Param("toPart", 3, 2, 8, null, null, false), new Param("toPoint", 3, 2, 8, null, null, false), new Param("shortPathEnum", 29, 20, 3, "c63faf0e-1040-11d1-a27d-0000f8775fbf", IEnumSegmentProxy.class, false) }) });
  }
  
  public IPolyline2Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's id to the superclass instead of letting the parent fill in its
    // own; IPolyline3Proxy uses the protected form to do the same one level down.
    super(classId, "7a5ae276-1230-11d4-9f72-00c04f6bdd7f", host, authInfo);
  }
  
  public IPolyline2Proxy() {}
  
  public IPolyline2Proxy(Object obj)
    throws IOException
  {
    super(obj, "7a5ae276-1230-11d4-9f72-00c04f6bdd7f");
  }
  
  protected IPolyline2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolyline2Proxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IEnumSegment getEnumShortestPath(int fromPart, int fromPoint, int toPart, int toPoint)
    throws IOException, AutomationException
  {
    IEnumSegment[] shortPathEnum = { null };
    // All four indices are boxed to Integer in the declared order fromPart, fromPoint, toPart,
    // toPoint, followed by the holder. No index is checked here, and an unwritten holder yields
    // null.
    vtblInvoke("getEnumShortestPath", 37, new Object[] { new Integer(fromPart), new Integer(fromPoint), new Integer(toPart), new Integer(toPoint), shortPathEnum });
    return shortPathEnum[0];
  }
}
