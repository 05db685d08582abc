/*
 * Client-side proxy that turns each IProxyServerInfo call into a slot-numbered vtblInvoke on the
 * Dispatch base. It covers get/set pairs for user name, password, proxy server and an enabled
 * flag, plus two no-argument calls, readProxyServerInfo and writeProxyServerInfo. Getters pass a
 * one-element array for the call to fill and return its first element; setters pass the value
 * followed by a null holder. The static block registers the ten members at slots 3 to 12 in the
 * same order as the methods, and IProxyServerInfo2Proxy extends this class starting at slot 13.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProxyServerInfoProxy extends Dispatch
  implements IProxyServerInfo, Serializable
{
  static final int vtblBase = 0;

  // Registers this interface's members with the interop layer.
  static
  {
    // Entries are listed in slot order starting at vtblBase + 3, so an entry's position plus 3 is
    // its slot. For example, setEnabled is the eighth entry (index 7), giving 3 + 7 = 10, the
    // value setEnabled passes. Reordering or inserting entries shifts every later slot; that
    // change must be mirrored in the methods and in the subclass's starting slot of 13. Unlike in
    // the subclass, no parent IID is given.
    InterfaceDesc.add(true, "fc221ff0-1240-43a0-8d76-3e917d029ce6", IProxyServerInfoProxy.class, null, vtblBase + 3, new MemberDesc[] { new MemberDesc("getUserName", new Class[0], new Param[] { new Param("userName", 8, 20, 8, null, null, false) }), new MemberDesc("setUserName", new Class[] { String.class }, new Param[] { new Param("userName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPassword", new Class[0], new Param[] { new Param("password", 8, 20, 8, null, null, false) }), new MemberDesc("setPassword", new Class[] { String.class }, new Param[] { new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProxyServer", new Class[0], new Param[] { new Param("proxyServer", 8, 20, 8, null, null, false) }), new MemberDesc("setProxyServer", new Class[] { String.class }, new Param[] { new Param("proxyServer", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("readProxyServerInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeProxyServerInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = IProxyServerInfo.class;
  public boolean noncastable = false;

  /**
   * Binds to the IProxyServerInfo IID; the host, user name and AuthInfo go straight to Dispatch.
   */
  public IProxyServerInfoProxy(String host, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "fc221ff0-1240-43a0-8d76-3e917d029ce6", userName, authInfo);
  }

  public IProxyServerInfoProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IProxyServerInfoProxy(Object obj) throws IOException
  {
    super(obj, "fc221ff0-1240-43a0-8d76-3e917d029ce6");
  }

  /**
   * The protected forms take the IID from the caller; IProxyServerInfo2Proxy uses them to bind to
   * its own IID while inheriting the methods here.
   */
  protected IProxyServerInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IProxyServerInfoProxy(String host, String iid, String userName, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, userName, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // The listener overrides only forward to Dispatch and add no behaviour.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getUserName() throws IOException, AutomationException {
    String[] result = { null };
    // The String array is the out slot; null comes back if the call leaves it unset.
    vtblInvoke("getUserName", vtblBase + 3, new Object[] { result });
    return result[0];
  }

  public void setUserName(String userName) throws IOException, AutomationException {
    Object[] result = { null };
    // The trailing null holder matches the second Param registered for setUserName, and the other
    // setters follow the same two-element layout.
    vtblInvoke("setUserName", vtblBase + 4, new Object[] { userName, result });
  }

  public String getPassword() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getPassword", vtblBase + 5, new Object[] { result });
    return result[0];
  }

  public void setPassword(String password) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPassword", vtblBase + 6, new Object[] { password, result });
  }

  public String getProxyServer() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getProxyServer", vtblBase + 7, new Object[] { result });
    return result[0];
  }

  public void setProxyServer(String proxyServer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setProxyServer", vtblBase + 8, new Object[] { proxyServer, result });
  }

  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] result = { false };
    // The initial false is returned when the out slot is not written.
    vtblInvoke("isEnabled", vtblBase + 9, new Object[] { result });
    return result[0];
  }

  public void setEnabled(boolean enabled) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxed because the arguments travel as an Object array.
    vtblInvoke("setEnabled", vtblBase + 10, new Object[] { new Boolean(enabled), result });
  }

  public void readProxyServerInfo() throws IOException, AutomationException {
    Object[] result = { null };
    // There are no inputs and no return value; only the holder required by the registered
    // signature is passed.
    vtblInvoke("readProxyServerInfo", vtblBase + 11, new Object[] { result });
  }

  public void writeProxyServerInfo() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("writeProxyServerInfo", vtblBase + 12, new Object[] { result });
  }
}
