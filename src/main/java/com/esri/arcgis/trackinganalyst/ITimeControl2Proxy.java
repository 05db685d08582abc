/*
 * Implements ITimeControl2 by inheriting every ITimeControl call from ITimeControlProxy and
 * forwarding only the two IBasicMap accessors itself through vtblInvoke. The static block
 * registers this interface's id with ITimeControl's id as parent and a base index of 54. It also
 * describes both new members, each naming IBasicMapProxy as the proxy class for its map parameter.
 * Constructors pass the ITimeControl2 id up the chain, so the wrapped object is reached through
 * this interface.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeControl2Proxy extends ITimeControlProxy
  implements ITimeControl2, Serializable
{
  public static final Class targetClass;

  public boolean noncastable = true;

  static final int reservedFlag4 = 0;

  static
  {

    targetClass = ITimeControl2.class;
    InterfaceDesc.add(true, "4af10528-45a0-44eb-9e98-6e3325b9e8be", ITimeControl2Proxy.class, "a2403fa8-2760-11d5-b7dd-00010265adc5", 54, new MemberDesc[] { new MemberDesc("getCurrentBasicMap", new Class[0], new Param[] { new Param("ppiCurrentMap", 29, 20, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false) }), new MemberDesc("setCurrentBasicMapByRef", new Class[] { IBasicMap.class }, new Param[] { new Param("ppiCurrentMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITimeControl2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4af10528-45a0-44eb-9e98-6e3325b9e8be", host, authInfo);
  }

  /**
   * Supplies no ids, whereas every other constructor passes one up to ITimeControlProxy.
   */
  public ITimeControl2Proxy()
  {
  }

  public ITimeControl2Proxy(Object obj)
    throws IOException
  {
    super(obj, "4af10528-45a0-44eb-9e98-6e3325b9e8be");
  }

  protected ITimeControl2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITimeControl2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IBasicMap getCurrentBasicMap()
    throws IOException, AutomationException
  {
    // out parameter filled by the COM call
    IBasicMap[] result = { null };
    // Index 54 equals the base index registered in the static block; the setter uses the next one,
    // 55.
    vtblInvoke("getCurrentBasicMap", 54, new Object[] { result });
    // Stays null if the invocation leaves the slot unwritten, since the array starts with null.
    return result[0];
  }

  public void setCurrentBasicMapByRef(IBasicMap currentMap)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Passes the map plus a spare slot matching the unnamed trailing parameter in the
    // registration; the slot is never read afterwards.
    vtblInvoke("setCurrentBasicMapByRef", 55, new Object[] { currentMap, retval });
  }
}
