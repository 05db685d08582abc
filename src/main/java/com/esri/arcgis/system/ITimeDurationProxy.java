/*
 * Forwards every ITimeDuration call to a wrapped object through the Dispatch base. Each method
 * packs its arguments and a one-element result array into an Object array. It hands that array to
 * vtblInvoke along with the method name and a fixed index; the indices run from 3 to 41 in the
 * order the methods appear. Getters return whatever result[0] holds afterwards, while setters and
 * the add, scale and reset operations pass a result slot but return nothing. The static block
 * registers one descriptor per method, in the same order, under this interface's IID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class ITimeDurationProxy extends Dispatch implements ITimeDuration, java.io.Serializable
{

  static final int placeholder = 0;
  /**
   * Public constant pointing at the ITimeDuration interface that this class implements.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.system.ITimeDuration.class;

  /**
   * Lets a subclass bind the wrapped object under an IID of its own choosing; the public
   * one-argument constructor below always uses this interface's IID instead.
   */
  protected ITimeDurationProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  /**
   * Subclass variant of the host-based constructor further down, with the IID supplied by the
   * caller rather than fixed.
   */
  protected ITimeDurationProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Wraps an existing object under this interface's IID, the same string the static block
   * registers and the one addDuration, subtractDuration and compare name for their argument.
   */
  public ITimeDurationProxy(Object obj) throws java.io.IOException {
    super(obj, "953dc994-aa0d-4193-9c1f-469b60d61711");
  }

  /**
   * Host-based variant: clsid, host and authInfo go through to Dispatch with this interface's IID
   * fixed, and UnknownHostException is declared beside IOException.
   */
  public ITimeDurationProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "953dc994-aa0d-4193-9c1f-469b60d61711", host, authInfo);
  }

  /**
   * Runs only the implicit super(), so this class sets no wrapped object or IID on a proxy built
   * this way.
   */
  public ITimeDurationProxy() {
  }

  /**
   * Overrides only to forward to Dispatch unchanged; the listener methods behave exactly as the
   * base versions do.
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  // interface: com.esri.arcgis.system.ITimeDuration
  public boolean noncastable = false;

  /**
   * Getter pattern used throughout: an int array of length one is preset to 0 and passed as the
   * only element of the argument array, and its single slot is returned. The index 3 is the same
   * number the static block passes to InterfaceDesc.add as its fifth argument.
   */
  public int getDays()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getDays", 3, new Object[]{result});

    return result[0];
  }

  /**
   * Setter pattern used throughout: the primitive is boxed and followed by an empty result slot.
   * For example, setDays(2) calls vtblInvoke with {Integer 2, result}, which matches the two
   * Params, "days" and an unnamed one, registered for setDays.
   */
  public void setDays(int days)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setDays", 4, new Object[]{new Integer(days), result});
  }

  /**
   * Same out-array pattern as getDays at index 5; the value comes back only through result[0].
   */
  public int getHours()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getHours", 5, new Object[]{result});

    return result[0];
  }

  /**
   * Index 6 follows getHours; reordering methods here without reordering the MemberDesc list would
   * break the one-to-one order the two currently share.
   */
  public void setHours(int hours)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setHours", 6, new Object[]{new Integer(hours), result});
  }

  /**
   * Out-array read at index 7, preset to 0 before the call.
   */
  public int getMinutes()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getMinutes", 7, new Object[]{result});

    return result[0];
  }

  public void setMinutes(int minutes)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setMinutes", 8, new Object[]{new Integer(minutes), result});
  }

  /**
   * Out-array read at index 9; returns the int left in result[0].
   */
  public int getSeconds()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getSeconds", 9, new Object[]{result});

    return result[0];
  }

  public void setSeconds(int seconds)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setSeconds", 10, new Object[]{new Integer(seconds), result});
  }

  /**
   * Index 11; the nanosecond field is read as an int, while addNanoseconds and the day-fraction
   * nanosecond methods below use long.
   */
  public int getNanoseconds()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getNanoseconds", 11, new Object[]{result});

    return result[0];
  }

  /**
   * Boxes the int nanosecond value; addNanoseconds, by contrast, sends a Long.
   */
  public void setNanoseconds(int nanoseconds)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setNanoseconds", 12, new Object[]{new Integer(nanoseconds), result});
  }

  /**
   * Boolean out-slot preset to false; the method returns whatever result[0] holds once vtblInvoke
   * returns.
   */
  public boolean isPositive()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isPositive", 13, new Object[]{result});

    return result[0];
  }

  /**
   * Boxes the flag as a Boolean so it can travel in the Object argument array, ahead of the result
   * slot.
   */
  public void setPositive(boolean positive)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setPositive", 14, new Object[]{new Boolean(positive), result});
  }

  /**
   * The out-slot is a _WKSTimeDuration array preset to null, and its single slot is returned. The
   * static block registers this parameter with the _WKSTimeDuration class rather than a proxy
   * class.
   */
  public _WKSTimeDuration queryWKSTimeDuration()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    _WKSTimeDuration[] result = new _WKSTimeDuration[1];
    result[0] = null;
    vtblInvoke("queryWKSTimeDuration", 15, new Object[]{result});

    return result[0];
  }

  /**
   * Passes the structure object as given, with no boxing, ahead of the result slot.
   */
  public void setFromWKSTimeDuration(_WKSTimeDuration timeDuration)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setFromWKSTimeDuration", 16, new Object[]{timeDuration, result});
  }

  /**
   * String out-slot preset to null; the method returns the String left in result[0].
   */
  public String queryXMLTimeDurationString()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    vtblInvoke("queryXMLTimeDurationString", 17, new Object[]{result});

    return result[0];
  }

  /**
   * Sends the string unchanged, with no parsing or checking on this side.
   */
  public void setFromXMLTimeDurationString(String xmlTimeDurationString)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setFromXMLTimeDurationString", 18, new Object[]{xmlTimeDurationString, result});
  }

  /**
   * The add methods take a double, so a fractional amount such as addWeeks(1.5) is forwarded as
   * Double 1.5 with no rounding done here.
   */
  public void addWeeks(double value)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("addWeeks", 19, new Object[]{new Double(value), result});
  }

  /**
   * Same shape as addWeeks at index 20: one boxed Double plus the result slot.
   */
  public void addDays(double value)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("addDays", 20, new Object[]{new Double(value), result});
  }

  public void addHours(double value)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("addHours", 21, new Object[]{new Double(value), result});
  }

  public void addMinutes(double value)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("addMinutes", 22, new Object[]{new Double(value), result});
  }

  public void addSeconds(double value)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("addSeconds", 23, new Object[]{new Double(value), result});
  }

  /**
   * Milliseconds also travel as a double, so fractional values pass through unchanged.
   */
  public void addMilliseconds(double value)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("addMilliseconds", 24, new Object[]{new Double(value), result});
  }

  /**
   * Unlike the other add methods, this one takes a long and boxes it as Long, so a whole
   * nanosecond count is sent without going through a double.
   */
  public void addNanoseconds(long value)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("addNanoseconds", 25, new Object[]{new Long(value), result});
  }

  /**
   * Total queries use a double out-slot preset to 0.0 and return result[0] once vtblInvoke
   * returns.
   */
  public double queryTotalDays()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("queryTotalDays", 26, new Object[]{result});

    return result[0];
  }

  /**
   * Index 27, same double out-array shape as queryTotalDays.
   */
  public double queryTotalHours()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("queryTotalHours", 27, new Object[]{result});

    return result[0];
  }

  public double queryTotalMinutes()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("queryTotalMinutes", 28, new Object[]{result});

    return result[0];
  }

  public double queryTotalSeconds()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("queryTotalSeconds", 29, new Object[]{result});

    return result[0];
  }

  /**
   * Double out-slot at index 30; setDayFraction at 31 sends a value of the same type.
   */
  public double queryDayFraction()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("queryDayFraction", 30, new Object[]{result});

    return result[0];
  }

  /**
   * Boxes the double as Double, matching the double Param registered for setDayFraction.
   */
  public void setDayFraction(double dayFraction)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setDayFraction", 31, new Object[]{new Double(dayFraction), result});
  }

  /**
   * Long out-slot preset to 0L; paired with setDayFractionNanoseconds, which sends a Long back.
   */
  public long queryDayFractionNanoseconds()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    long[] result = new long[1];
    result[0] = 0L;
    vtblInvoke("queryDayFractionNanoseconds", 32, new Object[]{result});

    return result[0];
  }

  public void setDayFractionNanoseconds(long dayFractionNanoseconds)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setDayFractionNanoseconds", 33, new Object[]{new Long(dayFractionNanoseconds), result});
  }

  /**
   * Long out-slot read at index 34, the counterpart of setFromTicks at 35.
   */
  public long queryTicks()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    long[] result = new long[1];
    result[0] = 0L;
    vtblInvoke("queryTicks", 34, new Object[]{result});

    return result[0];
  }

  /**
   * Boxes the tick count as Long before the result slot.
   */
  public void setFromTicks(long ticks)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setFromTicks", 35, new Object[]{new Long(ticks), result});
  }

  /**
   * Takes no argument, so the array holds only the result slot, matching the single unnamed Param
   * registered for reset.
   */
  public void reset()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("reset", 36, new Object[]{result});
  }

  /**
   * Sends the factor as a Double, so a value such as 0.5 or -1.0 passes through as given.
   */
  public void scale(double scaleFactor)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("scale", 37, new Object[]{new Double(scaleFactor), result});
  }

  /**
   * The other duration is passed as-is, with no unwrapping. The static block registers this
   * parameter with the same IID and ITimeDurationProxy class as this interface.
   */
  public void addDuration(ITimeDuration timeDuration)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("addDuration", 38, new Object[]{timeDuration, result});
  }

  /**
   * Same argument shape as addDuration, at the next index, 39.
   */
  public void subtractDuration(ITimeDuration timeDuration)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("subtractDuration", 39, new Object[]{timeDuration, result});
  }

  /**
   * Boolean out-slot preset to false, read back after the call.
   */
  public boolean isZero()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isZero", 40, new Object[]{result});

    return result[0];
  }

  /**
   * Passes otherDuration followed by an int out-slot preset to 0, and returns the int left in that
   * slot. The descriptor names this out parameter "result" rather than after the method.
   */
  public int compare(ITimeDuration otherDuration)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("compare", 41, new Object[]{otherDuration, result});

    return result[0];
  }



  static {
    // Registers one MemberDesc per method, in the same order as the methods above, under this
    // interface's IID. The null fourth argument goes with this class extending Dispatch directly;
    // ITimeExtentProxy, which extends another proxy, passes an IID in that position.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "953dc994-aa0d-4193-9c1f-469b60d61711", com.esri.arcgis.system.ITimeDurationProxy.class, (String) null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getDays", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("days", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setDays", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("days", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getHours", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("hours", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setHours", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("hours", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getMinutes", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("minutes", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setMinutes", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("minutes", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getSeconds", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("seconds", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setSeconds", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("seconds", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getNanoseconds", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("nanoseconds", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setNanoseconds", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("nanoseconds", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("isPositive", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("positive", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setPositive", new java.lang.Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("positive", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("queryWKSTimeDuration", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("timeDuration", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSTimeDuration.class, false)}), new com.esri.arcgis.interop.MemberDesc("setFromWKSTimeDuration", new java.lang.Class[]{_WKSTimeDuration.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("timeDuration", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSTimeDuration.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("queryXMLTimeDurationString", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("xmlTimeDurationString", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setFromXMLTimeDurationString", new java.lang.Class[]{String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("xmlTimeDurationString", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("addWeeks", new java.lang.Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("addDays", new java.lang.Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("addHours", new java.lang.Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("addMinutes", new java.lang.Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("addSeconds", new java.lang.Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("addMilliseconds", new java.lang.Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("addNanoseconds", new java.lang.Class[]{long.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("value", 20, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("queryTotalDays", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("totalDays", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("queryTotalHours", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("totalHours", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("queryTotalMinutes", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("totalMinutes", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("queryTotalSeconds", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("totalSeconds", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("queryDayFraction", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("dayFraction", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setDayFraction", new java.lang.Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("dayFraction", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("queryDayFractionNanoseconds", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("dayFractionNanoseconds", 20, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setDayFractionNanoseconds", new java.lang.Class[]{long.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("dayFractionNanoseconds", 20, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("queryTicks", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ticks", 20, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setFromTicks", new java.lang.Class[]{long.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ticks", 20, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("reset", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("scale", new java.lang.Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("scaleFactor", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("addDuration", new java.lang.Class[]{ITimeDuration.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("timeDuration", 29, 2, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", com.esri.arcgis.system.ITimeDurationProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("subtractDuration", new java.lang.Class[]{ITimeDuration.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("timeDuration", 29, 2, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", com.esri.arcgis.system.ITimeDurationProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("isZero", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("isZero", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("compare", new java.lang.Class[]{ITimeDuration.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("otherDuration", 29, 2, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", com.esri.arcgis.system.ITimeDurationProxy.class, false), new com.esri.arcgis.interop.Param("result", 22, 20, 8, null, null, false)})});
  }

}
