/*
 * Exposes ISpatialReference through the same forwarding scheme as its parent proxy, which supplies
 * the five inherited info getters. This class adds precision, false origin, domain and Z unit
 * members at indices 11 through 29. The boolean and object getters return the first element of a
 * one-element array that the call fills. The get…OriginAndUnits and get…Domain methods instead
 * take caller-owned double arrays and return nothing, so callers read results from those arrays.
 * Every void member also passes a trailing one-element retval array that is never read here. The
 * static block registers these members with the parent's interface id as their base.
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

public class ISpatialReferenceProxy extends ISpatialReferenceInfoProxy
  implements ISpatialReference, Serializable
{
  public static final Class targetClass = ISpatialReference.class;
  /**
   * Declares its own noncastable, which hides the field of the same name in
   * ISpatialReferenceInfoProxy; constructors here set this one and the parent's constructors set
   * theirs, so both start false.
   */
  public boolean noncastable;
  static final int reservedFlag = 0;

  /**
   * Sends this class's interface id up through the parent's protected constructor, so the parent's
   * fixed id is not used for these objects.
   */
  public ISpatialReferenceProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "4434d680-f4da-11d1-bca6-0000f875bcce", host, authInfo);
    this.noncastable = false;
  }

  /**
   * The parent's no-argument constructor runs first, so no ids are supplied.
   */
  public ISpatialReferenceProxy() {
    this.noncastable = false;
  }

  public ISpatialReferenceProxy(Object obj) throws IOException {
    super(obj, "4434d680-f4da-11d1-bca6-0000f875bcce");
    this.noncastable = false;
  }

  /**
   * Keeps the interface id open for further subclasses, in the same way as the parent.
   */
  protected ISpatialReferenceProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ISpatialReferenceProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean hasXYPrecision()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call writes nothing; hasZPrecision and
    // hasMPrecision work the same way at indices 12 and 13.
    boolean[] result = { false };
    vtblInvoke("hasXYPrecision", 11, new Object[] { result });
    return result[0];
  }

  public boolean hasZPrecision()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("hasZPrecision", 12, new Object[] { result });
    return result[0];
  }

  public boolean hasMPrecision()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("hasMPrecision", 13, new Object[] { result });
    return result[0];
  }

  /**
   * The answer goes into the caller's result array rather than a return value. otherSR is passed
   * on as given, and the registration pairs it with ISpatialReferenceProxy and this interface's
   * id.
   */
  public void isPrecisionEqual(ISpatialReference otherSR, boolean[] result)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("isPrecisionEqual", 14, new Object[] { otherSR, result, retval });
  }

  public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Primitives are boxed because the arguments travel in an Object array, in the registered
    // order; for example, setFalseOriginAndUnits(-400, -400, 1000) sends [-400.0, -400.0, 1000.0,
    // retval].
    vtblInvoke("setFalseOriginAndUnits", 15, new Object[] { new Double(falseX), new Double(falseY), new Double(xyUnits), retval });
  }

  public void setZFalseOriginAndUnits(double falseZ, double zUnits)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Same layout as the XY setter with two values; setMFalseOriginAndUnits at index 17 mirrors it
    // for M.
    vtblInvoke("setZFalseOriginAndUnits", 16, new Object[] { new Double(falseZ), new Double(zUnits), retval });
  }

  public void setMFalseOriginAndUnits(double falseM, double mUnits)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setMFalseOriginAndUnits", 17, new Object[] { new Double(falseM), new Double(mUnits), retval });
  }

  public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The three arrays are handed on unchanged, and since nothing is returned, the caller reads
    // the origin and units from them after the call; the Z and M variants do the same with two
    // arrays each.
    vtblInvoke("getFalseOriginAndUnits", 18, new Object[] { falseX, falseY, xyUnits, retval });
  }

  public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("getZFalseOriginAndUnits", 19, new Object[] { falseZ, zUnits, retval });
  }

  public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("getMFalseOriginAndUnits", 20, new Object[] { falseM, mUnits, retval });
  }

  public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The order is x before y and min before max on each axis, the same as setDomain and the
    // registration; a caller that swaps xMax and yMin reads the wrong bounds.
    vtblInvoke("getDomain", 21, new Object[] { xMin, xMax, yMin, yMax, retval });
  }

  public void setDomain(double xMin, double xMax, double yMin, double yMax)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // For setDomain(0, 1000, 0, 500) the call receives [0.0, 1000.0, 0.0, 500.0, retval], in the
    // same order that getDomain fills.
    vtblInvoke("setDomain", 22, new Object[] { new Double(xMin), new Double(xMax), new Double(yMin), new Double(yMax), retval });
  }

  public void getZDomain(double[] outZMin, double[] outZMax)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The Z and M domains use the same pattern with two arrays, min then max; their setters at
    // indices 24 and 26 take the matching pair.
    vtblInvoke("getZDomain", 23, new Object[] { outZMin, outZMax, retval });
  }

  public void setZDomain(double inZMin, double inZMax)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setZDomain", 24, new Object[] { new Double(inZMin), new Double(inZMax), retval });
  }

  public void getMDomain(double[] outMMin, double[] outMMax)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("getMDomain", 25, new Object[] { outMMin, outMMax, retval });
  }

  public void setMDomain(double inMMin, double inMMax)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setMDomain", 26, new Object[] { new Double(inMMin), new Double(inMMax), retval });
  }

  public ILinearUnit getZCoordinateUnit()
    throws IOException, AutomationException
  {
    // Returns null if the call fills nothing; the registration pairs this result with
    // ILinearUnitProxy and the linear-unit interface id.
    ILinearUnit[] result = { null };
    vtblInvoke("getZCoordinateUnit", 27, new Object[] { result });
    return result[0];
  }

  public void setZCoordinateUnit(ILinearUnit zunit)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The unit object is passed as given, with the same ILinearUnitProxy pairing as the getter.
    vtblInvoke("setZCoordinateUnit", 28, new Object[] { zunit, retval });
  }

  public void changed()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Takes no arguments and sends only the unread retval slot, at index 29, the last index this
    // class registers.
    vtblInvoke("changed", 29, new Object[] { retval });
  }

  static
  {
    // Registers with the parent's interface id as the base and 11 as the first index, matching
    // hasXYPrecision. Each method's index equals 11 plus its position in this list, from
    // hasXYPrecision at 11 to changed at 29. Each void member's list ends in an unnamed entry that
    // lines up with its trailing retval array.
    InterfaceDesc.add(true, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573", 11, new MemberDesc[] { new MemberDesc("hasXYPrecision", new Class[0], new Param[] { new Param("hasXYPrecision", 11, 20, 8, null, null, false) }), new MemberDesc("hasZPrecision", new Class[0], new Param[] { new Param("hasZPrecision", 11, 20, 8, null, null, false) }), new MemberDesc("hasMPrecision", new Class[0], new Param[] { new Param("hasMPrecision", 11, 20, 8, null, null, false) }), new MemberDesc("isPrecisionEqual", new Class[] { ISpatialReference.class, boolean[].class }, new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("isPrecisionEqual", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("falseX", 5, 2, 8, null, null, false), new Param("falseY", 5, 2, 8, null, null, false), new Param("xyUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setZFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("falseZ", 5, 2, 8, null, null, false), new Param("zUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("falseM", 5, 2, 8, null, null, false), new Param("mUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFalseOriginAndUnits", new Class[] { double[].class, double[].class, double[].class }, new Param[] { new Param("falseX", 16389, 4, 8, null, null, false), new Param("falseY", 16389, 4, 8, null, null, false), new Param("xyUnits", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZFalseOriginAndUnits", new Class[] { double[].class, double[].class }, new Param[] { new Param("falseZ", 16389, 4, 8, null, null, false), new Param("zUnits", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMFalseOriginAndUnits", new Class[] { double[].class, double[].class }, new Param[] { new Param("falseM", 16389, 4, 8, null, null, false), new Param("mUnits", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomain", new Class[] { double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("xMin", 16389, 4, 8, null, null, false), new Param("xMax", 16389, 4, 8, null, null, false), new Param("yMin", 16389, 4, 8, null, null, false), new Param("yMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDomain", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZDomain", new Class[] { double[].class, double[].class }, new Param[] { new Param("outZMin", 16389, 4, 8, null, null, false), new Param("outZMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setZDomain", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("inZMin", 5, 2, 8, null, null, false), new Param("inZMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMDomain", new Class[] { double[].class, double[].class }, new Param[] { new Param("outMMin", 16389, 4, 8, null, null, false), new Param("outMMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMDomain", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("inMMin", 5, 2, 8, null, null, false), new Param("inMMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZCoordinateUnit", new Class[0], new Param[] { new Param("zunit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false) }), new MemberDesc("setZCoordinateUnit", new Class[] { ILinearUnit.class }, new Param[] { new Param("zunit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("changed", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
