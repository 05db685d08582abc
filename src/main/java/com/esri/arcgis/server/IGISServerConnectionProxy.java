/*
 * Forwards connect, getServerObjectManager and getServerObjectAdmin to a remote connection object
 * through Dispatch.vtblInvoke at slots 3, 4 and 5. The static block registers the descriptor at
 * class load; IGISServerConnection2Proxy extends this class and continues its slot numbering at 6.
 * Inputs go into an Object array in descriptor order. Outputs come back through one-element holder
 * arrays that the call fills and the getters unwrap. The public constructors bind to this
 * interface's GUID; the protected ones accept a GUID or class name, and the subclass uses them to
 * pass its own.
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

public class IGISServerConnectionProxy
  extends Dispatch
  implements IGISServerConnection, Serializable
{
  public static final Class targetClass = IGISServerConnection.class;
  public boolean noncastable = false;
  static final int noFlags = 0;
  
  /**
   * The descriptor lists connect, the manager getter and the admin getter in slot order from 3,
   * and it names IServerObjectManagerProxy and IServerObjectAdminProxy as the types for the two
   * returned objects.
   */
  static
  {
    InterfaceDesc.add(true, "e3105184-0aad-4706-9269-dcb5ff52036d", IGISServerConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("connect", new Class[] { String.class }, new Param[] { new Param("machineName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerObjectManager", new Class[0], new Param[] { new Param("mgr", 29, 20, 3, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", IServerObjectManagerProxy.class, false) }), new MemberDesc("getServerObjectAdmin", new Class[0], new Param[] { new Param("admin", 29, 20, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false) }) });
  }
  
  public IGISServerConnectionProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "e3105184-0aad-4706-9269-dcb5ff52036d", user, authInfo);
  }
  
  public IGISServerConnectionProxy() {}
  
  public IGISServerConnectionProxy(Object progId)
    throws IOException
  {
    super(progId, "e3105184-0aad-4706-9269-dcb5ff52036d");
  }
  
  protected IGISServerConnectionProxy(Object progId, String guid)
    throws IOException
  {
    super(progId, guid);
  }
  
  protected IGISServerConnectionProxy(String host, String className, String progId, AuthInfo authInfo)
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
   * machineName goes first, and tmpVoid stands in for the descriptor's unnamed trailing entry.
   */
  public void connect(String machineName)
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("connect", 3, new Object[] { machineName, tmpVoid });
  }
  
  /**
   * The manager is whatever the call writes into tmpmgr[0]; if nothing is written, the result
   * stays null.
   */
  public IServerObjectManager getServerObjectManager()
    throws IOException, AutomationException
  {
    IServerObjectManager[] tmpmgr = { null };
    
    vtblInvoke("getServerObjectManager", 4, new Object[] { tmpmgr });
    return tmpmgr[0];
  }
  
  /**
   * Same holder pattern as the manager getter, at slot 5; null is returned if nothing is written.
   */
  public IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException
  {
    IServerObjectAdmin[] tmpadmin = { null };
    
    vtblInvoke("getServerObjectAdmin", 5, new Object[] { tmpadmin });
    return tmpadmin[0];
  }
}
