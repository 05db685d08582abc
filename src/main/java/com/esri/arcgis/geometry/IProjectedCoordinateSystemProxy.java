/*
 * Exposes the projected coordinate system interface to Java by forwarding each method to a native
 * slot through vtblInvoke, inherited via ISpatialReferenceProxy. The static block registers one
 * descriptor per method, in the same order as the slot numbers the methods pass, from 30 to 64.
 * Every method follows one pattern: box any primitive arguments, append a one-element holder, call
 * vtblInvoke, and, for a getter, return the holder's first element afterwards. Thirteen double
 * properties come as get/set pairs on adjacent slots, getter first.
 */
package com.esri.arcgis.geometry;

public class IProjectedCoordinateSystemProxy extends ISpatialReferenceProxy
  implements IProjectedCoordinateSystem, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.geometry.IProjectedCoordinateSystem.class;
  public boolean noncastable = false;

  static final int placeholder = 0;
  static {
    // The integer 30 is the slot getUsage uses, and each later descriptor's method passes the next
    // number: forward is 35, getCentralMeridian 39 and setAzimuth 64, 35 members in all. Every
    // void method's descriptor ends with an unnamed extra Param, matching the unused holder those
    // methods append to their arguments. Adding or moving a descriptor without renumbering the
    // vtblInvoke calls would break this one-to-one order.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "f94e4c00-1dd1-11b2-bf4e-08002022f573", IProjectedCoordinateSystemProxy.class, "4434d680-f4da-11d1-bca6-0000f875bcce", 30, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getUsage", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("usage", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getGeographicCoordinateSystem", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("geographic", 29, 20, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", IGeographicCoordinateSystemProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("getProjection", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("projection", 29, 20, 3, "0ae32400-1dd2-11b2-bf4d-08002022f573", IProjectionProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("getParameters", new Class[] {IParameter[].class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("parameters", 16413, 4, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", IParameterProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getCoordinateUnit", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("unit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("forward", new Class[] {Integer.TYPE, com.esri.arcgis.system._WKSPoint.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("inverse", new Class[] {Integer.TYPE, com.esri.arcgis.system._WKSPoint.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getHorizonCount", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("horizonCount", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getHorizon", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("horizonIndex", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("horizon", 36, 20, 1, "00000000-0000-0000-0000-000000000000", esriSRHorizon.class, false)}), new com.esri.arcgis.interop.MemberDesc("getCentralMeridian", new Class[] {Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("inDegrees", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("centralMeridian", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setCentralMeridian", new Class[] {Boolean.TYPE, Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("inDegrees", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("centralMeridian", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getLongitudeOfOrigin", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("longitudeOfOrigin", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setLongitudeOfOrigin", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("longitudeOfOrigin", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getLatitudeOf1st", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("standardLongitude1", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setLatitudeOf1st", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("standardLongitude1", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getLatitudeOf2nd", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("latitudeOf2nd", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setLatitudeOf2nd", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("latitudeOf2nd", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getFalseEasting", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("falseEasting", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setFalseEasting", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("falseEasting", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getFalseNorthing", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("falseNorthing", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setFalseNorthing", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("falseNorthing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getCentralParallel", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("centralParallel", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setCentralParallel", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("centralParallel", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getStandardParallel1", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("standardParallel1", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setStandardParallel1", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("standardParallel1", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getStandardParallel2", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("standardParallel2", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setStandardParallel2", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("standardParallel2", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getLongitudeOf1st", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("longitudeOf1st", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setLongitudeOf1st", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("longitudeOf1st", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getLongitudeOf2nd", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("longitudeOf2nd", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setLongitudeOf2nd", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("longitudeOf2nd", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getScaleFactor", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("scaleFactor", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setScaleFactor", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("scaleFactor", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getAzimuth", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("azimuth", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setAzimuth", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("azimuth", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Builds the proxy from a server name, program id and auth info, passing this interface's IID
   * string and leaving the rest to ISpatialReferenceProxy.
   */
  public IProjectedCoordinateSystemProxy(String serverName, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, "f94e4c00-1dd1-11b2-bf4e-08002022f573", progId, authInfo);
  }

  /**
   * Passes no object and no IID to the base, unlike the other constructors.
   */
  public IProjectedCoordinateSystemProxy()
  {
  }

  /**
   * Wraps an existing object under the same IID string the server constructor uses.
   */
  public IProjectedCoordinateSystemProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "f94e4c00-1dd1-11b2-bf4e-08002022f573");
  }

  /**
   * The protected overloads take the IID as a parameter, so a subclass can bind under its own
   * interface id while keeping these slot-numbered methods.
   */
  protected IProjectedCoordinateSystemProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IProjectedCoordinateSystemProxy(String serverName, String iid, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(serverName, iid, progId, authInfo);
  }

  /**
   * Both listener methods delegate unchanged to the base class and add no behaviour of their own.
   */
  @Override
  public void addListener(String interfaceId, Object listener, Object source)
    throws java.io.IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  @Override
  public void removeListener(String interfaceId, Object listener)
    throws java.io.IOException
  {
    super.removeListener(interfaceId, listener);
  }

  /**
   * Slot 30. The String holder starts as null, so if vtblInvoke returns without filling it the
   * caller receives null rather than an exception.
   */
  public String getUsage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] result = { null };
    vtblInvoke("getUsage", 30, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 31. The descriptor pairs this result with IGeographicCoordinateSystemProxy, and the
   * method returns whatever object vtblInvoke leaves in the holder.
   */
  public IGeographicCoordinateSystem getGeographicCoordinateSystem()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeographicCoordinateSystem[] result = { null };
    vtblInvoke("getGeographicCoordinateSystem", 31, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 32. The descriptor tags this result with the same IID string declared as IProjection.IID
   * and pairs it with IProjectionProxy.
   */
  public IProjection getProjection()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IProjection[] result = { null };
    vtblInvoke("getProjection", 32, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 33. Nothing is returned, so the caller must keep its own reference to the array it passes
   * to see any values placed there. The trailing holder only matches the descriptor's unnamed
   * extra entry.
   */
  public void getParameters(IParameter[] parameters)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParameters", 33, new Object[] { parameters, result });
  }

  /**
   * Slot 34. The descriptor pairs the result with ILinearUnitProxy. As with the other object
   * getters, a holder left unfilled yields null.
   */
  public ILinearUnit getCoordinateUnit()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ILinearUnit[] result = { null };
    vtblInvoke("getCoordinateUnit", 34, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 35. The count is boxed as an Integer and sent as given next to a single _WKSPoint object;
   * this method does no range check of its own on count.
   */
  public void forward(int count, com.esri.arcgis.system._WKSPoint points)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("forward", 35, new Object[] { new Integer(count), points, result });
  }

  /**
   * Slot 36, with the same argument layout as forward: the boxed count, the points object, then an
   * unused holder.
   */
  public void inverse(int count, com.esri.arcgis.system._WKSPoint points)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("inverse", 36, new Object[] { new Integer(count), points, result });
  }

  /**
   * Slot 37. The int holder starts at 0, so 0 comes back if the call fills nothing. The count
   * pairs with getHorizon at slot 38, and this proxy itself compares no index against it.
   */
  public int getHorizonCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHorizonCount", 37, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 38. The index is boxed ahead of the holder, and the descriptor pairs the result with
   * esriSRHorizon; the proxy passes any index through unchecked.
   */
  public esriSRHorizon getHorizon(int horizonIndex)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    esriSRHorizon[] result = { null };
    vtblInvoke("getHorizon", 38, new Object[] { new Integer(horizonIndex), result });
    return result[0];
  }

  /**
   * Only the central meridian pair carries a boolean flag. The getter at slot 39 boxes the flag as
   * a Boolean ahead of the double holder, and the setter at 40 sends the flag, the boxed value,
   * then an unused holder.
   */
  public double getCentralMeridian(boolean inDegrees)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getCentralMeridian", 39, new Object[] { new Boolean(inDegrees), result });
    return result[0];
  }

  public void setCentralMeridian(boolean inDegrees, double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCentralMeridian", 40, new Object[] { new Boolean(inDegrees), new Double(value), result });
  }

  /**
   * Slots 41 and 42 form a pair. The getter's holder starts at 0.0, which is what comes back if
   * vtblInvoke leaves it unfilled.
   */
  public double getLongitudeOfOrigin()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLongitudeOfOrigin", 41, new Object[] { result });
    return result[0];
  }

  /**
   * The double is boxed as a Double because vtblInvoke takes an Object array. The appended holder
   * matches the descriptor's unnamed trailing entry and is never read. Every setter below follows
   * this shape.
   */
  public void setLongitudeOfOrigin(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLongitudeOfOrigin", 42, new Object[] { new Double(value), result });
  }

  /**
   * Slots 43 and 44 form this pair, read with the same 0.0-initialised holder as the other double
   * getters.
   */
  public double getLatitudeOf1st()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLatitudeOf1st", 43, new Object[] { result });
    return result[0];
  }

  public void setLatitudeOf1st(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLatitudeOf1st", 44, new Object[] { new Double(value), result });
  }

  /**
   * Slots 45 and 46 form this pair, and the setter directly precedes getFalseEasting at 47.
   */
  public double getLatitudeOf2nd()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLatitudeOf2nd", 45, new Object[] { result });
    return result[0];
  }

  public void setLatitudeOf2nd(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLatitudeOf2nd", 46, new Object[] { new Double(value), result });
  }

  /**
   * Slots 47 and 48 form this pair. The getter returns the holder's first element as a primitive
   * double, so no null can come back.
   */
  public double getFalseEasting()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getFalseEasting", 47, new Object[] { result });
    return result[0];
  }

  public void setFalseEasting(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFalseEasting", 48, new Object[] { new Double(value), result });
  }

  /**
   * Slots 49 and 50 form this pair, in the same get-then-set order as every other double property.
   */
  public double getFalseNorthing()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getFalseNorthing", 49, new Object[] { result });
    return result[0];
  }

  public void setFalseNorthing(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFalseNorthing", 50, new Object[] { new Double(value), result });
  }

  /**
   * Slots 51 and 52 form this pair. The getter takes no arguments; its holder is the only element
   * sent.
   */
  public double getCentralParallel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getCentralParallel", 51, new Object[] { result });
    return result[0];
  }

  public void setCentralParallel(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCentralParallel", 52, new Object[] { new Double(value), result });
  }

  /**
   * Slots 53 and 54 form this pair, followed directly by its second counterpart at 55 and 56.
   */
  public double getStandardParallel1()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getStandardParallel1", 53, new Object[] { result });
    return result[0];
  }

  public void setStandardParallel1(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStandardParallel1", 54, new Object[] { new Double(value), result });
  }

  /**
   * Slots 55 and 56 form this pair. Each getter's slot is always odd and its setter's the next
   * even number.
   */
  public double getStandardParallel2()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getStandardParallel2", 55, new Object[] { result });
    return result[0];
  }

  public void setStandardParallel2(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStandardParallel2", 56, new Object[] { new Double(value), result });
  }

  /**
   * Slots 57 and 58 form this pair, and the setter sends a boxed Double followed by the unused
   * holder.
   */
  public double getLongitudeOf1st()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLongitudeOf1st", 57, new Object[] { result });
    return result[0];
  }

  public void setLongitudeOf1st(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLongitudeOf1st", 58, new Object[] { new Double(value), result });
  }

  /**
   * Slots 59 and 60 form this pair, the last but two before setAzimuth closes the range at 64.
   */
  public double getLongitudeOf2nd()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLongitudeOf2nd", 59, new Object[] { result });
    return result[0];
  }

  public void setLongitudeOf2nd(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLongitudeOf2nd", 60, new Object[] { new Double(value), result });
  }

  /**
   * Slots 61 and 62 form this pair, and the getter returns 0.0 if the holder is left untouched.
   */
  public double getScaleFactor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getScaleFactor", 61, new Object[] { result });
    return result[0];
  }

  public void setScaleFactor(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setScaleFactor", 62, new Object[] { new Double(value), result });
  }

  /**
   * Slots 63 and 64 form this pair; 64 is the highest slot this proxy uses.
   */
  public double getAzimuth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAzimuth", 63, new Object[] { result });
    return result[0];
  }

  public void setAzimuth(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAzimuth", 64, new Object[] { new Double(value), result });
  }
}
