/*
 * Java-side proxy that forwards the three geometry-feedback calls to the underlying object by
 * index through the inherited vtblInvoke, with each call's arguments packed into an Object array.
 * The static block records the member table once when the class loads, and the constructors bind
 * an instance to a host or an existing object under this interface's identifier. No method here
 * keeps state between calls; the one-element holder arrays live only for the call that builds
 * them.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveGeometryFeedbackProxy
  extends IDisplayFeedbackProxy
  implements IMoveGeometryFeedback, Serializable
{
  public static final Class targetClass = IMoveGeometryFeedback.class;
  public boolean noncastable = false;

  static final int noFlags = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The 8 passed here equals the index used by start, the first entry, and addGeometry and
    // clearGeometry follow as 9 and 10, so members and indices should be added or reordered
    // together.
    InterfaceDesc.add(true, "521b9df3-0166-11d2-a254-080009b6f22b", IMoveGeometryFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { IPoint.class }, new Param[] { new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addGeometry", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearGeometry", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMoveGeometryFeedbackProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface identifier to the one registered above, so callers only choose the host,
    // class identifier and credentials.
    super(host, "521b9df3-0166-11d2-a254-080009b6f22b", clsid, authInfo);
  }

  public IMoveGeometryFeedbackProxy()
  {
  }

  public IMoveGeometryFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "521b9df3-0166-11d2-a254-080009b6f22b");
  }

  protected IMoveGeometryFeedbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMoveGeometryFeedbackProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void start(IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing holder matches the unnamed last Param in the start entry; each void method here
    // passes one after its real arguments.
    vtblInvoke("start", 8, new Object[] { point, result });
  }

  public void addGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addGeometry", 9, new Object[] { geometry, result });
  }

  public void clearGeometry()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearGeometry", 10, new Object[] { result });
  }
}
