/*
 * Forwards createServerObject from Java to a dispatch object: three strings go in, and the new
 * server object comes back through a one-slot array that vtblInvoke fills. When the class loads,
 * the static block registers the method with InterfaceDesc and names IServerObjectProxy as the
 * class for the returned value. Constructors either wrap an existing object or pass a class id,
 * host and AuthInfo to Dispatch under this interface's id.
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

public class IServerObjectFactoryProxy extends Dispatch
  implements IServerObjectFactory, Serializable
{
  public static final Class targetClass = IServerObjectFactory.class;
  /**
   * Starts false here, while the other proxies in this package set it to true.
   */
  public boolean noncastable = false;
  static final int reserved = 0;

  static
  {
    // The fourth Param describes the out value and links it to IServerObjectProxy, as the helper
    // proxy does for getServerObject.
    InterfaceDesc.add(true, "1fc365cc-e2e8-4f83-afc9-834b33148e29", IServerObjectFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createServerObject", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("cLSID", 8, 2, 8, null, null, false), new Param("cfgName", 8, 2, 8, null, null, false), new Param("cfgType", 8, 2, 8, null, null, false), new Param("ppSO", 29, 20, 3, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", IServerObjectProxy.class, false) }) });
  }

  public IServerObjectFactoryProxy()
  {
  }

  protected IServerObjectFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Wraps an existing object under the factory interface's id.
   */
  public IServerObjectFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "1fc365cc-e2e8-4f83-afc9-834b33148e29");
  }

  public IServerObjectFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1fc365cc-e2e8-4f83-afc9-834b33148e29", host, authInfo);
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

  public IServerObject createServerObject(String clsid, String configName, String configType)
    throws IOException, AutomationException
  {
    IServerObject[] result = { null };
    // The argument order must match the Param order in the static block: class id, configuration
    // name, configuration type, then the result holder. Null is returned if nothing is written
    // into the holder.
    vtblInvoke("createServerObject", 3, new Object[] { clsid, configName, configType, result });
    return result[0];
  }
}
