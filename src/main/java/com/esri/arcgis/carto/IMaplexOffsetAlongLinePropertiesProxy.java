/*
 * Implements IMaplexOffsetAlongLineProperties by forwarding each accessor to Dispatch.vtblInvoke
 * with a member name, a slot number and a boxed argument array. When the class loads, the static
 * block registers a MemberDesc table under the CLSID constant. That table lists the twelve
 * accessors in slot order from 3 to 14: each getter sits on an odd slot and its setter on the even
 * slot after it. Getters read their value back from a one-element array passed into the call.
 * Setters pass the boxed value followed by an empty holder.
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

public class IMaplexOffsetAlongLinePropertiesProxy extends Dispatch
  implements IMaplexOffsetAlongLineProperties, Serializable
{
  private static final String CLSID = "20664808-1a42-1fa1-fcd1-0b532f3c8ffa";

  /**
   * The interface this proxy stands for, which is also the one it implements.
   */
  public static final Class targetClass = IMaplexOffsetAlongLineProperties.class;

  public boolean noncastable = false;

  static final int E = 0;

  static
  {
    // Entry i of this table describes the accessor that the methods below invoke on slot i + 3, so
    // the table order and the slot numbers must change together. Getter params carry 20 in the
    // third position and setter params carry 2. Each setter has a trailing nameless param that
    // lines up with its retVal holder. The int params name a second identifier string, while the
    // double and boolean params pass null. The 3 given to add equals the first slot number used
    // below.
    InterfaceDesc.add(true, CLSID, IMaplexOffsetAlongLinePropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPlacementMethod", new Class[0], new Param[] { new Param("option", 3, 20, 0, "20664808-0e7a-10f1-3a81-1240ee6dc6a5", null, false) }), new MemberDesc("setPlacementMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("option", 3, 2, 0, "20664808-0e7a-10f1-3a81-1240ee6dc6a5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelAnchorPoint", new Class[0], new Param[] { new Param("option", 3, 20, 0, "20664808-42fe-2152-aafd-32a64f13f78a", null, false) }), new MemberDesc("setLabelAnchorPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("option", 3, 2, 0, "20664808-42fe-2152-aafd-32a64f13f78a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTolerance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceUnit", new Class[0], new Param[] { new Param("unit", 3, 20, 0, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false) }), new MemberDesc("setDistanceUnit", new Class[] { Integer.TYPE }, new Param[] { new Param("unit", 3, 2, 0, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseLineDirection", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setUseLineDirection", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a new instance of classId on host, authenticated with authInfo. UnknownHostException
   * is declared for the host lookup.
   */
  public IMaplexOffsetAlongLinePropertiesProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, CLSID, host, authInfo);
  }

  public IMaplexOffsetAlongLinePropertiesProxy()
  {
  }

  /**
   * Wraps an existing object and requests it under the CLSID constant as the interface id.
   */
  public IMaplexOffsetAlongLinePropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, CLSID);
  }

  protected IMaplexOffsetAlongLinePropertiesProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }

  protected IMaplexOffsetAlongLinePropertiesProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, host, authInfo);
  }

  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  public int getPlacementMethod()
    throws IOException, AutomationException
  {
    // Index 0 starts at 0 and is read only after vtblInvoke returns, so the result is whatever the
    // call wrote there.
    int[] result = { 0 };
    vtblInvoke("getPlacementMethod", 3, new Object[] { result });
    return result[0];
  }

  public void setPlacementMethod(int option)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed to Integer for the argument array, and retVal fills the place of the
    // trailing nameless param that the table declares for every setter.
    vtblInvoke("setPlacementMethod", 4, new Object[] { new Integer(option), retVal });
  }

  public int getLabelAnchorPoint()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLabelAnchorPoint", 5, new Object[] { result });
    return result[0];
  }

  public void setLabelAnchorPoint(int option)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLabelAnchorPoint", 6, new Object[] { new Integer(option), retVal });
  }

  public double getDistance()
    throws IOException, AutomationException
  {
    // Uses the same out-array pattern with a double. Slot 7 is the fifth table entry (7 - 3 = 4,
    // zero-based).
    double[] result = { 0.0D };
    vtblInvoke("getDistance", 7, new Object[] { result });
    return result[0];
  }

  public void setDistance(double distance)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 8 follows getDistance on slot 7, and the value is boxed as Double.
    vtblInvoke("setDistance", 8, new Object[] { new Double(distance), retVal });
  }

  public double getTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTolerance", 9, new Object[] { result });
    return result[0];
  }

  public void setTolerance(double distance)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The argument is named distance, but this call writes slot 10, the tolerance entry, not the
    // distance setter on slot 8.
    vtblInvoke("setTolerance", 10, new Object[] { new Double(distance), retVal });
  }

  public int getDistanceUnit()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Reads the unit code that applies to this object's distance and tolerance values.
    vtblInvoke("getDistanceUnit", 11, new Object[] { result });
    return result[0];
  }

  public void setDistanceUnit(int unit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDistanceUnit", 12, new Object[] { new Integer(unit), retVal });
  }

  public boolean isUseLineDirection()
    throws IOException, AutomationException
  {
    // The holder starts false and is read back after the call.
    boolean[] result = { false };
    vtblInvoke("isUseLineDirection", 13, new Object[] { result });
    return result[0];
  }

  public void setUseLineDirection(boolean flag)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 14 is the last entry; the next free slot would be 15.
    vtblInvoke("setUseLineDirection", 14, new Object[] { new Boolean(flag), retVal });
  }
}
