/*
 * Wraps one elliptic-arc object behind Java methods and builds on ICurveProxy for the curve
 * members it inherits. Each method puts its arguments into an Object array, boxing primitives, and
 * passes that array to vtblInvoke together with a method name and a fixed slot number. Results
 * come back through one-element arrays, or through the caller's own arrays and IPoint objects. The
 * static block registers a member table whose order must follow those slot numbers, starting at
 * 29, because each entry's position plus 29 gives its slot.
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

public class IEllipticArcProxy extends ICurveProxy
  implements IEllipticArc, Serializable
{
  static final int dummyIndex = 0;

  /**
   * Connects using the first string, the second string and the credentials, with the interface
   * identifier fixed to this arc's identifier; failures reach the caller as UnknownHostException
   * or IOException.
   */
  public IEllipticArcProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "fa44c5f5-16c6-11d2-aa7a-00c04fa37ba4", paramString2, paramAuthInfo);
  }

  /**
   * Passes nothing to the superclass, so any state it would set up from arguments stays at its
   * defaults.
   */
  public IEllipticArcProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier; setup can fail with
   * IOException.
   */
  public IEllipticArcProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "fa44c5f5-16c6-11d2-aa7a-00c04fa37ba4");
  }

  /**
   * Lets a subclass wrap an object under an identifier of its choosing instead of the fixed one.
   */
  protected IEllipticArcProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Subclass counterpart of the connecting constructor, with the identifier supplied as the second
   * string.
   */
  protected IEllipticArcProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject); }

  /**
   * Returns nothing, so the center, from and to values can only come back through the three
   * supplied IPoint objects, and the rotation, ratio and two flags only through the four supplied
   * arrays. The boolean is boxed, and the trailing holder makes nine arguments to match the nine
   * descriptor entries.
   */
  public void queryCoords(boolean paramBoolean, IPoint paramIPoint1, IPoint paramIPoint2, IPoint paramIPoint3, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, boolean[] paramArrayOfBoolean1, boolean[] paramArrayOfBoolean2) throws IOException, AutomationException {
    // Has no matching Java parameter and is never read afterwards; it fills the unnamed last
    // descriptor entry that every void method here carries.
    Object[] arrayOfObject = { null };
    vtblInvoke("queryCoords", 29, new Object[] { new Boolean(paramBoolean), paramIPoint1, paramIPoint2, paramIPoint3, paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfBoolean1, paramArrayOfBoolean2, arrayOfObject });
  }

  /**
   * Boxes the two doubles and the int because the argument array holds only objects. The argument
   * order must match the descriptor order, ending with the holder, or values land in the wrong
   * slot.
   */
  public void putCoords(boolean paramBoolean, IPoint paramIPoint1, IPoint paramIPoint2, IPoint paramIPoint3, double paramDouble1, double paramDouble2, int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("putCoords", 30, new Object[] { new Boolean(paramBoolean), paramIPoint1, paramIPoint2, paramIPoint3, new Double(paramDouble1), new Double(paramDouble2), new Integer(paramInt), arrayOfObject });
  }

  /**
   * Follows the queryCoords pattern at slot 31. The five values come back only through the five
   * supplied double arrays, in the descriptor order fromAngle, centralAngle, rotationAngle,
   * semiMajor, minorMajorRatio.
   */
  public void queryCoordsByAngle(boolean paramBoolean, IPoint paramIPoint, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4, double[] paramArrayOfDouble5) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryCoordsByAngle", 31, new Object[] { new Boolean(paramBoolean), paramIPoint, paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, paramArrayOfDouble4, paramArrayOfDouble5, arrayOfObject });
  }

  /**
   * Sends the five doubles in the descriptor order fromAngle, centralAngle, rotationAngle,
   * semiMajor, minorMajorRatio. Swapping two Java arguments silently swaps their meaning, since
   * all five share the type double.
   */
  public void putCoordsByAngle(boolean paramBoolean, IPoint paramIPoint, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, double paramDouble5) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("putCoordsByAngle", 32, new Object[] { new Boolean(paramBoolean), paramIPoint, new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4), new Double(paramDouble5), arrayOfObject });
  }

  /**
   * Returns whatever point object the call places in the holder, whereas queryCenterPoint fills a
   * point the caller supplies. No trailing holder is passed here, because the result holder is
   * this member's last descriptor entry.
   */
  public IPoint getCenterPoint()
    throws IOException, AutomationException
  {
    // Starts as null, so if the call leaves it unset the method returns null.
    IPoint[] arrayOfIPoint = { null };
    vtblInvoke("getCenterPoint", 33, new Object[] { arrayOfIPoint });
    return arrayOfIPoint[0];
  }

  public void queryCenterPoint(IPoint paramIPoint) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryCenterPoint", 34, new Object[] { paramIPoint, arrayOfObject });
  }

  /**
   * Returns its three values only through the supplied arrays, in the order semiMajor, semiMinor,
   * minorMajorRatio. putAxes at slot 36 takes only semiMajor and the ratio and has no semi-minor
   * input.
   */
  public void getAxes(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getAxes", 35, new Object[] { paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, arrayOfObject });
  }

  public void putAxes(double paramDouble1, double paramDouble2) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("putAxes", 36, new Object[] { new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }

  /**
   * Sends the boolean first and gets the double back through the holder. That is why this argument
   * array has two entries while setFromAngle's has three.
   */
  public double getFromAngle(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Starts at 0.0, so a holder the call never writes yields 0.0 rather than an error.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getFromAngle", 37, new Object[] { new Boolean(paramBoolean), arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setFromAngle(boolean paramBoolean, double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFromAngle", 38, new Object[] { new Boolean(paramBoolean), new Double(paramDouble), arrayOfObject });
  }

  public double getToAngle(boolean paramBoolean)
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getToAngle", 39, new Object[] { new Boolean(paramBoolean), arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setToAngle(boolean paramBoolean, double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setToAngle", 40, new Object[] { new Boolean(paramBoolean), new Double(paramDouble), arrayOfObject });
  }

  /**
   * Takes no boolean, unlike the from and to angle getters, so its argument array holds only the
   * result holder.
   */
  public double getCentralAngle()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getCentralAngle", 41, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setCentralAngle(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCentralAngle", 42, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * The boolean queries isPoint, isLine, isCounterClockwise, isMinor and isCircular each read
   * their answer from a one-element array preset to false, so false also comes back if the call
   * never writes it.
   */
  public boolean isPoint()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isPoint", 43, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean isLine()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLine", 44, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean isCounterClockwise()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCounterClockwise", 45, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Sits at the slot right after its getter, 45 then 46; isMinor and setIsMinor pair the same way
   * at 47 and 48.
   */
  public void setIsCounterClockwise(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIsCounterClockwise", 46, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isMinor()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isMinor", 47, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setIsMinor(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIsMinor", 48, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Takes no input and returns nothing; only the trailing holder is passed, matching this member's
   * single unnamed descriptor entry.
   */
  public void complement() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("complement", 49, new Object[] { arrayOfObject });
  }

  public boolean isCircular()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCircular", 50, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Class object of the interface this proxy implements, held as a constant.
   */
  public static final Class targetClass = IEllipticArc.class;
  public boolean noncastable = false;

  /**
   * Runs once when the class loads, so the descriptor is registered before any instance can make a
   * call.
   */
  static
  {
    boolean bool = false;

    // Registers this proxy class under its interface identifier, along with a second identifier
    // and the first slot, 29. The 22 member entries are listed in slot order, so each slot is 29
    // plus the entry's position: getCenterPoint is at position 4 and uses slot 33, and isCircular
    // is at position 21 and uses slot 50. Each entry's Class array must equal the Java parameter
    // types, and its Param list must have one entry per element of the array passed to vtblInvoke,
    // for example nine for queryCoords.
    InterfaceDesc.add(bool, "fa44c5f5-16c6-11d2-aa7a-00c04fa37ba4", IEllipticArcProxy.class, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] { new MemberDesc("queryCoords", new Class[] { Boolean.TYPE, IPoint.class, IPoint.class, IPoint.class, double[].class, double[].class, boolean[].class, boolean[].class }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("rotationAngle", 16389, 6, 8, null, null, true), new Param("minorMajorRatio", 16389, 6, 8, null, null, true), new Param("isCCW", 16395, 6, 8, null, null, true), new Param("minor", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putCoords", new Class[] { Boolean.TYPE, IPoint.class, IPoint.class, IPoint.class, Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("rotationAngle", 5, 2, 8, null, null, false), new Param("minorMajorRatio", 5, 2, 8, null, null, false), new Param("orientation", 3, 2, 12, "8448501f-9284-11d1-b987-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCoordsByAngle", new Class[] { Boolean.TYPE, IPoint.class, double[].class, double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("fromAngle", 16389, 6, 8, null, null, true), new Param("centralAngle", 16389, 6, 8, null, null, true), new Param("rotationAngle", 16389, 6, 8, null, null, true), new Param("semiMajor", 16389, 6, 8, null, null, true), new Param("minorMajorRatio", 16389, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putCoordsByAngle", new Class[] { Boolean.TYPE, IPoint.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("fromAngle", 5, 2, 8, null, null, false), new Param("centralAngle", 5, 2, 8, null, null, false), new Param("rotationAngle", 5, 2, 8, null, null, false), new Param("semiMajor", 5, 2, 8, null, null, false), new Param("minorMajorRatio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCenterPoint", new Class[0], new Param[] { new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("queryCenterPoint", new Class[] { IPoint.class }, new Param[] { new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAxes", new Class[] { double[].class, double[].class, double[].class }, new Param[] { new Param("semiMajor", 16389, 6, 8, null, null, true), new Param("semiMinor", 16389, 6, 8, null, null, true), new Param("minorMajorRatio", 16389, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putAxes", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("semiMajor", 5, 2, 8, null, null, false), new Param("minorMajorRatio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromAngle", new Class[] { Boolean.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("fromAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setFromAngle", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("fromAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToAngle", new Class[] { Boolean.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("toAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setToAngle", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("toAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCentralAngle", new Class[0], new Param[] { new Param("centralAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setCentralAngle", new Class[] { Double.TYPE }, new Param[] { new Param("centralAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPoint", new Class[0], new Param[] { new Param("isPoint", 11, 20, 8, null, null, false) }), new MemberDesc("isLine", new Class[0], new Param[] { new Param("isLine", 11, 20, 8, null, null, false) }), new MemberDesc("isCounterClockwise", new Class[0], new Param[] { new Param("isCCW", 11, 20, 8, null, null, false) }), new MemberDesc("setIsCounterClockwise", new Class[] { Boolean.TYPE }, new Param[] { new Param("isCCW", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMinor", new Class[0], new Param[] { new Param("isMinor", 11, 20, 8, null, null, false) }), new MemberDesc("setIsMinor", new Class[] { Boolean.TYPE }, new Param[] { new Param("isMinor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("complement", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCircular", new Class[0], new Param[] { new Param("isCircular", 11, 20, 8, null, null, false) }) });
  }
}
