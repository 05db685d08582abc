/*
 * Forwards the enumerator calls next, reset and getCount to a remote object through
 * Dispatch.vtblInvoke, naming each member and its vtable slot. The static block registers this
 * interface's descriptor when the class loads, before any instance can make a call. Each call
 * passes a one-element holder array that the invocation fills, and the method returns that array's
 * first element. The public constructors bind to this interface's GUID, either on a host with a
 * user and AuthInfo or from a progId object; the protected ones let a caller supply another GUID
 * or class name.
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

public class IEnumServerObjectTypeInfoProxy
  extends Dispatch
  implements IEnumServerObjectTypeInfo, Serializable
{
  public static final Class targetClass = IEnumServerObjectTypeInfo.class;
  public boolean noncastable = true;
  static final int noFlags = 0;
  
  /**
   * Registers the members with a slot base of 3, listing next, reset and getCount in the same
   * order as slots 3, 4 and 5 used below, so any added or reordered member must change both places
   * together; the next entry names IServerObjectTypeInfoProxy as the type for the returned object.
   */
  static
  {
    InterfaceDesc.add(true, "e9407db1-0c60-47ef-a20c-7ea37ef0aec5", IEnumServerObjectTypeInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nextInfo", 29, 20, 3, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968", IServerObjectTypeInfoProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }) });
  }
  
  public IEnumServerObjectTypeInfoProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "e9407db1-0c60-47ef-a20c-7ea37ef0aec5", user, authInfo);
  }
  
  public IEnumServerObjectTypeInfoProxy() {}
  
  public IEnumServerObjectTypeInfoProxy(Object progId)
    throws IOException
  {
    super(progId, "e9407db1-0c60-47ef-a20c-7ea37ef0aec5");
  }
  
  protected IEnumServerObjectTypeInfoProxy(Object progId, String guid)
    throws IOException
  {
    super(progId, guid);
  }
  
  protected IEnumServerObjectTypeInfoProxy(String host, String className, String progId, AuthInfo authInfo)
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
   * The returned value is whatever the remote call writes into tmpnextInfo[0]; if nothing is
   * written, the preset null comes back.
   */
  public IServerObjectTypeInfo next()
    throws IOException, AutomationException
  {
    IServerObjectTypeInfo[] tmpnextInfo = { null };
    
    vtblInvoke("next", 3, new Object[] { tmpnextInfo });
    return tmpnextInfo[0];
  }
  
  /**
   * The reset descriptor ends with an unnamed entry, which the tmpVoid placeholder matches so that
   * the argument array has one slot per descriptor parameter.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("reset", 4, new Object[] { tmpVoid });
  }
  
  /**
   * The holder starts at 0, so 0 is returned if the call fills nothing.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] tmppVal = { 0 };
    
    vtblInvoke("getCount", 5, new Object[] { tmppVal });
    return tmppVal[0];
  }
}
