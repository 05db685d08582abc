/*
 * Implements IManagerWebService by mapping its four methods to Dispatch.vtblInvoke slots 3 to 6,
 * in the order they are registered with InterfaceDesc in the static block. getGISServers returns
 * the first element of a one-element array filled by the call. The other three pass their
 * arguments plus a trailing one-element array that is never read.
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

public class IManagerWebServiceProxy extends Dispatch
  implements IManagerWebService, Serializable
{
  public static final Class targetClass = IManagerWebService.class;
  public boolean noncastable = true;
  static final int noFlags = 0;

  static
  {
    // The servers and server Params name an interface GUID and a proxy class (IGISServersProxy,
    // IGISServerProxy), whereas the aliasName Param names neither; each Param list has one entry
    // per element of the matching vtblInvoke argument array.
    InterfaceDesc.add(true, "c260325f-c891-4dff-89c1-58aeacc7e361", IManagerWebServiceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getGISServers", new Class[0], new Param[] { new Param("servers", 29, 20, 3, "20dae966-d7da-41e9-9334-d9d8ab7ab83e", IGISServersProxy.class, false) }), new MemberDesc("addGISServer", new Class[] { IGISServer.class }, new Param[] { new Param("server", 29, 2, 3, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteGISServer", new Class[] { String.class }, new Param[] { new Param("aliasName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshServiceInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes clsid, host and authInfo to Dispatch with this interface's GUID as the IID.
   */
  public IManagerWebServiceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c260325f-c891-4dff-89c1-58aeacc7e361", host, authInfo);
  }

  public IManagerWebServiceProxy()
  {
  }

  public IManagerWebServiceProxy(Object obj)
    throws IOException
  {
    super(obj, "c260325f-c891-4dff-89c1-58aeacc7e361");
  }

  /**
   * The protected constructors take a caller-chosen IID instead of this interface's GUID, for use
   * by subclasses.
   */
  protected IManagerWebServiceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IManagerWebServiceProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IGISServers getGISServers()
    throws IOException, AutomationException
  {
    // servers[0] is returned as the call leaves it, which is null if nothing is stored.
    IGISServers[] servers = { null };
    vtblInvoke("getGISServers", 3, new Object[] { servers });
    return servers[0];
  }

  public void addGISServer(IGISServer server)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // server is passed through as given; returnValue only occupies the trailing Param slot
    // declared for addGISServer.
    vtblInvoke("addGISServer", 4, new Object[] { server, returnValue });
  }

  public void deleteGISServer(String aliasName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("deleteGISServer", 5, new Object[] { aliasName, returnValue });
  }

  public void refreshServiceInfo()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // refreshServiceInfo has no inputs, so its argument array holds only the trailing returnValue
    // slot.
    vtblInvoke("refreshServiceInfo", 6, new Object[] { returnValue });
  }
}
