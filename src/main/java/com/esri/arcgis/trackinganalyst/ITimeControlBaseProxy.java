/*
 * Implements ITimeControlBase by forwarding setTimeSequenceInterval through Dispatch.vtblInvoke at
 * index 3, the base index registered in the static block. That registration describes three
 * parameters: the units, the interval, and an unnamed trailing one that the method fills with a
 * spare slot. Constructors bind to a class id on a host or to an existing object and pass this
 * interface's id, unless the protected ones are given another.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeControlBaseProxy extends Dispatch
  implements ITimeControlBase, Serializable
{
  public static final Class targetClass;

  public boolean noncastable = true;

  static final int reservedFlag = 0;

  static
  {

    targetClass = ITimeControlBase.class;
    InterfaceDesc.add(true, "5ac64f00-5c11-11d5-b7ec-00010265adc5", ITimeControlBaseProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTimeSequenceInterval", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("enumUnits", 3, 2, 0, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false), new Param("dTimeSequenceInterval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITimeControlBaseProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5ac64f00-5c11-11d5-b7ec-00010265adc5", host, authInfo);
  }

  /**
   * Takes no ids, unlike every other constructor in this class.
   */
  public ITimeControlBaseProxy()
  {
  }

  public ITimeControlBaseProxy(Object obj)
    throws IOException
  {
    super(obj, "5ac64f00-5c11-11d5-b7ec-00010265adc5");
  }

  protected ITimeControlBaseProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITimeControlBaseProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setTimeSequenceInterval(int timeUnits, double timeSequenceInterval)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // vtblInvoke takes an Object array, so the int and double are boxed as Integer and Double in
    // registration order: units first, then interval, then the unread retval slot.
    vtblInvoke("setTimeSequenceInterval", 3, new Object[] { new Integer(timeUnits), new Double(timeSequenceInterval), retval });
  }
}
