/*
 * Wraps an external feature-buffering object behind the IFeatureCursorBuffer interface. Each Java
 * method forwards to Dispatch.vtblInvoke by member name and a fixed slot number. The static block
 * registers a descriptor for every member before any instance exists, giving its Java parameter
 * classes and marshalling parameters. The setters hand over a cursor, a dissolve flag, distances,
 * units, a spatial reference, a buffer type and a cancel tracker; buffer and getBufferedGeometry
 * produce the output. The proxy keeps no buffering state of its own, so every setting lives in the
 * target object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnumGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureCursorBufferProxy
  extends Dispatch
  implements IFeatureCursorBuffer, Serializable
{
  /**
   * Public handle on the interface type this proxy implements.
   */
  public static final Class targetClass = IFeatureCursorBuffer.class;

  /**
   * Public, mutable and false by default; nothing in this class reads or changes it.
   */
  public boolean noncastable = false;
  static final int unusedZero = 0;

  static
  {
    // Registers the member table under the same id string the constructors use. The MemberDesc
    // entries appear in the same order as the slot numbers 3 through 14 passed to vtblInvoke
    // below, so adding or reordering a member means changing both places. Every member except
    // getBufferedGeometry ends with an unnamed Param that matches the trailing result holder each
    // method appends. getBufferedGeometry's only Param is its output.
    InterfaceDesc.add(true, "a2983336-7e7c-11d2-a084-0000f8775bf9", IFeatureCursorBufferProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFeatureCursorByRef", new Class[] { IFeatureCursor.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("graphicsLayer", new Class[] { IGraphicsLayer.class, Boolean.TYPE }, new Param[] { new Param("pGraphicsLayer", 29, 2, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", IGraphicsLayerProxy.class, false), new Param("selected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDissolve", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValueDistance", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldDistance", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRingDistance", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("numberOfRings", 3, 2, 8, null, null, false), new Param("rhs2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("mapUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("rhs2", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPolygonBufferType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "a2983337-7e7c-11d2-a084-0000f8775bf9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCancelTrackByRef", new Class[] { ITrackCancel.class }, new Param[] { new Param("rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBufferedGeometry", new Class[0], new Param[] { new Param("ppEnumGeometry", 29, 20, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxy.class, false) }), new MemberDesc("buffer", new Class[] { IFeatureClassName.class }, new Param[] { new Param("pNewLocationName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", IFeatureClassNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFeatureCursorBufferProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to the target on the named host under this interface's id, the same string
    // registered in the static block.
    super(host, "a2983336-7e7c-11d2-a084-0000f8775bf9", user, authInfo);
  }

  /**
   * Unlike the other constructors, passes neither a target nor an interface id to Dispatch.
   */
  public IFeatureCursorBufferProxy()
  {
  }

  public IFeatureCursorBufferProxy(Object obj) throws IOException
  {
    // Binds an existing object under this interface's fixed id.
    super(obj, "a2983336-7e7c-11d2-a084-0000f8775bf9");
  }

  /**
   * Lets subclasses bind the object under a different interface id than the one registered here.
   */
  protected IFeatureCursorBufferProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote counterpart of the protected object constructor, with the interface id supplied by a
   * subclass.
   */
  protected IFeatureCursorBufferProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object owner) throws IOException
  {
    super.addListener(iid, listener, owner);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setFeatureCursorByRef(IFeatureCursor cursor) throws IOException, AutomationException {
    // Each void method appends a one-element holder as its last argument, which gives the call a
    // place for its result; the method never reads that result back.
    Object[] result = { null };
    // Slot 3, the first entry in the registered member table.
    vtblInvoke("setFeatureCursorByRef", 3, new Object[] { cursor, result });
  }

  public void graphicsLayer(IGraphicsLayer layer, boolean selected) throws IOException, AutomationException {
    Object[] result = { null };
    // Primitives are boxed because the argument array holds only objects; the Boolean stays in
    // second position to match the descriptor's parameter order.
    vtblInvoke("graphicsLayer", 4, new Object[] { layer, new Boolean(selected), result });
  }

  public void setDissolve(boolean rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDissolve", 5, new Object[] { new Boolean(rhs1), result });
  }

  public void setValueDistance(double rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    // A double is boxed to Double; for example, setValueDistance(100.0) sends new Double(100.0) in
    // slot 6.
    vtblInvoke("setValueDistance", 6, new Object[] { new Double(rhs1), result });
  }

  public void setFieldDistance(String rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    // The field name string is passed unchanged, with no null or empty check on the Java side.
    vtblInvoke("setFieldDistance", 7, new Object[] { rhs1, result });
  }

  public void setRingDistance(int numberOfRings, double rhs2) throws IOException, AutomationException {
    Object[] result = { null };
    // numberOfRings comes before rhs2, as in the descriptor; setRingDistance(3, 50.0) sends
    // Integer 3, then Double 50.0.
    vtblInvoke("setRingDistance", 8, new Object[] { new Integer(numberOfRings), new Double(rhs2), result });
  }

  public void setSpatialReferenceByRef(ISpatialReference rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSpatialReferenceByRef", 9, new Object[] { rhs1, result });
  }

  public void setUnits(int mapUnits, int rhs2) throws IOException, AutomationException {
    Object[] result = { null };
    // The descriptor gives both int parameters the same type id string, so both are codes of the
    // same kind.
    vtblInvoke("setUnits", 10, new Object[] { new Integer(mapUnits), new Integer(rhs2), result });
  }

  public void setPolygonBufferType(int rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    // rhs1 is sent as a boxed int code in slot 11.
    vtblInvoke("setPolygonBufferType", 11, new Object[] { new Integer(rhs1), result });
  }

  public void setCancelTrackByRef(ITrackCancel rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    // The tracker reference is passed through as given, whether or not it is null.
    vtblInvoke("setCancelTrackByRef", 12, new Object[] { rhs1, result });
  }

  public IEnumGeometry getBufferedGeometry() throws IOException, AutomationException {
    // The holder is typed as IEnumGeometry so vtblInvoke can store the output object directly in
    // element 0.
    IEnumGeometry[] result = { null };
    vtblInvoke("getBufferedGeometry", 13, new Object[] { result });
    // Returns whatever vtblInvoke stored in the holder, or null if the call left it untouched.
    return result[0];
  }

  public void buffer(IFeatureClassName pNewLocationName) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 14, the last entry in the member table; like the setters, it discards the result
    // holder.
    vtblInvoke("buffer", 14, new Object[] { pNewLocationName, result });
  }
}
