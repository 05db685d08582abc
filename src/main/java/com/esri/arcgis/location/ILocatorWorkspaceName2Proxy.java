/*
 * Forwards the two server-connection-name calls to a COM object and inherits every other
 * workspace-name call from ILocatorWorkspaceNameProxy. The static block registers the members
 * once, at class load, before any instance can invoke them. Each method packs its arguments into
 * an Object array, calls vtblInvoke, and reads any output from a one-element array that the call
 * fills.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorWorkspaceName2Proxy extends ILocatorWorkspaceNameProxy
  implements ILocatorWorkspaceName2, Serializable
{

public static final Class targetClass = ILocatorWorkspaceName2.class; public boolean noncastable = false;

  static final int unusedIndex = 0;

  static
  {
    // Registers under the parent's identifier with a starting number of 8. The descriptors follow
    // the order of the numbers 8 and 9 used by the methods below, so reordering one means
    // renumbering the other.
    InterfaceDesc.add(true, "f47bb961-8885-4cdc-9c85-00be5dd6d903", ILocatorWorkspaceName2Proxy.class, "fc747401-39c0-4842-8635-6db6f96717e5", 8, new MemberDesc[] { new MemberDesc("getAGSServerConnectionName", new Class[0], new Param[] { new Param("serverConnection", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false) }), new MemberDesc("setAGSServerConnectionNameByRef", new Class[] { IAGSServerConnectionName.class }, new Param[] { new Param("serverConnection", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILocatorWorkspaceName2Proxy(String host, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "f47bb961-8885-4cdc-9c85-00be5dd6d903", className, authInfo);
  }

  /**
   * Binds no object and no interface identifier, unlike the constructors below.
   */
  public ILocatorWorkspaceName2Proxy()
  {
  }

  /**
   * Wraps the existing object under the same identifier that the static block registers.
   */
  public ILocatorWorkspaceName2Proxy(Object o)
    throws IOException
  {
    super(o, "f47bb961-8885-4cdc-9c85-00be5dd6d903");
  }

  protected ILocatorWorkspaceName2Proxy(Object o, String iid)
    throws IOException
  {
    super(o, iid);
  }

  protected ILocatorWorkspaceName2Proxy(String host, String className, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(host, className, iid, authInfo);
  }

  @Override
  public void addListener(String eventName, Object source, Object listener)
    throws IOException
  {
    super.addListener(eventName, source, listener);
  }

  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public IAGSServerConnectionName getAGSServerConnectionName()
    throws IOException, AutomationException
  {
    // The invoke writes the returned connection name into this holder.
    IAGSServerConnectionName[] result = { null };
    Object[] params = new Object[1];
    params[0] = result;
    vtblInvoke("getAGSServerConnectionName", 8, params);
    return result[0];
  }

  public void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnection)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = serverConnection;
    // Placeholder that matches this member's last descriptor entry; the setter reads nothing back.
    params[1] = new Object[] { null };
    vtblInvoke("setAGSServerConnectionNameByRef", 9, params);
  }
}
