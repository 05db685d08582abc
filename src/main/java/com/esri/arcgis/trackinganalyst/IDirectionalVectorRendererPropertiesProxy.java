/*
 * Wraps a COM object behind IDirectionalVectorRendererProperties so Java code can read and change
 * a directional vector renderer's symbol, global flag, time interval, speed and heading fields,
 * speed units and heading reference. Every interface method builds an Object array of arguments,
 * boxing primitives, and passes it with the member name and a slot index to the inherited
 * vtblInvoke. Getters allocate a one-element holder array and return its element 0 after the call.
 * Methods with no return value append an unused result holder. The static block declares all
 * sixteen members in the same order as slot indexes 3 through 18.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDirectionalVectorRendererPropertiesProxy extends Dispatch
  implements IDirectionalVectorRendererProperties, Serializable
{
  public static final Class targetClass = IDirectionalVectorRendererProperties.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM member layout of this interface with the interop layer.
  static
  {
    // Each single-value getter is declared with one out Param and no trailing entry. Methods with
    // no return value end with an unnamed Param that lines up with the result holder their calls
    // append. The two multi-value getters carry two out Params plus that trailing entry. The
    // heading setter comes before its getter here, so slots 17 and 18 follow that order rather
    // than getter-then-setter.
    InterfaceDesc.add(false, "684bb0fe-57a8-49f1-9b13-89a0422ea714", IDirectionalVectorRendererPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("ppiSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbol", new Class[] { ISymbol.class }, new Param[] { new Param("ppiSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGlobalProperties", new Class[0], new Param[] { new Param("pbvGlobal", 11, 20, 8, null, null, false) }), new MemberDesc("setGlobalProperties", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvGlobal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeInterval", new Class[0], new Param[] { new Param("pdTimeValue", 5, 20, 8, null, null, false) }), new MemberDesc("setTimeInterval", new Class[] { Double.TYPE }, new Param[] { new Param("pdTimeValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeIntervalUnits", new Class[0], new Param[] { new Param("peTimeUnits", 3, 20, 12, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false) }), new MemberDesc("setTimeIntervalUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("peTimeUnits", 3, 2, 12, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpeedField", new Class[0], new Param[] { new Param("pbstrSpeed", 8, 20, 8, null, null, false) }), new MemberDesc("setSpeedField", new Class[] { String.class }, new Param[] { new Param("pbstrSpeed", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeadingField", new Class[0], new Param[] { new Param("pbstrHeading", 8, 20, 8, null, null, false) }), new MemberDesc("setHeadingField", new Class[] { String.class }, new Param[] { new Param("pbstrHeading", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpeedUnits", new Class[] { int[].class, int[].class }, new Param[] { new Param("peDistanceUnits", 16387, 4, 12, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("peTimeUnits", 16387, 4, 12, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSpeedUnits", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eDistanceUnits", 3, 2, 12, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("eTimeUnits", 3, 2, 12, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHeadingReference", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("bIsNorthRef", 11, 2, 8, null, null, false), new Param("bIsClockwise", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeadingReference", new Class[] { boolean[].class, boolean[].class }, new Param[] { new Param("pbIsNorthRef", 16395, 4, 8, null, null, false), new Param("pbIsClockwise", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the object named by progId on the given host with the supplied credentials, always
   * under this interface's IID.
   */
  public IDirectionalVectorRendererPropertiesProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "684bb0fe-57a8-49f1-9b13-89a0422ea714", host, authInfo);
  }

  public IDirectionalVectorRendererPropertiesProxy() {
  }

  /**
   * Wraps an existing object as this interface by passing the fixed IID to Dispatch.
   */
  public IDirectionalVectorRendererPropertiesProxy(Object object) throws IOException {
    super(object, "684bb0fe-57a8-49f1-9b13-89a0422ea714");
  }

  /**
   * Lets a subclass wrap an object under an IID other than this interface's own.
   */
  protected IDirectionalVectorRendererPropertiesProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IDirectionalVectorRendererPropertiesProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ISymbol getSymbol() throws IOException, AutomationException
  {
    // The holder starts null, so null is returned if the call leaves element 0 untouched.
    ISymbol[] symbols = { null };
    vtblInvoke("getSymbol", 3, new Object[] { symbols } );
    return symbols[0];
  }

  public void setSymbol(ISymbol symbol) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSymbol", 4, new Object[] { symbol, result } );
  }

  public boolean isGlobalProperties() throws IOException, AutomationException
  {
    // The holder starts false, which is the answer returned if the call writes nothing.
    boolean[] values = { false };
    vtblInvoke("isGlobalProperties", 5, new Object[] { values } );
    return values[0];
  }

  public void setGlobalProperties(boolean global) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed because the argument list is an Object array. The same holds for
    // every numeric and boolean setter below.
    vtblInvoke("setGlobalProperties", 6, new Object[] { new Boolean(global), result } );
  }

  public double getTimeInterval() throws IOException, AutomationException
  {
    // The holder starts at 0.0, which is what comes back if the call writes nothing.
    double[] values = { 0.0D };
    vtblInvoke("getTimeInterval", 7, new Object[] { values } );
    return values[0];
  }

  public void setTimeInterval(double timeValue) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeInterval", 8, new Object[] { new Double(timeValue), result } );
  }

  public int getTimeIntervalUnits() throws IOException, AutomationException
  {
    // The unit comes back as a raw int, the same encoding setTimeIntervalUnits takes. This proxy
    // makes no range check in either direction.
    int[] values = { 0 };
    vtblInvoke("getTimeIntervalUnits", 9, new Object[] { values } );
    return values[0];
  }

  public void setTimeIntervalUnits(int timeUnits) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeIntervalUnits", 10, new Object[] { new Integer(timeUnits), result } );
  }

  public String getSpeedField() throws IOException, AutomationException
  {
    // The holder starts null, so a field name is returned only if the call stores one in element
    // 0.
    String[] values = { null };
    vtblInvoke("getSpeedField", 11, new Object[] { values } );
    return values[0];
  }

  public void setSpeedField(String speedField) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSpeedField", 12, new Object[] { speedField, result } );
  }

  public String getHeadingField() throws IOException, AutomationException
  {
    // Same null-initialised holder as getSpeedField, at the next slot after setSpeedField.
    String[] values = { null };
    vtblInvoke("getHeadingField", 13, new Object[] { values } );
    return values[0];
  }

  public void setHeadingField(String headingField) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeadingField", 14, new Object[] { headingField, result } );
  }

  /**
   * The caller's arrays go straight through as the two out slots, followed by a trailing result
   * holder as for the setters. Read each array at index 0 afterward, as the single-value getters
   * do with their own holders.
   */
  public void getSpeedUnits(int[] distanceUnits, int[] timeUnits) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getSpeedUnits", 15, new Object[] { distanceUnits, timeUnits, result } );
  }

  public void setSpeedUnits(int distanceUnits, int timeUnits) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The distance unit goes first and the time unit second, matching the order declared for this
    // member. Swapping them would send each value to the other parameter.
    vtblInvoke("setSpeedUnits", 16, new Object[] { new Integer(distanceUnits), new Integer(timeUnits), result } );
  }

  public void setHeadingReference(boolean isNorthRef, boolean isClockwise) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The north-reference flag is first and clockwise second, the same order getHeadingReference
    // fills its arrays.
    vtblInvoke("setHeadingReference", 17, new Object[] { new Boolean(isNorthRef), new Boolean(isClockwise), result } );
  }

  public void getHeadingReference(boolean[] isNorthRef, boolean[] isClockwise) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the caller's arrays through just as getSpeedUnits does. This call sits at slot 18
    // because it is declared after its setter.
    vtblInvoke("getHeadingReference", 18, new Object[] { isNorthRef, isClockwise, result } );
  }
}
