/*
 * Proxy that routes INewTextBezierCurveFeedback calls through the inherited vtblInvoke, using
 * slots 8 to 12 in the order start, addPoint, stop, getConstraint, setConstraint. Unlike the
 * rectangle proxy, it extends IDisplayFeedbackProxy, and it registers five members with
 * InterfaceDesc when the class loads. Values come back through one-element arrays that are read
 * after each call.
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

public class INewTextBezierCurveFeedbackProxy extends com.esri.arcgis.display.IDisplayFeedbackProxy
  implements INewTextBezierCurveFeedback, Serializable
{
  public static final java.lang.Class targetClass = INewTextBezierCurveFeedback.class;
  public boolean noncastable = false;
  static final int noFlags = 0;

  static
  {
    // The 8 here matches start's slot, and the other four members follow at 9 to 12 in array
    // order, so entries and vtblInvoke indices must change together.
    InterfaceDesc.add(
      true,
      "5c3ac217-10c5-401b-b3eb-6a6d93e5d58c",
      INewTextBezierCurveFeedbackProxy.class,
      "d2c13e55-4bea-11d1-b6cc-080009b996cc",
      8,
      new MemberDesc[] { 
        new MemberDesc(
          "start", 
          new Class[] { IPoint.class, double.class }, 
          new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "addPoint", 
          new Class[] { IPoint.class }, 
          new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "stop", 
          new Class[0], 
          new Param[] { new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), 
        new MemberDesc(
          "getConstraint", 
          new Class[0], 
          new Param[] { new Param("constrain", 3, 20, 0, "861a7b32-516d-11d1-b6ce-080009b996cc", null, false) }), 
        new MemberDesc(
          "setConstraint", 
          new Class[] { int.class }, 
          new Param[] { new Param("constrain", 3, 2, 0, "861a7b32-516d-11d1-b6ce-080009b996cc", null, false), new Param("", 24, 0, 8, null, null, false) })
      });
  }

  public INewTextBezierCurveFeedbackProxy()
  {
  }

  /**
   * Binds an existing object under this interface's fixed IID.
   */
  public INewTextBezierCurveFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "5c3ac217-10c5-401b-b3eb-6a6d93e5d58c");
  }

  protected INewTextBezierCurveFeedbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creates the object by clsid on the named host under the same fixed IID.
   */
  public INewTextBezierCurveFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5c3ac217-10c5-401b-b3eb-6a6d93e5d58c", host, authInfo);
  }

  protected INewTextBezierCurveFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void start(IPoint point, double referenceScale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Argument order point, boxed referenceScale, then result mirrors the Param order registered
    // for start.
    vtblInvoke("start", 8, new Object[] { point, new Double(referenceScale), result });
  }

  public void addPoint(IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Adds one point per call; nothing is read back.
    vtblInvoke("addPoint", 9, new Object[] { point, result });
  }

  public IPolyline stop()
    throws IOException, AutomationException
  {
    // stop takes no arguments; the polyline is read from result[0] and is null if the call leaves
    // it unset.
    IPolyline[] result = { null };
    vtblInvoke("stop", 10, new Object[] { result });
    return result[0];
  }

  public int getConstraint()
    throws IOException, AutomationException
  {
    // Returns 0 if the call writes nothing into the array.
    int[] result = { 0 };
    vtblInvoke("getConstraint", 11, new Object[] { result });
    return result[0];
  }

  public void setConstraint(int constrain)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The value is boxed as an Integer with no range check on this side.
    vtblInvoke("setConstraint", 12, new Object[] { new Integer(constrain), result });
  }
}
