/*
 * Implements ICalloutFeedback on top of IDisplayFeedbackProxy, forwarding start, stop and
 * moveAnchorTo to the bound object through vtblInvoke by name and index. When the class loads, the
 * static block registers the interface identifier, a second identifier and the three member
 * descriptions. start and moveAnchorTo send their arguments plus a trailing result array. stop
 * sends a one-slot IPolyline array and returns whatever the call leaves in it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ICalloutFeedbackProxy extends IDisplayFeedbackProxy
  implements ICalloutFeedback, Serializable
{

  public static final java.lang.Class targetClass = ICalloutFeedback.class;
  public boolean noncastable;
  static final int reservedSlot = 0;

  static 
  {
    // Registration starts at 8, so start uses 8, stop 9 and moveAnchorTo 10, following the listed
    // order.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "e4543891-040c-11d4-8267-0080c79f0371", com.esri.arcgis.display.ICalloutFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
      new MemberDesc("start", new java.lang.Class[] {
        com.esri.arcgis.display.ISymbol.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.IPoint.class
      }, new Param[] {
        new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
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
   * The public constructors bind under this interface's identifier; the protected forms let a
   * subclass pass its own.
   */
  public ICalloutFeedbackProxy(java.lang.String server, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "e4543891-040c-11d4-8267-0080c79f0371", classID, authInfo);
    noncastable = false;
  }

  public ICalloutFeedbackProxy()
  {
    noncastable = false;
  }

  public ICalloutFeedbackProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "e4543891-040c-11d4-8267-0080c79f0371");
    noncastable = false;
  }

  protected ICalloutFeedbackProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  protected ICalloutFeedbackProxy(java.lang.String server, java.lang.String iid, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(server, iid, classID, authInfo);
    noncastable = false;
  }

  /**
   * The listener overrides forward unchanged to IDisplayFeedbackProxy.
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

  public void start(ISymbol symbol, IGeometry symbolGeometry, IPoint anchorPoint)
    throws java.io.IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // Symbol, geometry and anchor point are passed in registered order, followed by the result
    // array that matches the nameless final Param.
    vtblInvoke("start", 8, new Object[] { symbol, symbolGeometry, anchorPoint, result });
  }

  public IPolyline stop()
    throws java.io.IOException, AutomationException
  {
    // The out array starts as null, so null is returned unless the call writes a polyline into
    // slot 0.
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
    // The anchor point is forwarded with a trailing result array whose contents are not read back.
    vtblInvoke("moveAnchorTo", 10, new Object[] { point, result });
  }
}
