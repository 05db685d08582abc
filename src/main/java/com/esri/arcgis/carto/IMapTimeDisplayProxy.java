/*
 * Forwards every IMapTimeDisplay call to the interop layer through Dispatch.vtblInvoke, passing a
 * member name, a slot number and an argument array. A static block registers thirty-four member
 * descriptions under the interface IID, and the public constructors bind to that same IID. The
 * slot numbers run from 3 to 36 in the same order as the registered entries, so the member at
 * array position k uses slot k + 3. Getters pass a one-element typed holder and return its first
 * element; setters box any primitive argument and add a one-element holder that matches the extra
 * Param in their entries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeExtentProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTimeDisplayProxy extends Dispatch implements IMapTimeDisplay, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = IMapTimeDisplay.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  // Registers the member descriptions of this interface with the interop layer.
  static
  {
    // Entries appear in slot order, starting at the 3 given before the array; each getter carries
    // one Param and each setter two, the second unnamed. The int members
    // getDefaultTimeIntervalUnits, getPlayOption and getTimeExtentOption carry a GUID string but
    // no proxy class, getDisplaySpeed carries neither, and object-valued members carry both a GUID
    // and a proxy class. Adding or moving an entry shifts the position of every later one, so the
    // literal slots in the methods below must be renumbered to keep the k + 3 correspondence.
    InterfaceDesc.add(true,"54bc9b6f-3a81-48d0-a07c-52238b28dc7a",IMapTimeDisplayProxy.class,null, 3, new MemberDesc[] { new MemberDesc("hasTimeData", new Class[0], new Param[] {new Param("hasTimeData", 11, 20, 8, null,null,false)}),
                                                                                          new MemberDesc("getDefaultTimeInterval", new Class[0], new Param[] {new Param("interval", 5, 20, 8, null,null,false)}),
                                                                                          new MemberDesc("setDefaultTimeInterval", new Class[] {Double.TYPE}, new Param[] {new Param("interval", 5, 2, 8, null,null,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("getDefaultTimeIntervalUnits", new Class[0], new Param[] {new Param("units", 3, 20, 0, "93e5d6f9-568b-4c30-ae70-037503447808",null,false)}),
                                                                                          new MemberDesc("setDefaultTimeIntervalUnits", new Class[] {Integer.TYPE}, new Param[] {new Param("units", 3, 2, 0, "93e5d6f9-568b-4c30-ae70-037503447808",null,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("getDefaultTimeWindow", new Class[0], new Param[] {new Param("duration", 5, 20, 8, null,null,false)}),
                                                                                          new MemberDesc("setDefaultTimeWindow", new Class[] {Double.TYPE}, new Param[] {new Param("duration", 5, 2, 8, null,null,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("getFullTimeExtent", new Class[0], new Param[] {new Param("timeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7",ITimeExtentProxy.class,false)}),
                                                                                          new MemberDesc("setFullTimeExtentByRef", new Class[] {ITimeExtent.class}, new Param[] {new Param("timeExtent", 29, 2, 3, "bd724b95-018f-4367-9883-9560d92293a7",ITimeExtentProxy.class,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("getCurrentTimeExtent", new Class[0], new Param[] {new Param("timeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7",ITimeExtentProxy.class,false)}),
                                                                                          new MemberDesc("setCurrentTimeExtentByRef", new Class[] {ITimeExtent.class}, new Param[] {new Param("timeExtent", 29, 2, 3, "bd724b95-018f-4367-9883-9560d92293a7",ITimeExtentProxy.class,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("getTimeValue", new Class[0], new Param[] {new Param("time", 29, 20, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317",ITimeValueProxy.class,false)}),
                                                                                          new MemberDesc("setTimeValueByRef", new Class[] {ITimeValue.class}, new Param[] {new Param("time", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317",ITimeValueProxy.class,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("getTimeReference", new Class[0], new Param[] {new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false)}),
                                                                                          new MemberDesc("setTimeReferenceByRef", new Class[] {ITimeReference.class}, new Param[] {new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("getDisplayDateFormat", new Class[0], new Param[] {new Param("dateFormat", 8, 20, 8, null,null,false)}),
                                                                                          new MemberDesc("setDisplayDateFormat", new Class[] {String.class}, new Param[] {new Param("dateFormat", 8, 2, 8, null,null,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("getDisplayTimeFormat", new Class[0], new Param[] {new Param("timeFormat", 8, 20, 8, null,null,false)}),
                                                                                          new MemberDesc("setDisplayTimeFormat", new Class[] {String.class}, new Param[] {new Param("timeFormat", 8, 2, 8, null,null,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("isDisplayEachTimestamp", new Class[0], new Param[] {new Param("value", 11, 20, 8, null,null,false)}),
                                                                                          new MemberDesc("setDisplayEachTimestamp", new Class[] {Boolean.TYPE}, new Param[] {new Param("value", 11, 2, 8, null,null,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("getDisplaySpeed", new Class[0], new Param[] {new Param("speed", 3, 20, 8, null,null,false)}),
                                                                                          new MemberDesc("setDisplaySpeed", new Class[] {Integer.TYPE}, new Param[] {new Param("speed", 3, 2, 8, null,null,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("getPlayOption", new Class[0], new Param[] {new Param("option", 3, 20, 0, "8f389fe4-6c66-429e-8b20-4c328fce30d3",null,false)}),
                                                                                          new MemberDesc("setPlayOption", new Class[] {Integer.TYPE}, new Param[] {new Param("option", 3, 2, 0, "8f389fe4-6c66-429e-8b20-4c328fce30d3",null,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("getTimeExtentOption", new Class[0], new Param[] {new Param("option", 3, 20, 0, "3536ceb9-3312-4b04-acb9-b398531f1262",null,false)}),
                                                                                          new MemberDesc("setTimeExtentOption", new Class[] {Integer.TYPE}, new Param[] {new Param("option", 3, 2, 0, "3536ceb9-3312-4b04-acb9-b398531f1262",null,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("getTimeExtentDefinitionLayer", new Class[0], new Param[] {new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false)}),
                                                                                          new MemberDesc("setTimeExtentDefinitionLayerByRef", new Class[] {ILayer.class}, new Param[] {new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("isDynamicTimeRefresh", new Class[0], new Param[] {new Param("flag", 11, 20, 8, null,null,false)}),
                                                                                          new MemberDesc("setDynamicTimeRefresh", new Class[] {Boolean.TYPE}, new Param[] {new Param("flag", 11, 2, 8, null,null,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("isShowTime", new Class[0], new Param[] {new Param("flag", 11, 20, 8, null,null,false)}),
                                                                                          new MemberDesc("setShowTime", new Class[] {Boolean.TYPE}, new Param[] {new Param("flag", 11, 2, 8, null,null,false),new Param("",24,0,8,null,null,false)}),
                                                                                          new MemberDesc("computeFullTimeExtent", new Class[0], new Param[] {new Param("timeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7",ITimeExtentProxy.class,false)})});
  }

  public IMapTimeDisplayProxy(String target, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies the IID registered above, so binding and registration name the same interface.
    super(target, "54bc9b6f-3a81-48d0-a07c-52238b28dc7a", location, authInfo);
  }

  /**
   * Calls only the implicit Dispatch constructor and supplies no target or IID.
   */
  public IMapTimeDisplayProxy()
  {
  }

  public IMapTimeDisplayProxy(Object obj)
    throws IOException
  {
    // Hands obj to Dispatch under this interface's IID; failures surface as the declared
    // IOException.
    super(obj, "54bc9b6f-3a81-48d0-a07c-52238b28dc7a");
  }

  /**
   * The protected variants let a subclass bind under an IID other than this interface's.
   */
  protected IMapTimeDisplayProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapTimeDisplayProxy(String target, String iid, String location, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, location, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Delegates unchanged to Dispatch; the override adds no behaviour.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    // Delegates unchanged to Dispatch, like addListener.
    super.removeListener(iid, listener);
  }

  @Override
  public boolean hasTimeData()
    throws IOException, AutomationException
  {
    // The holder starts false, so false is returned if the call leaves it unset.
    boolean[] result = { false };
    vtblInvoke("hasTimeData", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public double getDefaultTimeInterval()
    throws IOException, AutomationException
  {
    // Worked example of the slot rule: this member is entry 1 of the registered array, so its slot
    // is 1 + 3 = 4; the holder starts at 0.0.
    double[] result = { 0.0D };
    vtblInvoke("getDefaultTimeInterval", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDefaultTimeInterval(double interval)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed because the argument array is Object[]; the trailing holder matches the
    // second, unnamed Param of this setter's entry.
    vtblInvoke("setDefaultTimeInterval", 5, new Object[] { new Double(interval), result });
  }

  @Override
  public int getDefaultTimeIntervalUnits()
    throws IOException, AutomationException
  {
    // Returned as a bare int; no check here limits it to particular values, even though its
    // registered Param carries a GUID.
    int[] result = { 0 };
    vtblInvoke("getDefaultTimeIntervalUnits", 6, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDefaultTimeIntervalUnits(int units)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed into Integer with no range check, so any int is forwarded.
    vtblInvoke("setDefaultTimeIntervalUnits", 7, new Object[] { new Integer(units), result });
  }

  @Override
  public double getDefaultTimeWindow()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, which is returned if the call leaves it unset.
    double[] result = { 0.0D };
    vtblInvoke("getDefaultTimeWindow", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDefaultTimeWindow(double duration)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The duration is forwarded unchanged; negative, infinite or NaN values are not rejected on
    // the Java side.
    vtblInvoke("setDefaultTimeWindow", 9, new Object[] { new Double(duration), result });
  }

  @Override
  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    // The holder starts as null, so null is returned if the call leaves it unset.
    ITimeExtent[] result = { null };
    vtblInvoke("getFullTimeExtent", 10, new Object[] { result });
    return result[0];
  }

  @Override
  public void setFullTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // timeExtent goes into the array as is; no null check happens before the call.
    vtblInvoke("setFullTimeExtentByRef", 11, new Object[] { timeExtent, result });
  }

  @Override
  public ITimeExtent getCurrentTimeExtent()
    throws IOException, AutomationException
  {
    // Reads slot 12, distinct from getFullTimeExtent at slot 10 and computeFullTimeExtent at slot
    // 36, although all three return ITimeExtent.
    ITimeExtent[] result = { null };
    vtblInvoke("getCurrentTimeExtent", 12, new Object[] { result });
    return result[0];
  }

  @Override
  public void setCurrentTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same pattern as setFullTimeExtentByRef, one slot pair later: 12 reads and 13 writes.
    vtblInvoke("setCurrentTimeExtentByRef", 13, new Object[] { timeExtent, result });
  }

  @Override
  public ITimeValue getTimeValue()
    throws IOException, AutomationException
  {
    ITimeValue[] result = { null };
    // IMapTimeDescriptionProxy has a member of the same name at slot 3; here it is slot 14,
    // because each proxy numbers slots from its own entry list.
    vtblInvoke("getTimeValue", 14, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTimeValueByRef(ITimeValue timeValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The value is forwarded as given, null included.
    vtblInvoke("setTimeValueByRef", 15, new Object[] { timeValue, result });
  }

  @Override
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    ITimeReference[] result = { null };
    // Slot 16 here versus 5 in IMapTimeDescriptionProxy, following the same per-interface
    // numbering.
    vtblInvoke("getTimeReference", 16, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeReferenceByRef", 17, new Object[] { timeReference, result });
  }

  @Override
  public String getDisplayDateFormat()
    throws IOException, AutomationException
  {
    // The holder starts as null, and whatever string is in it after the call is returned without
    // trimming or validation.
    String[] result = { null };
    vtblInvoke("getDisplayDateFormat", 18, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDisplayDateFormat(String dateFormat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // dateFormat is passed through unvalidated, null included.
    vtblInvoke("setDisplayDateFormat", 19, new Object[] { dateFormat, result });
  }

  @Override
  public String getDisplayTimeFormat()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Same holder pattern as getDisplayDateFormat, at slot 20.
    vtblInvoke("getDisplayTimeFormat", 20, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDisplayTimeFormat(String timeFormat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // timeFormat is forwarded unchanged, null included.
    vtblInvoke("setDisplayTimeFormat", 21, new Object[] { timeFormat, result });
  }

  @Override
  public boolean isDisplayEachTimestamp()
    throws IOException, AutomationException
  {
    // The holder starts false, so false is returned if the call leaves it unset.
    boolean[] result = { false };
    vtblInvoke("isDisplayEachTimestamp", 22, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDisplayEachTimestamp(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed into Boolean so that it fits the Object[] argument list.
    vtblInvoke("setDisplayEachTimestamp", 23, new Object[] { new Boolean(value), result });
  }

  @Override
  public int getDisplaySpeed()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The holder starts at 0, which is returned if the call leaves it unset.
    vtblInvoke("getDisplaySpeed", 24, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDisplaySpeed(int speed)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // speed is forwarded with no bounds check; its registered Param has no GUID, unlike the option
    // members.
    vtblInvoke("setDisplaySpeed", 25, new Object[] { new Integer(speed), result });
  }

  @Override
  public int getPlayOption()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The option is returned as a raw int; its Param carries a GUID like the units member does.
    vtblInvoke("getPlayOption", 26, new Object[] { result });
    return result[0];
  }

  @Override
  public void setPlayOption(int option)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Any int is boxed and forwarded; no range check is made here.
    vtblInvoke("setPlayOption", 27, new Object[] { new Integer(option), result });
  }

  @Override
  public int getTimeExtentOption()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Reads slot 28, paired with setTimeExtentOption at 29.
    vtblInvoke("getTimeExtentOption", 28, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTimeExtentOption(int option)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Worked example: setTimeExtentOption is entry 26 of the registered array, so its slot is 26 +
    // 3 = 29.
    vtblInvoke("setTimeExtentOption", 29, new Object[] { new Integer(option), result });
  }

  @Override
  public ILayer getTimeExtentDefinitionLayer()
    throws IOException, AutomationException
  {
    ILayer[] result = { null };
    // Returned through the ILayer type; the registered Param names ILayerProxy as its proxy class.
    vtblInvoke("getTimeExtentDefinitionLayer", 30, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTimeExtentDefinitionLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The layer reference is forwarded as is; a null layer is not rejected here.
    vtblInvoke("setTimeExtentDefinitionLayerByRef", 31, new Object[] { layer, result });
  }

  @Override
  public boolean isDynamicTimeRefresh()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The holder starts false, so false is returned if the call leaves it unset.
    vtblInvoke("isDynamicTimeRefresh", 32, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDynamicTimeRefresh(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed into Boolean for the Object[] argument list, like the other boolean setters.
    vtblInvoke("setDynamicTimeRefresh", 33, new Object[] { new Boolean(flag), result });
  }

  @Override
  public boolean isShowTime()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The holder starts false; slot 34 is entry 31 plus 3.
    vtblInvoke("isShowTime", 34, new Object[] { result });
    return result[0];
  }

  @Override
  public void setShowTime(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Entry 32 of the registered array, hence slot 35.
    vtblInvoke("setShowTime", 35, new Object[] { new Boolean(flag), result });
  }

  @Override
  public ITimeExtent computeFullTimeExtent()
    throws IOException, AutomationException
  {
    ITimeExtent[] result = { null };
    // The last registered entry, position 33, hence slot 36; the holder starts as null and is
    // returned as left by the call.
    vtblInvoke("computeFullTimeExtent", 36, new Object[] { result });
    return result[0];
  }
}
