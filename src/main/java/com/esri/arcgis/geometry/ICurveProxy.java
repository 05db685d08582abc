/*
 * Binds the general curve interface, building on IGeometryProxy for the inherited geometry
 * members. Fourteen members are registered in the static block and dispatched through vtblInvoke
 * at slots 15 through 28, in the order they are listed. The get methods hand back a value from a
 * one-element array. The query methods return void and leave results in the point, line, curve or
 * number arrays the caller passes. Public constructors fix this interface's id, while the
 * protected ones let a subclass supply its own.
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

public class ICurveProxy extends IGeometryProxy
  implements ICurve, Serializable
{
  public static final Class targetClass = ICurve.class;
  public boolean noncastable = false;

  static final int DEFAULT_OPTIONS = 0;

  static
  {
    // The count 15 matches the first slot, getLength, and each later entry takes the next slot up
    // to isClosed at 28. The parameter lists must stay in step with the argument arrays the
    // methods build, including the unnamed final entry for the result slot.
    InterfaceDesc.add(false, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new MemberDesc[]{ new MemberDesc("getLength", new Class[0], new Param[]{ new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("getFromPoint", new Class[0], new Param[]{ new Param("from", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setFromPoint", new Class[]{ IPoint.class }, new Param[]{ new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryFromPoint", new Class[]{ IPoint.class }, new Param[]{ new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToPoint", new Class[0], new Param[]{ new Param("to", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setToPoint", new Class[]{ IPoint.class }, new Param[]{ new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryToPoint", new Class[]{ IPoint.class }, new Param[]{ new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPoint", new Class[]{ Integer.TYPE, Double.TYPE, Boolean.TYPE, IPoint.class }, new Param[]{ new Param("extension", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("distanceAlongCurve", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("outPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPointAndDistance", new Class[]{ Integer.TYPE, IPoint.class, Boolean.TYPE, IPoint.class, double[].class, double[].class, boolean[].class }, new Param[]{ new Param("extension", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("inPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("outPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("distanceAlongCurve", 16389, 6, 8, null, null, true), new Param("distanceFromCurve", 16389, 6, 8, null, null, true), new Param("bRightSide", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTangent", new Class[]{ Integer.TYPE, Double.TYPE, Boolean.TYPE, Double.TYPE, ILine.class }, new Param[]{ new Param("extension", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("distanceAlongCurve", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("length", 5, 2, 8, null, null, false), new Param("tangent", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNormal", new Class[]{ Integer.TYPE, Double.TYPE, Boolean.TYPE, Double.TYPE, ILine.class }, new Param[]{ new Param("extension", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("distanceAlongCurve", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("length", 5, 2, 8, null, null, false), new Param("normal", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubcurve", new Class[]{ Double.TYPE, Double.TYPE, Boolean.TYPE, ICurve[].class }, new Param[]{ new Param("fromDistance", 5, 2, 8, null, null, false), new Param("toDistance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("outSubcurve", 16413, 4, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reverseOrientation", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isClosed", new Class[0], new Param[]{ new Param("isClosed", 11, 20, 8, null, null, false) }) });
  }

  public ICurveProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1b077916-38c5-11d0-92d2-00805f7c28b0", host, authInfo);
  }

  public ICurveProxy()
  {
  }

  public ICurveProxy(Object obj)
    throws IOException
  {
    super(obj, "1b077916-38c5-11d0-92d2-00805f7c28b0");
  }

  /**
   * Forwards a caller-chosen interface id instead of this class's own.
   */
  protected ICurveProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICurveProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public double getLength()
    throws IOException, AutomationException
  {
    // Yields 0.0 if vtblInvoke leaves the array untouched.
    double[] length = { 0.0D };
    vtblInvoke("getLength", 15, new Object[] { length });

    return length[0];
  }

  public IPoint getFromPoint()
    throws IOException, AutomationException
  {
    // Starts as null, so a call that writes nothing returns null; the descriptor names IPointProxy
    // as the class for this parameter.
    IPoint[] from = { null };
    vtblInvoke("getFromPoint", 16, new Object[] { from });

    return from[0];
  }

  public void setFromPoint(IPoint from)
    throws IOException, AutomationException
  {
    // setFromPoint and queryFromPoint build identical argument lists, so only their slots (17 and
    // 18) tell them apart; swapping the numbers would silently swap their behaviour.
    Object[] result = { null };
    vtblInvoke("setFromPoint", 17, new Object[] { from, result });
  }

  public void queryFromPoint(IPoint from)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryFromPoint", 18, new Object[] { from, result });
  }

  public IPoint getToPoint()
    throws IOException, AutomationException
  {
    IPoint[] to = { null };
    vtblInvoke("getToPoint", 19, new Object[] { to });

    return to[0];
  }

  public void setToPoint(IPoint to)
    throws IOException, AutomationException
  {
    // As with the from point, setToPoint (20) and queryToPoint (21) differ only in slot number.
    Object[] result = { null };
    vtblInvoke("setToPoint", 20, new Object[] { to, result });
  }

  public void queryToPoint(IPoint to)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryToPoint", 21, new Object[] { to, result });
  }

  public void queryPoint(int extension, double distanceAlongCurve, boolean asRatio, IPoint outPoint)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryPoint", 22, new Object[] { new Integer(extension), new Double(distanceAlongCurve), new Boolean(asRatio), outPoint, result });
  }

  /**
   * Since the method returns void, outPoint and the three arrays (distanceAlongCurve,
   * distanceFromCurve, rightSide) are the only places results can come back. Each must be
   * allocated by the caller, with room for at least one element.
   */
  public void queryPointAndDistance(int extension, IPoint inPoint, boolean asRatio, IPoint outPoint, double[] distanceAlongCurve, double[] distanceFromCurve, boolean[] rightSide)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryPointAndDistance", 23, new Object[] { new Integer(extension), inPoint, new Boolean(asRatio), outPoint, distanceAlongCurve, distanceFromCurve, rightSide, result });
  }

  /**
   * queryTangent and queryNormal take the same argument shape, with an extra length boxed as a
   * Double ahead of the ILine to fill. Only their slots, 24 and 25, differ.
   */
  public void queryTangent(int extension, double distanceAlongCurve, boolean asRatio, double length, ILine tangent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryTangent", 24, new Object[] { new Integer(extension), new Double(distanceAlongCurve), new Boolean(asRatio), new Double(length), tangent, result });
  }

  public void queryNormal(int extension, double distanceAlongCurve, boolean asRatio, double length, ILine normal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryNormal", 25, new Object[] { new Integer(extension), new Double(distanceAlongCurve), new Boolean(asRatio), new Double(length), normal, result });
  }

  /**
   * The descriptor names ICurveProxy, this same class, as the class for outSubcurve.
   */
  public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] outSubcurve)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getSubcurve", 26, new Object[] { new Double(fromDistance), new Double(toDistance), new Boolean(asRatio), outSubcurve, result });
  }

  /**
   * Only the trailing result slot is passed, and nothing is returned to Java.
   */
  public void reverseOrientation()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reverseOrientation", 27, new Object[] { result });
  }

  /**
   * Returns false if the call writes nothing to the array.
   */
  public boolean isClosed()
    throws IOException, AutomationException
  {
    boolean[] closed = { false };
    vtblInvoke("isClosed", 28, new Object[] { closed });

    return closed[0];
  }
}
