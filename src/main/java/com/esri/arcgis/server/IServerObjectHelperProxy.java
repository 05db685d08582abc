/*
 * Calls getServerObject on a wrapped dispatch object and returns the server object that vtblInvoke
 * writes into a one-slot array. At load time, the static block registers the member with
 * IServerObjectProxy as the class for the result. IServerObjectHelper2Proxy extends this class,
 * reuses its protected constructors with its own id, and adds its member at the next slot.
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

public class IServerObjectHelperProxy extends Dispatch
  implements IServerObjectHelper, Serializable
{
  public static final Class targetClass = IServerObjectHelper.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static
  {
    // No parent id is given here, unlike the helper 2 proxy, which names this id as its parent.
    InterfaceDesc.add(true, "f241e441-cc73-40e2-baf0-b30ebe0ef8dc", IServerObjectHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServerObject", new Class[0], new Param[] { new Param("ppSO", 29, 20, 3, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", IServerObjectProxy.class, false) }) });
  }

  public IServerObjectHelperProxy()
  {
  }

  /**
   * Protected constructors let the subclass pass its own interface id.
   */
  protected IServerObjectHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IServerObjectHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "f241e441-cc73-40e2-baf0-b30ebe0ef8dc");
  }

  public IServerObjectHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f241e441-cc73-40e2-baf0-b30ebe0ef8dc", host, authInfo);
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

  public IServerObject getServerObject()
    throws IOException, AutomationException
  {
    IServerObject[] result = { null };
    // Slot 3 is the base from which the subclass's slot 4 follows.
    vtblInvoke("getServerObject", 3, new Object[] { result });
    return result[0];
  }
}
