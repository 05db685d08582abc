/*
 * Gives Java code the IEnumServerMachine calls by forwarding them through the Dispatch base.
 * Loading the class runs a static block that records, under this interface's id, the members next,
 * reset and getCount with their parameters, naming IServerMachineProxy for the machine next
 * yields. A call fills a one-element array through vtblInvoke at slot 3, 4 or 5, and the method
 * returns that element.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumServerMachineProxy extends Dispatch
  implements IEnumServerMachine, Serializable
{
  public static final Class targetClass = IEnumServerMachine.class;
  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Binds by server name, progid and credentials, fixing the interface id to this interface's.
   */
  public IEnumServerMachineProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "0f89530a-8ba4-4ab6-9b4a-78541ee88525", progid, authInfo);
  }

  public IEnumServerMachineProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IEnumServerMachineProxy(Object obj)
    throws IOException
  {
    super(obj, "0f89530a-8ba4-4ab6-9b4a-78541ee88525");
  }

  protected IEnumServerMachineProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Protected variant that passes a caller-chosen class id through in place of the interface id.
   */
  protected IEnumServerMachineProxy(String server, String clientClsid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(server, clientClsid, progid, authInfo);
  }

  @Override
  public void addListener(String name, Object eventListenerObj, Object javaListenerObj)
    throws IOException
  {
    super.addListener(name, eventListenerObj, javaListenerObj);
  }
  @Override
  public void removeListener(String name, Object javaListenerObj) throws IOException {
    super.removeListener(name, javaListenerObj);
  }
  static {
    InterfaceDesc.add(true, "0f89530a-8ba4-4ab6-9b4a-78541ee88525", IEnumServerMachineProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nextMachine", 29, 20, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f", IServerMachineProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }) });
  }

  public IServerMachine next()
    throws IOException, AutomationException
  {
    // The holder starts null; if the call writes nothing into element 0, null is returned.
    IServerMachine[] machines = { null };

    vtblInvoke("next", 3, new Object[] { machines });

    return machines[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("reset", 4, new Object[] { retVal });
  }

  public int getCount() throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back when the call leaves the holder untouched.
    int[] count = { 0 };
    vtblInvoke("getCount", 5, new Object[] { count });
    return count[0];
  }
}
