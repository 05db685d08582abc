/*
 * Implements ICalloutFeedback2 on top of IDisplayFeedbackProxy, forwarding start, stop and
 * moveAnchorTo to the bound object through vtblInvoke. When the class loads, the static block
 * registers the interface identifier, a second identifier and the three member descriptions,
 * including the extra double argument of start. start and moveAnchorTo pass their arguments
 * followed by a result array. stop passes a one-slot IPolyline array that the call fills and the
 * method returns.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ICalloutFeedback2Proxy extends IDisplayFeedbackProxy
  implements ICalloutFeedback2, Serializable
{

  public static final java.lang.Class targetClass = ICalloutFeedback2.class;
  public boolean noncastable;
  static final int reservedSlot = 0;

  static 
  {
    // Registration starts at 8, so the members in listed order use start 8, stop 9 and
    // moveAnchorTo 10, the same indices as ICalloutFeedbackProxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "b48ffe7a-396b-4188-b4dd-85e9d7e16b3e", com.esri.arcgis.display.ICalloutFeedback2Proxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
      new MemberDesc("start", new java.lang.Class[] {
        com.esri.arcgis.display.ISymbol.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.IPoint.class, Double.TYPE
      }, new Param[] {
        new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("referenceScale", 5, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("stop", new java.lang.Class[0], new Param[] {
        new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPolylineProxy.class, false)
      }),
      new MemberDesc("moveAnchorTo", new java.lang.Class[] {
        com.esri.arcgis.geometry.IPoint.class
      }, new Param[] {
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * The public constructors supply this interface's identifier; the protected ones accept one from
   * a subclass.
   */
  public ICalloutFeedback2Proxy(java.lang.String server, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "b48ffe7a-396b-4188-b4dd-85e9d7e16b3e", classID, authInfo);
    noncastable = false;
  }

  public ICalloutFeedback2Proxy()
  {
    noncastable = false;
  }

  public ICalloutFeedback2Proxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "b48ffe7a-396b-4188-b4dd-85e9d7e16b3e");
    noncastable = false;
  }

  protected ICalloutFeedback2Proxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  protected ICalloutFeedback2Proxy(java.lang.String server, java.lang.String iid, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(server, iid, classID, authInfo);
    noncastable = false;
  }

  /**
   * The listener overrides delegate unchanged to IDisplayFeedbackProxy.
   */
  @Override
  public void addListener(java.lang.String methodName, java.lang.Object listener, java.lang.Object param)
    throws java.io.IOException
  {
    super.addListener(methodName, listener, param);
  }

  @Override
  public void removeListener(java.lang.String methodName, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(methodName, listener);
  }

  public void start(ISymbol symbol, IGeometry symbolGeometry, IPoint anchorPoint, double referenceScale)
    throws java.io.IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // referenceScale is boxed into a Double because the argument array holds Objects. It sits
    // fourth, matching the only non-interface Param in the start description, ahead of the result
    // array for the nameless final entry.
    vtblInvoke("start", 8, new Object[] { symbol, symbolGeometry, anchorPoint, new Double(referenceScale), result });
  }

  public IPolyline stop()
    throws java.io.IOException, AutomationException
  {
    // The slot begins as null and is returned after the call, so a call that stores nothing yields
    // null.
    IPolyline polylines[] = new IPolyline[1];
    polylines[0] = null;
    vtblInvoke("stop", 9, new Object[] { polylines });
    return polylines[0];
  }

  public void moveAnchorTo(IPoint point)
    throws java.io.IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // The point is followed by a result array that pairs with the nameless final Param and is not
    // read afterwards.
    vtblInvoke("moveAnchorTo", 10, new Object[] { point, result });
  }
}
