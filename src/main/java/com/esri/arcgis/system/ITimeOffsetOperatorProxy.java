/*
 * Forwards every ITimeOffsetOperator call to an underlying object through the vtblInvoke method of
 * Dispatch, so the time arithmetic runs on that object, not in Java. The static block registers
 * method names, Java argument types and parameter descriptions once, when the class loads. Each
 * method boxes its primitive arguments into an Object array, adds a one-element result array as
 * the last entry, and calls vtblInvoke with a fixed index. Only addYears and addMonths read that
 * result back; the other methods return nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class ITimeOffsetOperatorProxy extends Dispatch implements com.esri.arcgis.system.ITimeOffsetOperator, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.system.ITimeOffsetOperator.class;
  public boolean noncastable = false;
  static final int noFlags = 0;
  
  static 
  {
    // Each MemberDesc pairs a method name with its Java argument types and one Param per argument
    // plus one for the output. The 3 given here is the index addDuration uses, and the methods
    // then use 3 through 13 in the same order as these entries, so adding, removing or reordering
    // a member means changing both lists together.
    InterfaceDesc.add(true, "7cbbb8ea-7708-464a-a6c8-96db06521b3a", com.esri.arcgis.system.ITimeOffsetOperatorProxy.class, null, 3, new MemberDesc[] { 
        new MemberDesc("addDuration", new Class[] { com.esri.arcgis.system.ITimeDuration.class }, new Param[] { 
        new Param("timeDuration", 29, 2, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", com.esri.arcgis.system.ITimeDurationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("subtractDuration", new Class[] { com.esri.arcgis.system.ITimeDuration.class }, new Param[] { 
        new Param("timeDuration", 29, 2, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", com.esri.arcgis.system.ITimeDurationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addYears", new Class[] { Double.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { 
        new Param("value", 5, 2, 8, null, null, false), new Param("preserveEndOfMonth", 11, 2, 8, null, null, false), new Param("goForwardOnInvalidDate", 11, 2, 8, null, null, false), new Param("dateWasAdjusted", 11, 20, 8, null, null, false) }), new MemberDesc("addMonths", new Class[] { Double.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { 
        new Param("value", 5, 2, 8, null, null, false), new Param("preserveEndOfMonth", 11, 2, 8, null, null, false), new Param("goForwardOnInvalidDate", 11, 2, 8, null, null, false), new Param("dateWasAdjusted", 11, 20, 8, null, null, false) }), new MemberDesc("addWeeks", new Class[] { Double.TYPE }, new Param[] { 
        new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDays", new Class[] { Double.TYPE }, new Param[] { 
        new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addHours", new Class[] { Double.TYPE }, new Param[] { 
        new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addMinutes", new Class[] { Double.TYPE }, new Param[] { 
        new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addSeconds", new Class[] { Double.TYPE }, new Param[] { 
        new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addMilliseconds", new Class[] { Double.TYPE }, new Param[] { 
        new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addNanoseconds", new Class[] { Long.TYPE }, new Param[] { 
        new Param("value", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects by host name with the given user and authentication details, and passes along the
   * same interface id registered above.
   */
  public ITimeOffsetOperatorProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(host, "7cbbb8ea-7708-464a-a6c8-96db06521b3a", user, authInfo);
  }
  
  public ITimeOffsetOperatorProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's id; the IOException from the superclass
   * constructor propagates to the caller.
   */
  public ITimeOffsetOperatorProxy(Object obj) throws java.io.IOException
  {
    super(obj, "7cbbb8ea-7708-464a-a6c8-96db06521b3a");
  }
  
  /**
   * Protected overloads let a subclass pass a different interface id through to Dispatch.
   */
  protected ITimeOffsetOperatorProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }
  
  protected ITimeOffsetOperatorProxy(String host, String iid, String user, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, iid, user, authInfo);
  }
  
  /**
   * Adds no behavior of its own; the call goes straight to Dispatch.
   */
  @Override
  public void addListener(String name, Object handler, Object source)
    throws java.io.IOException
  {
    super.addListener(name, handler, source);
  }
  
  @Override
  public void removeListener(String name, Object handler)
    throws java.io.IOException
  {
    super.removeListener(name, handler);
  }
  
  /**
   * The duration object is passed as is in the argument array; the trailing result array fills the
   * output slot but is never read.
   */
  public void addDuration(ITimeDuration timeDuration)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addDuration", 3, new Object[] { timeDuration, result });
  }
  
  /**
   * Same shape as addDuration, at the next index.
   */
  public void subtractDuration(ITimeDuration timeDuration)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("subtractDuration", 4, new Object[] { timeDuration, result });
  }
  
  /**
   * The result array starts as false and vtblInvoke overwrites element 0 with the returned flag,
   * so false comes back if nothing is written. The two booleans are boxed because the argument
   * array holds Objects. For example, addYears(1.0, true, false) sends Double 1.0, TRUE and FALSE
   * at index 5.
   */
  public boolean addYears(double value, boolean preserveEndOfMonth, boolean goForwardOnInvalidDate)
    throws java.io.IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("addYears", 5, new Object[] { new Double(value), new Boolean(preserveEndOfMonth), new Boolean(goForwardOnInvalidDate), result });
    return result[0];
  }
  
  /**
   * Same call pattern as addYears, with its own index; the two flags are boxed and forwarded
   * unchanged.
   */
  public boolean addMonths(double value, boolean preserveEndOfMonth, boolean goForwardOnInvalidDate)
    throws java.io.IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("addMonths", 6, new Object[] { new Double(value), new Boolean(preserveEndOfMonth), new Boolean(goForwardOnInvalidDate), result });
    return result[0];
  }
  
  /**
   * The double is boxed into a Double so it fits the Object argument array; nothing here checks
   * for fractional, negative, NaN or infinite values before the call.
   */
  public void addWeeks(double value)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addWeeks", 7, new Object[] { new Double(value), result });
  }
  
  public void addDays(double value)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addDays", 8, new Object[] { new Double(value), result });
  }
  
  public void addHours(double value)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addHours", 9, new Object[] { new Double(value), result });
  }
  
  public void addMinutes(double value)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addMinutes", 10, new Object[] { new Double(value), result });
  }
  
  public void addSeconds(double value)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addSeconds", 11, new Object[] { new Double(value), result });
  }
  
  public void addMilliseconds(double value)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addMilliseconds", 12, new Object[] { new Double(value), result });
  }
  
  /**
   * Unlike the other unit methods, this one takes a long and boxes it as a Long, so nanoseconds
   * pass as a whole count rather than a double.
   */
  public void addNanoseconds(long value)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addNanoseconds", 13, new Object[] { new Long(value), result });
  }
}
