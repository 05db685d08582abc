/*
 * Implements IBezierCurveGEN directly on the Dispatch superclass, apart from the IBezierCurveProxy
 * chain. The static block describes ten members from index 3 in declaration order. Each method
 * forwards its arguments, boxed where primitive, to vtblInvoke under its entry's index, 3 through
 * 12. getDegree alone reads a value back through a one-element array. The other nine return void
 * and append a null element for the descriptor's unnamed trailing Param, so any output travels
 * through the IPoint objects, the IPoint[] or the boolean[] the caller passes.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBezierCurveGENProxy extends com.esri.arcgis.interop.Dispatch
  implements IBezierCurveGEN, Serializable
{
  public static final Class targetClass = IBezierCurveGEN.class;
  public boolean noncastable = false;
  static final int DUMMY = 0;

  static
  {
    // Order matters here: an entry's position added to 3 must equal its method's index, e.g.
    // setChordLengthTangentAtTo is ninth, so 3 + 8 = 11. The array-taking members declare
    // IPoint[].class and boolean[].class as their Java argument classes, mirroring the method
    // signatures.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "64de4fd4-6e85-41ef-8401-8bde5e7beaab", IBezierCurveGENProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("queryCoords", new Class[] { IPoint[].class }, new Param[] { new Param("controlPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("putCoords", new Class[] { IPoint[].class }, new Param[] { new Param("controlPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryCoord", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("controlPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("putCoord", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("controlPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getDegree", new Class[0], new Param[] { new Param("degree", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryChordLengthTangentAtFrom", new Class[] { IPoint.class, boolean[].class }, new Param[] { new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("setByUser", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryChordLengthTangentAtTo", new Class[] { IPoint.class, boolean[].class }, new Param[] { new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("setByUser", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setChordLengthTangentAtFrom", new Class[] { IPoint.class, Boolean.TYPE }, new Param[] { new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("setByUser", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setChordLengthTangentAtTo", new Class[] { IPoint.class, Boolean.TYPE }, new Param[] { new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("setByUser", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryInflectionPoint", new Class[] { IPoint.class }, new Param[] { new Param("inflectionPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IBezierCurveGENProxy(String host, String machid, AuthInfo info)
    throws UnknownHostException, IOException
  {
    // Binds to a host and machine under the fixed IBezierCurveGEN ID; the protected four-argument
    // overload takes that string from its caller.
    super(host, "64de4fd4-6e85-41ef-8401-8bde5e7beaab", machid, info);
  }

  public IBezierCurveGENProxy()
  {
  }

  public IBezierCurveGENProxy(Object obj) throws IOException
  {
    super(obj, "64de4fd4-6e85-41ef-8401-8bde5e7beaab");
  }

  protected IBezierCurveGENProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IBezierCurveGENProxy(String host, String clsid, String machid, AuthInfo info) throws IOException
  {
    super(host, clsid, machid, info);
  }

  @Override
  public void addListener(String eventName, Object dispObject, Object delegateObject)
    throws IOException
  {
    super.addListener(eventName, dispObject, delegateObject);
  }

  @Override
  public void removeListener(String eventName, Object delegateObject)
    throws IOException
  {
    super.removeListener(eventName, delegateObject);
  }

  public void queryCoords(IPoint[] controlPoints) throws IOException, AutomationException
  {
    // The caller's array object goes straight into the argument list without being copied here, so
    // the entries it holds after the call are what the caller sees.
    Object[] obj = { controlPoints, new Object[] { null } };
    vtblInvoke("queryCoords", 3, obj);
  }

  public void putCoords(IPoint[] controlPoints) throws IOException, AutomationException
  {
    Object[] obj = { controlPoints, new Object[] { null } };
    // Same argument layout as queryCoords, sent to index 4.
    vtblInvoke("putCoords", 4, obj);
  }

  public void queryCoord(int index, IPoint controlPoint) throws IOException, AutomationException
  {
    // index is boxed as an Integer for the Object[]; this proxy does no bounds check before the
    // call.
    Object[] obj = { new Integer(index), controlPoint, new Object[] { null } };
    vtblInvoke("queryCoord", 5, obj);
  }

  public void putCoord(int index, IPoint controlPoint) throws IOException, AutomationException
  {
    Object[] obj = { new Integer(index), controlPoint, new Object[] { null } };
    vtblInvoke("putCoord", 6, obj);
  }

  public int getDegree() throws IOException, AutomationException
  {
    // Returns 0 if the call leaves slot 0 unwritten.
    int[] degree = new int[1];

    Object[] obj = { degree };
    vtblInvoke("getDegree", 7, obj);

    return degree[0];
  }

  public void queryChordLengthTangentAtFrom(IPoint tangent, boolean[] setByUser) throws IOException, AutomationException
  {
    // setByUser is forwarded as the same array, so any value written into it during the call is
    // visible to the caller afterward; tangent is likewise passed through unchanged.
    Object[] obj = { tangent, setByUser, new Object[] { null } };
    vtblInvoke("queryChordLengthTangentAtFrom", 8, obj);
  }

  public void queryChordLengthTangentAtTo(IPoint tangent, boolean[] setByUser) throws IOException, AutomationException
  {
    Object[] obj = { tangent, setByUser, new Object[] { null } };
    vtblInvoke("queryChordLengthTangentAtTo", 9, obj);
  }

  public void setChordLengthTangentAtFrom(IPoint tangent, boolean setByUser) throws IOException, AutomationException
  {
    // Here setByUser is a plain boolean, boxed as Boolean, unlike the boolean[] in the query pair.
    Object[] obj = { tangent, new Boolean(setByUser), new Object[] { null } };
    vtblInvoke("setChordLengthTangentAtFrom", 10, obj);
  }

  public void setChordLengthTangentAtTo(IPoint tangent, boolean setByUser) throws IOException, AutomationException
  {
    Object[] obj = { tangent, new Boolean(setByUser), new Object[] { null } };
    vtblInvoke("setChordLengthTangentAtTo", 11, obj);
  }

  public void queryInflectionPoint(IPoint inflectionPoint) throws IOException, AutomationException
  {
    // Same shape as the other void members: the point plus a null element, sent to index 12, the
    // last index the descriptor covers.
    Object[] obj = { inflectionPoint, new Object[] { null } };
    vtblInvoke("queryInflectionPoint", 12, obj);
  }
}
