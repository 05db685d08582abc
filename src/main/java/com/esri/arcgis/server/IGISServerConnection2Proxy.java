/*
 * Serves the extended connection interface by inheriting connect and both getters from
 * IGISServerConnectionProxy and adding connect2. The static block registers only connect2, names
 * the parent interface's GUID and starts at slot 6, directly after the parent's slots 3 to 5.
 * Every constructor goes through a parent constructor and passes this interface's GUID in place of
 * the parent's.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGISServerConnection2Proxy
  extends IGISServerConnectionProxy
  implements IGISServerConnection2, Serializable
{
  public static final Class targetClass = IGISServerConnection2.class;
  public boolean noncastable = false;
  static final int noFlags4 = 0;
  
  /**
   * Slot base 6 continues the parent's numbering, and connect2 uses slot 6 below, so a member
   * added to the parent would shift this base.
   */
  static
  {
    InterfaceDesc.add(true, "f6616298-396a-41f2-9a5b-0eed59af2e40", IGISServerConnection2Proxy.class, "e3105184-0aad-4706-9269-dcb5ff52036d", 6, new MemberDesc[] { new MemberDesc("connect2", new Class[] { String.class, String.class }, new Param[] { new Param("userInfo", 8, 2, 8, null, null, false), new Param("machineName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Goes through the parent's protected four-argument constructor, which hands these values
   * unchanged to the same Dispatch constructor that the parent's public host constructor uses.
   */
  public IGISServerConnection2Proxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "f6616298-396a-41f2-9a5b-0eed59af2e40", user, authInfo);
  }
  
  public IGISServerConnection2Proxy() {}
  
  public IGISServerConnection2Proxy(Object progId)
    throws IOException
  {
    super(progId, "f6616298-396a-41f2-9a5b-0eed59af2e40");
  }
  
  protected IGISServerConnection2Proxy(Object progId, String guid)
    throws IOException
  {
    super(progId, guid);
  }
  
  protected IGISServerConnection2Proxy(String host, String className, String progId, AuthInfo authInfo)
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
   * The arguments follow descriptor order: userInfo, then machineName, then the placeholder for
   * the unnamed trailing entry.
   */
  public void connect2(String userInfo, String machineName)
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("connect2", 6, new Object[] { userInfo, machineName, tmpVoid });
  }
}
