/*
 * Proxy for ITopologicalOperator that extends Dispatch directly and forwards each of sixteen
 * operations through vtblInvoke. The static block registers the interface id with InterfaceDesc,
 * with no parent id, start slot 3 and sixteen member descriptions. The methods use slots 3 to 18
 * in the same order as the descriptions, so a change to one list has to be mirrored in the other.
 * Results come back through one-element arrays passed inside the argument list and read at element
 * 0 after the call. Void methods append an Object holder that is not read back, matching the
 * trailing unnamed Param in their description.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologicalOperatorProxy extends Dispatch
  implements ITopologicalOperator, Serializable
{
  public static final Class targetClass = ITopologicalOperator.class;
  /**
   * Left without an initializer, so it starts false.
   */
  public boolean noncastable;

  static
  {
    // The descriptions with a double input (buffer, queryClippedDense and clipDense) list it by
    // Double.TYPE, and intersect lists resultDimension by Integer.TYPE; these match the boxing
    // done in each method.
    InterfaceDesc.add(true, "1b077911-38c5-11d0-92d2-00805f7c28b0", ITopologicalOperatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isSimple", new Class[0], new Param[] { new Param("isSimple", 11, 20, 8, null, null, false) }), new MemberDesc("isKnownSimple", new Class[0], new Param[] { new Param("isKnownSimple", 11, 20, 8, null, null, false) }), new MemberDesc("simplify", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("buffer", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("outBuffer", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("convexHull", new Class[0], new Param[] { new Param("outHull", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("intersect", new Class[] { IGeometry.class, Integer.TYPE }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("resultDimension", 3, 2, 0, "84485016-9284-11d1-b987-080009ee4e51", null, false), new Param("intersection", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("union", new Class[] { IGeometry.class }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("resultGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("constructUnion", new Class[] { IEnumGeometry.class }, new Param[] { new Param("geometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("difference", new Class[] { IGeometry.class }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("resultGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("symmetricDifference", new Class[] { IGeometry.class }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("resultGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("clip", new Class[] { IEnvelope.class }, new Param[] { new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryClipped", new Class[] { IEnvelope.class, IGeometry.class }, new Param[] { new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("clippedGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryClippedDense", new Class[] { IEnvelope.class, Double.TYPE, IGeometry.class }, new Param[] { new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("denseDistance", 5, 2, 8, null, null, false), new Param("clippedGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("cut", new Class[] { IPolyline.class, IGeometry[].class, IGeometry[].class }, new Param[] { new Param("cutter", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("leftGeom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("rightGeom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBoundary", new Class[0], new Param[] { new Param("outBoundary", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("clipDense", new Class[] { IEnvelope.class, Double.TYPE }, new Param[] { new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("denseDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITopologicalOperatorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Places this interface's id between the caller's two strings before handing off to Dispatch.
    super(paramString1, "1b077911-38c5-11d0-92d2-00805f7c28b0", paramString2, paramAuthInfo);
  }

  public ITopologicalOperatorProxy()
  {
  }

  public ITopologicalOperatorProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "1b077911-38c5-11d0-92d2-00805f7c28b0");
  }

  /**
   * Passes a caller-chosen id straight to Dispatch.
   */
  protected ITopologicalOperatorProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITopologicalOperatorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * These overrides delegate straight to Dispatch and add no behavior of their own.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean isSimple()
    throws IOException, AutomationException
  {
    // The holder starts false, so isSimple reports false if the call does not set element 0.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isSimple", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean isKnownSimple()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Slot 4; read back the same way as isSimple, defaulting to false.
    vtblInvoke("isKnownSimple", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void simplify()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 5; nothing is returned, and the holder is passed but not read.
    vtblInvoke("simplify", 5, new Object[] { arrayOfObject });
  }

  public IGeometry buffer(double paramDouble)
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // The distance is boxed as a Double for the Object argument list; the buffer geometry comes
    // back in element 0, or null if unset.
    vtblInvoke("buffer", 6, new Object[] { new Double(paramDouble), arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public IGeometry convexHull()
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // Slot 7; takes no input, so the holder is the only argument.
    vtblInvoke("convexHull", 7, new Object[] { arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public IGeometry intersect(IGeometry paramIGeometry, int paramInt)
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // The int is boxed and sent as resultDimension; the intersection is read from element 0 of the
    // holder.
    vtblInvoke("intersect", 8, new Object[] { paramIGeometry, new Integer(paramInt), arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public IGeometry union(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // Slot 9; other goes in first and the union is read from element 0.
    vtblInvoke("union", 9, new Object[] { paramIGeometry, arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public void constructUnion(IEnumGeometry paramIEnumGeometry)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 10; the enumeration is passed as-is and no result is read back.
    vtblInvoke("constructUnion", 10, new Object[] { paramIEnumGeometry, arrayOfObject });
  }

  public IGeometry difference(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // Slot 11; the result comes back in element 0.
    vtblInvoke("difference", 11, new Object[] { paramIGeometry, arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public IGeometry symmetricDifference(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // Slot 12; same argument shape as difference and union, so only the name and slot select this
    // operation.
    vtblInvoke("symmetricDifference", 12, new Object[] { paramIGeometry, arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public void clip(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 13; the envelope is the only input and the holder is not read back.
    vtblInvoke("clip", 13, new Object[] { paramIEnvelope, arrayOfObject });
  }

  public void queryClipped(IEnvelope paramIEnvelope, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 14; the caller's geometry is sent as an input alongside the envelope, and since nothing
    // is returned the caller can see an outcome only through the objects it passed.
    vtblInvoke("queryClipped", 14, new Object[] { paramIEnvelope, paramIGeometry, arrayOfObject });
  }

  public void queryClippedDense(IEnvelope paramIEnvelope, double paramDouble, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 15; the arguments keep the declared order of envelope, boxed density distance, then
    // geometry, which must match the description's param order.
    vtblInvoke("queryClippedDense", 15, new Object[] { paramIEnvelope, new Double(paramDouble), paramIGeometry, arrayOfObject });
  }

  public void cut(IPolyline paramIPolyline, IGeometry[] paramArrayOfIGeometry1, IGeometry[] paramArrayOfIGeometry2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Unlike the other methods, the caller's own two arrays go into the argument list unchanged,
    // where the description types them as IGeometry arrays; the caller keeps them and reads them
    // after the call.
    vtblInvoke("cut", 16, new Object[] { paramIPolyline, paramArrayOfIGeometry1, paramArrayOfIGeometry2, arrayOfObject });
  }

  public IGeometry getBoundary()
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // Slot 17; takes no input, and the boundary is read from element 0.
    vtblInvoke("getBoundary", 17, new Object[] { arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public void clipDense(IEnvelope paramIEnvelope, double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 18, the last described member; the density distance is boxed as a Double.
    vtblInvoke("clipDense", 18, new Object[] { paramIEnvelope, new Double(paramDouble), arrayOfObject });
  }

  static final int defaultFlags = 0;
}
