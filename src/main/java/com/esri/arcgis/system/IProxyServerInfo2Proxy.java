/*
 * Extends the proxy-server-info proxy with three more remote calls: reading and setting a
 * credentials-cancelled flag, and a no-argument call named cacheProxyCredentials. Each method
 * packs its arguments and a one-element result holder into an Object array and hands it to
 * vtblInvoke with a fixed slot number. The static block registers these members at slots 13 to 15,
 * directly after the ten inherited ones.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProxyServerInfo2Proxy extends IProxyServerInfoProxy
  implements IProxyServerInfo2, Serializable
{
  static final int vtblBase2 = 0;

  // Registers this interface's members with the interop layer.
  static
  {
    // The parent IID here is the one IProxyServerInfoProxy registers. The first slot is 13 because
    // the parent starts at 3 and registers ten members, which take slots 3 through 12. The three
    // entries below take 13, 14 and 15 in order, and those numbers must match the literals used in
    // the methods.
    InterfaceDesc.add(true, "e724e8b4-f2fb-40ea-bf7e-eb296db6acda", IProxyServerInfo2Proxy.class, "fc221ff0-1240-43a0-8d76-3e917d029ce6", 13, new MemberDesc[] { new MemberDesc("isCredentialsCancelled", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setCredentialsCancelled", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("cacheProxyCredentials", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = IProxyServerInfo2.class;
  public boolean noncastable = false;

  public IProxyServerInfo2Proxy(String host, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through the parent's protected constructor so Dispatch is bound to this interface's IID
    // instead of the parent's.
    super(host, "e724e8b4-f2fb-40ea-bf7e-eb296db6acda", userName, authInfo);
  }

  public IProxyServerInfo2Proxy()
  {
  }

  public IProxyServerInfo2Proxy(Object obj) throws IOException
  {
    super(obj, "e724e8b4-f2fb-40ea-bf7e-eb296db6acda");
  }

  protected IProxyServerInfo2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IProxyServerInfo2Proxy(String host, String iid, String userName, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, userName, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isCredentialsCancelled() throws IOException, AutomationException {
    boolean[] result = { false };
    // result is the out slot for the flag; if the call writes nothing into it, the initial false
    // is returned.
    vtblInvoke("isCredentialsCancelled", 13, new Object[] { result });
    return result[0];
  }

  public void setCredentialsCancelled(boolean cancelled) throws IOException, AutomationException {
    Object[] result = { null };
    // The boolean is boxed because the arguments travel as an Object array; the trailing null
    // holder lines up with the second Param registered for this member.
    vtblInvoke("setCredentialsCancelled", 14, new Object[] { new Boolean(cancelled), result });
  }

  public void cacheProxyCredentials() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("cacheProxyCredentials", 15, new Object[] { result });
  }
}
