/*
 * Proxy that sends the two IMoveLineFeedback calls to the underlying object through the inherited
 * vtblInvoke at indices 8 and 9. Loading the class registers the member table, and the
 * constructors bind the instance under this interface's identifier. start passes the polyline, the
 * point and an empty holder; stop passes only a polyline holder and returns what the call leaves
 * in it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveLineFeedbackProxy
  extends IDisplayFeedbackProxy
  implements IMoveLineFeedback, Serializable
{
  public static final Class targetClass = IMoveLineFeedback.class;
  public boolean noncastable = false;

  static final int noFlags = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // start's entry lists polyline, then point, then the unnamed trailing Param, the order the
    // call below builds its argument array in; stop's single Param shares the identifier used for
    // start's polyline argument.
    InterfaceDesc.add(true, "7a8276c7-5483-11d1-b6cf-080009b996cc", IMoveLineFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { IPolyline.class, IPoint.class }, new Param[] { new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }) });
  }

  public IMoveLineFeedbackProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7a8276c7-5483-11d1-b6cf-080009b996cc", clsid, authInfo);
  }

  public IMoveLineFeedbackProxy()
  {
  }

  public IMoveLineFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "7a8276c7-5483-11d1-b6cf-080009b996cc");
  }

  protected IMoveLineFeedbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMoveLineFeedbackProxy(String host, String iid, String clsid, AuthInfo authInfo)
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

  public void start(IPolyline polyline, IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in declared order with the holder last; swapping polyline and point would no
    // longer match the registered Params.
    vtblInvoke("start", 8, new Object[] { polyline, point, result });
  }

  public IPolyline stop()
    throws IOException, AutomationException
  {
    IPolyline[] polylines = { null };
    // Returns element 0 as left by the call, null if it was not set.
    vtblInvoke("stop", 9, new Object[] { polylines });
    return polylines[0];
  }
}
