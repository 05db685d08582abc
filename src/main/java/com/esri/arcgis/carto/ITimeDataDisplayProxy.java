/*
 * Java-side proxy that forwards ITimeDataDisplay calls to a COM object through Dispatch. The calls
 * cover the cumulative flag, the time interval, the time offset and the units of each. Every
 * getter or setter builds an argument array and calls vtblInvoke with the member name and a slot
 * index. The indices rise from 3 in the same order as the MemberDesc entries registered in the
 * static block, so the two lists must be kept in step when a member is added or moved. Getters
 * read their answer back from a one-element array. Setters add a trailing slot that matches the
 * unnamed last Param of their descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDataDisplayProxy extends Dispatch implements ITimeDataDisplay, Serializable {
  public static final Class targetClass = ITimeDataDisplay.class;
  /**
   * Per-instance flag, set to true here, while ITimeDimensionDefinitionProxy and
   * ITimeDisplayTableProxy in this package set it to false.
   */
  public boolean noncastable = true;
  static final int defaultFlags = 0;

  /**
   * Connects to a COM class on the given host, always under this interface's fixed id; only the
   * class id and the credentials vary.
   */
  public ITimeDataDisplayProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "f12874c3-3358-40a5-8e32-c824dd1d75fa", clsid, authInfo);
  }

  /**
   * Runs the superclass no-argument constructor and binds no interface id.
   */
  public ITimeDataDisplayProxy() {
  }

  /**
   * Wraps an existing object under the same fixed interface id that the public host constructor
   * uses.
   */
  public ITimeDataDisplayProxy(Object obj) throws IOException {
    super(obj, "f12874c3-3358-40a5-8e32-c824dd1d75fa");
  }

  /**
   * Lets a subclass bind a different interface id to an existing object, instead of the fixed id
   * used by the public constructors.
   */
  protected ITimeDataDisplayProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITimeDataDisplayProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Runs once at class load, so the member descriptions are registered before any instance can
   * call vtblInvoke. Each MemberDesc name is the same string that the matching method passes to
   * vtblInvoke.
   */
  static
  {
    InterfaceDesc.add(true, "f12874c3-3358-40a5-8e32-c824dd1d75fa", ITimeDataDisplayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTimeDataCumulative", new Class[] { Boolean.TYPE }, new Param[] { new Param("cumilative", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTimeDataCumulative", new Class[0], new Param[] { new Param("cumilative", 11, 20, 8, null, null, false) }), new MemberDesc("setTimeInterval", new Class[] { Double.TYPE }, new Param[] { new Param("interval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeInterval", new Class[0], new Param[] { new Param("interval", 5, 20, 8, null, null, false) }), new MemberDesc("setTimeIntervalUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeIntervalUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false) }), new MemberDesc("setTimeOffset", new Class[] { Double.TYPE }, new Param[] { new Param("timeOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeOffset", new Class[0], new Param[] { new Param("timeOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setTimeOffsetUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeOffsetUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false) }) });
  }

  /**
   * Delegates to Dispatch with the arguments unchanged.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Boxes the flag so it fits the Object[] argument list. The second element is the slot for the
   * descriptor's unnamed trailing Param, and nothing is read back from it.
   */
  public void setTimeDataCumulative(boolean cumulative)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeDataCumulative", 3, new Object[] { new Boolean(cumulative), result });
  }

  public boolean isTimeDataCumulative() throws IOException, AutomationException
  {
    // The slot starts at false, so false is returned if the call leaves it unwritten.
    boolean[] result = { false };
    vtblInvoke("isTimeDataCumulative", 4, new Object[] { result });
    return result[0];
  }

  public void setTimeInterval(double interval) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeInterval", 5, new Object[] { new Double(interval), result });
  }

  public double getTimeInterval() throws IOException, AutomationException
  {
    // Starts at 0.0, which is the value returned if the call writes nothing into the slot.
    double[] result = { 0.0D };
    vtblInvoke("getTimeInterval", 6, new Object[] { result });
    return result[0];
  }

  /**
   * units is passed as a plain int. The descriptor ties it to an enumeration id but gives no
   * range, so no range check happens before the call.
   */
  public void setTimeIntervalUnits(int units) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeIntervalUnits", 7, new Object[] { new Integer(units), result });
  }

  public int getTimeIntervalUnits() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTimeIntervalUnits", 8, new Object[] { result });
    return result[0];
  }

  public void setTimeOffset(double timeOffset) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeOffset", 9, new Object[] { new Double(timeOffset), result });
  }

  /**
   * Reads slot 10, the partner of setTimeOffset at slot 9. The offset and its units are separate
   * members, so changing both takes two invocations.
   */
  public double getTimeOffset() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTimeOffset", 10, new Object[] { result });
    return result[0];
  }

  public void setTimeOffsetUnits(int units) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeOffsetUnits", 11, new Object[] { new Integer(units), result });
  }

  /**
   * This is the last registered member, and its index 12 is the highest, one past
   * setTimeOffsetUnits.
   */
  public int getTimeOffsetUnits() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTimeOffsetUnits", 12, new Object[] { result });
    return result[0];
  }
}
