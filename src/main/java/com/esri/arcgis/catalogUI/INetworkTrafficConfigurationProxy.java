/*
 * Proxy that forwards the nine getters of INetworkTrafficConfiguration to Dispatch.vtblInvoke. The
 * static block registers this interface's IID with no parent and describes each getter's
 * parameters. Each getter creates a one-element array of its return type, passes it with the
 * getter's fixed slot number, and returns element 0 after the call fills it. Constructors either
 * create a new object from a class id on a host or wrap an existing object. The protected variants
 * accept another IID for subclasses.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INetworkTrafficConfigurationProxy extends Dispatch
  implements INetworkTrafficConfiguration, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    targetClass = INetworkTrafficConfiguration.class;
    // The 3 is the first slot and the nine member descriptors follow the slot order used by the
    // getters, from 3 for time slice base names to 11 for weekend fallback names. The two Date
    // getters use descriptor codes different from the string-array ones and name no proxy class.
    // The day-of-week descriptor names IArrayProxy instead of IStringArrayProxy.
    InterfaceDesc.add(true, "251abd7f-250c-42c1-a147-a9b84ed35bda", 
      INetworkTrafficConfigurationProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("getTimeSliceBaseNames", new Class[0], new Param[] { new Param("baseNames", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      IStringArrayProxy.class, 
      false) }), 
      new MemberDesc("getDefaultFirstTimeSliceStartTime", new Class[0], new Param[] { new Param("startTime", 
      7, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc("getDefaultLastTimeSliceFinishTime", new Class[0], new Param[] { new Param("finishTime", 
      7, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc("getTrafficBaseTravelTimeBaseNames", new Class[0], new Param[] { new Param("baseNames", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      IStringArrayProxy.class, 
      false) }), 
      new MemberDesc("getTrafficTimeUnitNames", new Class[] { Integer.TYPE }, new Param[] { new Param("timeUnit", 
      3, 
      2, 
      0, 
      "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", 
      null, 
      false), new Param("timeUnitNames", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      IStringArrayProxy.class, 
      false) }), 
      new MemberDesc("getJoinTableProfileIDFieldBaseNames", new Class[0], new Param[] { new Param("baseNames", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      IStringArrayProxy.class, 
      false) }), 
      new MemberDesc("getDayOfWeekNameGroups", new Class[0], new Param[] { new Param("dayOfWeekNameGroups", 
      29, 
      20, 
      3, 
      "aafb54d9-aaf8-11d2-87f3-0000f8751720", 
      IArrayProxy.class, 
      false) }), 
      new MemberDesc("getWeekdayFallbackTemplateAttributeNames", new Class[0], new Param[] { new Param("weekdayFallbackTemplateAttributeNames", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      IStringArrayProxy.class, 
      false) }), 
      new MemberDesc("getWeekendFallbackTemplateAttributeNames", new Class[0], new Param[] { new Param("weekdayFallbackTemplateAttributeNames", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      IStringArrayProxy.class, 
      false) }) });
  }

  public INetworkTrafficConfigurationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID to this interface's value so the new object is bound under it. The host and
    // authInfo values are passed through to Dispatch unchanged.
    super(clsid, "251abd7f-250c-42c1-a147-a9b84ed35bda", host, authInfo);
  }

  public INetworkTrafficConfigurationProxy()
  {
  }

  /**
   * Wraps an already existing object under this interface's IID rather than creating a new one.
   */
  public INetworkTrafficConfigurationProxy(Object obj) throws IOException
  {
    super(obj, "251abd7f-250c-42c1-a147-a9b84ed35bda");
  }

  /**
   * Protected so that a subclass can wrap an object under its own IID.
   */
  protected INetworkTrafficConfigurationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * The subclass counterpart of the class-id constructor, which takes the IID as a parameter.
   */
  protected INetworkTrafficConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IStringArray getTimeSliceBaseNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getTimeSliceBaseNames", 3, new Object[] { result });

    return result[0];
  }

  public Date getDefaultFirstTimeSliceStartTime()
    throws IOException, AutomationException
  {
    // The holder is a Date array, so the call writes a Date into element 0. If it writes nothing,
    // null is returned.
    Date[] result = { null };
    vtblInvoke("getDefaultFirstTimeSliceStartTime", 4, new Object[] { result });

    return result[0];
  }

  public Date getDefaultLastTimeSliceFinishTime()
    throws IOException, AutomationException
  {
    Date[] result = { null };
    vtblInvoke("getDefaultLastTimeSliceFinishTime", 5, new Object[] { result });

    return result[0];
  }

  public IStringArray getTrafficBaseTravelTimeBaseNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getTrafficBaseTravelTimeBaseNames", 6, new Object[] { result });

    return result[0];
  }

  public IStringArray getTrafficTimeUnitNames(int timeUnit)
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // The argument array follows the descriptor's parameter order: the boxed timeUnit comes first,
    // then the out holder. Swapping them would pass the holder where the descriptor expects the
    // integer.
    vtblInvoke("getTrafficTimeUnitNames", 7, new Object[] { new Integer(timeUnit), result });

    return result[0];
  }

  public IStringArray getJoinTableProfileIDFieldBaseNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getJoinTableProfileIDFieldBaseNames", 8, new Object[] { result });

    return result[0];
  }

  public IArray getDayOfWeekNameGroups()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    // This is the only getter whose holder is typed IArray, matching the IArrayProxy class named
    // in its descriptor.
    vtblInvoke("getDayOfWeekNameGroups", 9, new Object[] { result });

    return result[0];
  }

  public IStringArray getWeekdayFallbackTemplateAttributeNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getWeekdayFallbackTemplateAttributeNames", 10, new Object[] { result });

    return result[0];
  }

  public IStringArray getWeekendFallbackTemplateAttributeNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Slot 11 is the last one registered for this interface.
    vtblInvoke("getWeekendFallbackTemplateAttributeNames", 11, new Object[] { result });

    return result[0];
  }
}
