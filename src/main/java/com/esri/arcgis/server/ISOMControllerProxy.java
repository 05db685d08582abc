/*
 * Implements ISOMController by forwarding start, stop and isStarted to Dispatch.vtblInvoke at
 * slots 3, 4 and 5, in the order registered with InterfaceDesc in the static block. start and stop
 * pass only a trailing one-element array that is never read. isStarted returns the first element
 * of a boolean array filled by the call. Nothing in this class enforces an order among the three
 * calls.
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

public class ISOMControllerProxy extends Dispatch
  implements ISOMController, Serializable
{
  public static final Class targetClass = ISOMController.class;
  /**
   * Set to false here, while the other proxies in this package set it to true.
   */
  public boolean noncastable = false;
  static final int noFlags = 0;

  static
  {
    // start and stop each register one unnamed Param, matching their one-element argument arrays;
    // isStarted registers pVal as its result.
    InterfaceDesc.add(true, "e869d31e-f218-4cf7-bd51-ab5424fb7fb8", ISOMControllerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("start", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStarted", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  public ISOMControllerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e869d31e-f218-4cf7-bd51-ab5424fb7fb8", host, authInfo);
  }

  public ISOMControllerProxy()
  {
  }

  public ISOMControllerProxy(Object obj)
    throws IOException
  {
    super(obj, "e869d31e-f218-4cf7-bd51-ab5424fb7fb8");
  }

  protected ISOMControllerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISOMControllerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void start()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The argument array holds only returnValue, because start takes no inputs.
    vtblInvoke("start", 3, new Object[] { returnValue });
  }

  public void stop()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("stop", 4, new Object[] { returnValue });
  }

  public boolean isStarted()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // If the call does not set result[0], isStarted reports false.
    vtblInvoke("isStarted", 5, new Object[] { result });
    return result[0];
  }
}
