/*
 * Relays a set of 3D affine transform calls for points and measures, plus control-point setup and
 * error queries, through vtblInvoke, which it inherits from Dispatch. A static block registers a
 * descriptor for each member with InterfaceDesc when the class loads. Each method then boxes its
 * int arguments, appends a one-element result holder and passes the member name and a fixed slot
 * number to vtblInvoke. The slots run from 3 to 13 in the order the descriptor lists the members,
 * so the registered start value, that order and the numbers in the methods must change together.
 * The class keeps no per-call state.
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

public class IAffineTransformation3DGENProxy extends Dispatch
    implements IAffineTransformation3DGEN, Serializable
{
  /**
   * Holds the interface this proxy implements and is assigned once in the static block below.
   */
  public static final Class targetClass;
  public boolean noncastable;
  static final int unusedZero = 0;
  static
  {
    targetClass = IAffineTransformation3DGEN.class;
    InterfaceDesc.add(true,"d1f0124f-a469-4653-a360-d29bc023722d", IAffineTransformation3DGENProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("transformMeasuresFF", new Class[] { Integer.TYPE, double[].class, double[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 5, 67, 8, null, null, false), new Param("outMeasures", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresFI", new Class[] { Integer.TYPE, double[].class, int[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 5, 67, 8, null, null, false), new Param("outMeasures", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresIF", new Class[] { Integer.TYPE, int[].class, double[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 3, 67, 8, null, null, false), new Param("outMeasures", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresII", new Class[] { Integer.TYPE, int[].class, int[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 3, 67, 8, null, null, false), new Param("outMeasures", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsFF", new Class[] { Integer.TYPE, double[].class, double[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 5, 67, 8, null, null, false), new Param("outPoints", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsFI", new Class[] { Integer.TYPE, double[].class, int[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 5, 67, 8, null, null, false), new Param("outPoints", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsIF", new Class[] { Integer.TYPE, int[].class, double[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 3, 67, 8, null, null, false), new Param("outPoints", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsII", new Class[] { Integer.TYPE, int[].class, int[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 3, 67, 8, null, null, false), new Param("outPoints", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineFromControlPoints", new Class[] { IPoint[].class, IPoint[].class }, new Param[] { new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRMSError", new Class[] { double[].class, double[].class }, new Param[] { new Param("fromError", 16389, 6, 8, null, null, false), new Param("toError", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPointError", new Class[] { Integer.TYPE, double[].class, double[].class }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("fromError", 16389, 6, 8, null, null, false), new Param("toError", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Creates the object named by clsid on the given host, always under this interface's ID, so this
   * constructor cannot pick another interface.
   */
  public IAffineTransformation3DGENProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d1f0124f-a469-4653-a360-d29bc023722d", host, authInfo);
  }

  /**
   * Passes no object, class ID or interface ID to the base class.
   */
  public IAffineTransformation3DGENProxy() {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IAffineTransformation3DGENProxy(Object obj) throws IOException {
    super(obj, "d1f0124f-a469-4653-a360-d29bc023722d");
  }

  /**
   * Lets subclasses wrap an object under a different interface ID.
   */
  protected IAffineTransformation3DGENProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  /**
   * Lets subclasses create an object by class ID under their own interface ID.
   */
  protected IAffineTransformation3DGENProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * The direction is boxed into an Integer because vtblInvoke takes one Object array for all
   * arguments. The result holder is created fresh on each call and never read, so the method
   * returns nothing and any output can arrive only through outMeasures. Slot 3 is the first slot
   * registered above.
   */
  public void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformMeasuresFF", 3, new Object[] { new Integer(direction), inMeasures, outMeasures, result });
  }

  /**
   * Follows the same pattern at slot 4, but the output holder is an int[][].
   */
  public void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformMeasuresFI", 4, new Object[] { new Integer(direction), inMeasures, outMeasures, result });
  }

  /**
   * Takes int input and double output at slot 5.
   */
  public void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformMeasuresIF", 5, new Object[] { new Integer(direction), inMeasures, outMeasures, result });
  }

  /**
   * Takes int input and int output at slot 6, the last of the measure variants.
   */
  public void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformMeasuresII", 6, new Object[] { new Integer(direction), inMeasures, outMeasures, result });
  }

  /**
   * The point variants take slots 7 to 10 in the same FF, FI, IF, II order as the measure
   * variants, so inserting a member earlier in the descriptor shifts every later number.
   */
  public void transformPointsFF(int direction, double[] inPoints, double[][] outPoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformPointsFF", 7, new Object[] { new Integer(direction), inPoints, outPoints, result });
  }

  public void transformPointsFI(int direction, double[] inPoints, int[][] outPoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformPointsFI", 8, new Object[] { new Integer(direction), inPoints, outPoints, result });
  }

  public void transformPointsIF(int direction, int[] inPoints, double[][] outPoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformPointsIF", 9, new Object[] { new Integer(direction), inPoints, outPoints, result });
  }

  public void transformPointsII(int direction, int[] inPoints, int[][] outPoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformPointsII", 10, new Object[] { new Integer(direction), inPoints, outPoints, result });
  }

  /**
   * Takes whole arrays of points, unlike IAffineTransformation3DProxy.defineFromControlPoints,
   * which takes a count and single IPoint values. Both arrays go to slot 11 as given, with no
   * check here for null or for matching lengths.
   */
  public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("defineFromControlPoints", 11, new Object[] { fromPoints, toPoints, result });
  }

  /**
   * Because it returns void, the caller's two arrays are the only way values can come back. They
   * go to slot 12 without a length check.
   */
  public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getRMSError", 12, new Object[] { fromError, toError, result });
  }

  /**
   * The index is boxed and sent with both arrays to slot 13, the last slot registered. Nothing
   * here checks the index against the number of control points.
   */
  public void getControlPointError(int index, double[] fromError, double[] toError) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getControlPointError", 13, new Object[] { new Integer(index), fromError, toError, result });
  }
}
