/*
 * Wraps a target object as IAGSServerConnectionFactory and turns open into a Dispatch.vtblInvoke
 * at slot 3, after a static block has registered the interface with InterfaceDesc. It is the base
 * of IAGSServerConnectionFactory2Proxy, which reuses the protected constructors to bind under a
 * different identifier and inherits open unchanged.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

public class IAGSServerConnectionFactoryProxy
  extends Dispatch
  implements IAGSServerConnectionFactory, java.io.Serializable
{
  static final int unusedZero = 0;

  /**
   * Protected so that only subclasses choose the identifier; the public constructors fix it to
   * this interface's own.
   */
  protected IAGSServerConnectionFactoryProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IAGSServerConnectionFactoryProxy(String server, String progid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(server, progid, host, authInfo);
  }

  public IAGSServerConnectionFactoryProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "6047c9fc-2d91-420a-a5a2-eb36b7e2fea2");
  }

  public IAGSServerConnectionFactoryProxy(String server, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "6047c9fc-2d91-420a-a5a2-eb36b7e2fea2", host, authInfo);
  }

  public IAGSServerConnectionFactoryProxy() {
  }

  public static final Class targetClass = IAGSServerConnectionFactory.class;

  public boolean noncastable = false;

  @Override
  public void addListener(String eventName, Object listener, Object triggerObject)
    throws java.io.IOException
  {
    super.addListener(eventName, listener, triggerObject);
  }

  @Override
  public void removeListener(String eventName, Object listener)
    throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  static
  {
    // Only one MemberDesc is registered, starting at slot 3; the derived proxy's registration
    // continues from 4.
    InterfaceDesc.add(true, "6047c9fc-2d91-420a-a5a2-eb36b7e2fea2", IAGSServerConnectionFactoryProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("open", new Class[] { IPropertySet.class, int.class }, new Param[] { new Param("pConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("ppConnection", 29, 20, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c", IAGSServerConnectionProxy.class, false) }) });
  }

  public IAGSServerConnection open(IPropertySet connectionProperties, int hWnd)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holds the connection written by the call; open returns null if nothing is written into it.
    IAGSServerConnection[] connections = { null };
    // Arguments follow the registered Param order: property set, hWnd boxed as an Integer, then
    // the holder.
    vtblInvoke("open", 3, new Object[] { connectionProperties, new Integer(hWnd), connections });
    return connections[0];
  }
}
