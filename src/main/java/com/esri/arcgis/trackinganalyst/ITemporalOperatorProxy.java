/*
 * Exposes a temporal operator object, reached through the interop Dispatch base class, as a Java
 * ITemporalOperator. Each of the twelve operations packs its arguments into an Object array that
 * ends in a one-element result slot, then hands it to vtblInvoke with a fixed slot number from 3
 * to 14. Getters return element zero of that slot afterwards, and the three Object-returning
 * getters first try to convert it. The static block registers one MemberDesc per operation, in
 * slot order, under the same interface id string that the constructors pass to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalOperatorProxy extends Dispatch
  implements ITemporalOperator, Serializable
{
  public static final Class targetClass = ITemporalOperator.class;
  /**
   * Instance flag that starts false here, while ITemporalQueryFilterProxy starts its own field of
   * this name at true.
   */
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  /**
   * Binds by class id, optionally on another host with the given credentials, and always asks for
   * this proxy's own interface id.
   */
  public ITemporalOperatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "56ae7150-7bfc-11d6-b84d-00010265adc5", host, authInfo);
  }

  /**
   * Leaves the proxy unbound; only the implicit Dispatch no-argument constructor runs, and no
   * interface id is supplied.
   */
  public ITemporalOperatorProxy()
  {
  }

  /**
   * Wraps an existing object, requesting it under this proxy's interface id.
   */
  public ITemporalOperatorProxy(Object obj)
    throws IOException
  {
    super(obj, "56ae7150-7bfc-11d6-b84d-00010265adc5");
  }

  /**
   * Lets a subclass wrap an object under its own interface id instead of this proxy's.
   */
  protected ITemporalOperatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalOperatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods delegate to Dispatch with the arguments unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Boxes the year as Integer and the other six fields as Short, in the order the descriptor lists
   * them. Java does no range checks, so a month of 13 or an hour of 25 reaches the target
   * unchanged; the trailing result slot is never read.
   */
  public void setDateTime(int year, short month, short dayOfMonth, short hour, short minute, short second, short millisecond) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDateTime", 3, new Object[] { new Integer(year), new Short(month), new Short(dayOfMonth), new Short(hour), new Short(minute), new Short(second), new Short(millisecond), result });
  }

  /**
   * The units int is forwarded as is. Its descriptor Param uses the same id string as the units
   * Params of getAsInterval and getIntervalUnits.
   */
  public void setInterval(double quantity, int units) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setInterval", 4, new Object[] { new Double(quantity), new Integer(units), result });
  }

  /**
   * The slot starts at 0, so 0 is returned if the call leaves it unwritten.
   */
  public int getType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getType", 5, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reset", 6, new Object[] { result });
  }

  /**
   * The other operator goes into the array as given, null included. Its Param names this
   * interface's own id and ITemporalOperatorProxy as the proxy class.
   */
  public void add(ITemporalOperator otherOperator) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { otherOperator, result });
  }

  /**
   * Same layout as add, one slot later at 8; the two differ only in method name and slot.
   */
  public void subtract(ITemporalOperator otherOperator) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("subtract", 8, new Object[] { otherOperator, result });
  }

  /**
   * The format string is forwarded untouched. Whatever string is written into the slot is
   * returned, or null if nothing was written.
   */
  public String getAsString(String format) throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAsString", 9, new Object[] { format, result });
    return result[0];
  }

  /**
   * The raw value from the slot is passed to ObjectWrapper.createObjectFromProgID. That result is
   * returned only when it is non-null and a different reference; otherwise the raw value, which
   * may be null, comes back.
   */
  public Object getAsDate() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getAsDate", 10, new Object[] { result });

    Object converted = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((converted != null) && (converted != result[0])) {
      return converted;
    }
    return result[0];
  }

  /**
   * Units is the only input. The output goes through the same createObjectFromProgID check as
   * getAsDate.
   */
  public Object getAsInterval(int units) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getAsInterval", 11, new Object[] { new Integer(units), result });

    Object converted = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((converted != null) && (converted != result[0])) {
      return converted;
    }
    return result[0];
  }

  /**
   * Same conversion as getAsDate, with no input argument.
   */
  public Object getValue() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getValue", 12, new Object[] { result });

    Object converted = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((converted != null) && (converted != result[0])) {
      return converted;
    }
    return result[0];
  }

  /**
   * Returned as a double; the slot starts at 0.0.
   */
  public double getIntervalQuantity() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getIntervalQuantity", 13, new Object[] { result });
    return result[0];
  }

  /**
   * This getter's Param carries the same id string as setInterval's units Param.
   */
  public int getIntervalUnits() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getIntervalUnits", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Runs once when the class loads. members[k] describes slot k+3, so members[4] (add) matches
   * vtblInvoke index 7. Registration passes null where ITemporalQueryFilter2Proxy passes its base
   * interface's id, and 3 as the first slot.
   */
  static
  {
    MemberDesc[] members = new MemberDesc[12];
    Param[] params = null;

    // Each void method's list ends with an unnamed Param that matches the extra result element
    // given to vtblInvoke. lYear's type code differs from the six Short fields, mirroring the
    // Integer/Short boxing in setDateTime.
    params = new Param[] { new Param("lYear", 3, 2, 8, null, null, false), new Param("lMonth", 2, 2, 8, null, null, false), new Param("lDayOfMonth", 2, 2, 8, null, null, false), new Param("lHour", 2, 2, 8, null, null, false), new Param("lMinute", 2, 2, 8, null, null, false), new Param("lSecond", 2, 2, 8, null, null, false), new Param("lMillisecond", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    members[0] = new MemberDesc("setDateTime", new Class[] { Integer.TYPE, Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE }, params);

    params = new Param[] { new Param("dQuantity", 5, 2, 8, null, null, false), new Param("enumUnits", 3, 2, 0, "aa968220-7c70-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) };
    members[1] = new MemberDesc("setInterval", new Class[] { Double.TYPE, Integer.TYPE }, params);

    params = new Param[] { new Param("pVal", 3, 20, 0, "4ce8a1b0-7c05-11d6-b84d-00010265adc5", null, false) };
    members[2] = new MemberDesc("getType", new Class[0], params);

    params = new Param[] { new Param("", 24, 0, 8, null, null, false) };
    members[3] = new MemberDesc("reset", new Class[0], params);

    params = new Param[] { new Param("piOtherOperator", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false), new Param("", 24, 0, 8, null, null, false) };
    members[4] = new MemberDesc("add", new Class[] { ITemporalOperator.class }, params);

    params = new Param[] { new Param("piOtherOperator", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false), new Param("", 24, 0, 8, null, null, false) };
    members[5] = new MemberDesc("subtract", new Class[] { ITemporalOperator.class }, params);

    params = new Param[] { new Param("bstrFormat", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) };
    members[6] = new MemberDesc("getAsString", new Class[] { String.class }, params);

    // getAsDate, getAsInterval and getValue share one return-Param shape, which fits their shared
    // conversion step in Java.
    params = new Param[] { new Param("pVal", 12, 20, 8, null, null, false) };
    members[7] = new MemberDesc("getAsDate", new Class[0], params);

    params = new Param[] { new Param("enumUnits", 3, 2, 0, "aa968220-7c70-11d6-b84d-00010265adc5", null, false), new Param("pVal", 12, 20, 8, null, null, false) };
    members[8] = new MemberDesc("getAsInterval", new Class[] { Integer.TYPE }, params);

    params = new Param[] { new Param("pVal", 12, 20, 8, null, null, false) };
    members[9] = new MemberDesc("getValue", new Class[0], params);

    params = new Param[] { new Param("pVal", 5, 20, 8, null, null, false) };
    members[10] = new MemberDesc("getIntervalQuantity", new Class[0], params);

    params = new Param[] { new Param("pVal", 3, 20, 0, "aa968220-7c70-11d6-b84d-00010265adc5", null, false) };
    members[11] = new MemberDesc("getIntervalUnits", new Class[0], params);

    InterfaceDesc.add(true, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, null, 3, members);
  }
}
