/*
 * Wraps a COM-style server object and hands out its object manager and object admin interfaces by
 * forwarding two getters through vtblInvoke at slots 3 and 4. The static block registers both
 * members, each with a Param naming the proxy class and interface id for the returned object.
 * Results come back through typed one-element arrays.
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

public class IServerProxy extends Dispatch implements IServer, Serializable
{
  public static final Class targetClass = IServer.class;

  static
  {
      // Like the other base proxies, it registers with no parent interface id and starts at slot
      // 3. The manager getter is listed first and the admin getter second, matching their slots.
      InterfaceDesc.add(
      true,
      "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9",
      IServerProxy.class,
      null,
      3,
      new MemberDesc[] {
      new MemberDesc(
      "getServerObjectManager",
      new Class[0],
      new Param[] {
      new Param(
      "mgr",
      29,
      (short) 20,
      3,
      "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428",
      IServerObjectManagerProxy.class,
      false) }),
      new MemberDesc(
      "getServerObjectAdmin",
      new Class[0],
      new Param[] {
      new Param(
      "admin",
      29,
      (short) 20,
      3,
      "01f6db39-6458-4c12-bcc7-30f1021075e2",
      IServerObjectAdminProxy.class,
      false) }) });
  }

  protected IServerProxy( Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9", host, authInfo);
  }

  public IServerProxy()
  {
  }

  public IServerProxy(Object obj)
    throws IOException
  {
    super(obj, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9");
  }
  public boolean noncastable = true;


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


  static final int unusedIndex = 0;

  public IServerObjectManager getServerObjectManager()
    throws IOException, AutomationException
  {
    // The holder is typed IServerObjectManager[], so whatever vtblInvoke stores must be assignable
    // to that interface or the store fails at run time; an unset holder makes the method return
    // null.
    IServerObjectManager[] managers = { null };
    vtblInvoke("getServerObjectManager", 3, new Object[] { managers });


    return managers[0];
  }

  public IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException
  {
    IServerObjectAdmin[] admins = { null };
    // Follows the same pattern as the manager getter, one slot later, and its holder likewise
    // accepts only IServerObjectAdmin values.
    vtblInvoke("getServerObjectAdmin", 4, new Object[] { admins });


    return admins[0];
  }
}
