/*
 * Forwards IStretchLineFeedback calls through vtblInvoke, inherited via IDisplayFeedbackProxy. A
 * static block registers three member descriptions at class load with a starting index of 8, and
 * start, stop and setAnchor use 8, 9 and 10. start and setAnchor pass their geometry objects as
 * given plus an unread holder. stop returns the first slot of a one-element polyline array.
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

public class IStretchLineFeedbackProxy extends IDisplayFeedbackProxy
  implements IStretchLineFeedback, Serializable
{
  public static final Class targetClass = IStretchLineFeedback.class;
  /**
   * False, as in the stacked chart proxy.
   */
  public boolean noncastable = false;
  static final int unusedIndex = 0;
  
  static
  {
    // The start entry lists polyline then point, the same order in which start passes them to
    // vtblInvoke; setAnchor's single parameter is registered under the name rhs1.
    InterfaceDesc.add(true, "89967502-a95f-11d1-ae9c-0000f80372b4", IStretchLineFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { IPolyline.class, IPoint.class }, new Param[] { new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("setAnchor", new Class[] { IPoint.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Supplies this interface's identifier to the IDisplayFeedbackProxy constructor.
   */
  public IStretchLineFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "89967502-a95f-11d1-ae9c-0000f80372b4", host, authInfo);
  }
  
  public IStretchLineFeedbackProxy() {}
  
  public IStretchLineFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "89967502-a95f-11d1-ae9c-0000f80372b4");
  }
  
  protected IStretchLineFeedbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Protected, letting subclasses give their own identifier along with class id and host.
   */
  protected IStretchLineFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public void start(IPolyline polyline, IPoint point)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The order polyline, point, returnValue matches the three Params registered for start.
    vtblInvoke("start", 8, new Object[] { polyline, point, returnValue });
  }
  
  public IPolyline stop()
    throws IOException, AutomationException
  {
    IPolyline[] result = { null };
    vtblInvoke("stop", 9, new Object[] { result });
    // Returns null if vtblInvoke leaves result[0] unset.
    return result[0];
  }
  
  public void setAnchor(IPoint anchor)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // anchor is passed through unchanged, null included.
    vtblInvoke("setAnchor", 10, new Object[] { anchor, returnValue });
  }
}
