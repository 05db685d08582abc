/*
 * Forwards next, reset and getCount for a remote enumerator of server object types through
 * Dispatch.vtblInvoke, each by member name and vtable slot. The static block registers the
 * interface descriptor at class load, so member metadata exists before any instance calls out.
 * Results travel back through one-element arrays that the invocation fills and the methods unwrap.
 * The public constructors tie the proxy to this interface's GUID, either on a host with user and
 * AuthInfo or from a progId object; the protected ones take a GUID or class name from the caller.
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

public class IEnumServerObjectTypeProxy
  extends Dispatch
  implements IEnumServerObjectType, Serializable
{
  public static final Class targetClass = IEnumServerObjectType.class;
  public boolean noncastable = true;
  static final int noFlags = 0;
  
  /**
   * The descriptor starts at slot 3 and lists next, reset and getCount in the order of slots 3, 4
   * and 5 passed to vtblInvoke below, so the two must be kept in step; next returns an
   * IServerObjectTypeProxy.
   */
  static
  {
    InterfaceDesc.add(true, "e7fe5eab-11ec-49aa-80f4-34aa200913b0", IEnumServerObjectTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nextType", 29, 20, 3, "9ad7beca-fbc3-494a-bec6-790ff0e6946e", IServerObjectTypeProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }) });
  }
  
  public IEnumServerObjectTypeProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "e7fe5eab-11ec-49aa-80f4-34aa200913b0", user, authInfo);
  }
  
  public IEnumServerObjectTypeProxy() {}
  
  public IEnumServerObjectTypeProxy(Object progId)
    throws IOException
  {
    super(progId, "e7fe5eab-11ec-49aa-80f4-34aa200913b0");
  }
  
  protected IEnumServerObjectTypeProxy(Object progId, String guid)
    throws IOException
  {
    super(progId, guid);
  }
  
  protected IEnumServerObjectTypeProxy(String host, String className, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, className, progId, authInfo);
  }
  
  @Override
  public void addListener(String eventName, Object addObj, Object addMethod)
    throws IOException
  {
    super.addListener(eventName, addObj, addMethod);
  }
  
  @Override
  public void removeListener(String eventName, Object removeObj)
    throws IOException
  {
    super.removeListener(eventName, removeObj);
  }
  
  /**
   * The result is read from tmpnextType[0] after the call; if the invocation writes nothing there,
   * the initial null is what the caller receives.
   */
  public IServerObjectType next()
    throws IOException, AutomationException
  {
    IServerObjectType[] tmpnextType = { null };
    
    vtblInvoke("next", 3, new Object[] { tmpnextType });
    return tmpnextType[0];
  }
  
  /**
   * tmpVoid fills the position of the unnamed last entry in the reset descriptor, keeping the
   * argument count equal to the descriptor's parameter count.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("reset", 4, new Object[] { tmpVoid });
  }
  
  /**
   * A call that writes nothing leaves the holder at its starting value, so 0 is returned.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] tmppVal = { 0 };
    
    vtblInvoke("getCount", 5, new Object[] { tmppVal });
    return tmppVal[0];
  }
}
