/*
 * Forwards IServer2 calls to a native object. The static block registers the new member's
 * parameter layout under IServer2's identifier, with IServer's identifier as the parent. The
 * constructors bind the proxy either to a named server or to an existing object.
 * getServerObjectManager2 passes its argument and a one-slot result holder to vtblInvoke, then
 * reads back the filled slot, while the inherited IServer members come from IServerProxy.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * A Java Class for IServer2 from ArcGIS type library.
 */
public class IServer2Proxy extends IServerProxy implements IServer2, java.io.Serializable
{

  /**
   * Resolves to IServer2, the first interface in the implements clause, so reordering that clause
   * changes this value.
   */
  public static final Class targetClass = IServer2Proxy.class.getInterfaces()[0];
  public boolean noncastable = true;
  static final int markerIndex = 0;


 /**
  * The 5 is the first call slot for this interface's own members and must equal the index that
  * getServerObjectManager2 passes to vtblInvoke. Interfaces without a parent in this document
  * start at 3, and 3 plus IServer's two members gives 5. The descriptor pairs the output entry
  * with IServerObjectManagerProxy.
  */
 static
 {
   //Add interface descriptions.
   InterfaceDesc.add(true, "0741d66c-c157-4b4d-af5e-c74c68ba8386", IServer2Proxy.class, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9", 5,
                     new MemberDesc[]
      {
        new MemberDesc("getServerObjectManager2",
           new java.lang.Class[]{String.class},
           new Param[]{
                new Param("userInfo", 8, 2, 8, null, null, false),
                new Param("mgr", 29, 20, 3, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", IServerObjectManagerProxy.class, false)
                          })
      });
 }


  public IServer2Proxy(String serverName, String userName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, "0741d66c-c157-4b4d-af5e-c74c68ba8386", userName, authInfo);
  }

  /**
   * Creates a proxy that is not yet bound to any native object.
   */
  public IServer2Proxy()
  {
  }

  public IServer2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "0741d66c-c157-4b4d-af5e-c74c68ba8386");
  }

  protected IServer2Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IServer2Proxy(String serverName, String userName, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(serverName, userName, iid, authInfo);
  }
  @Override
  public void addListener(String eventName, Object listener, Object prevListener) throws java.io.IOException
  {
    super.addListener(eventName, listener, prevListener);
  }
  @Override
  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }


  public IServerObjectManager getServerObjectManager2(String userInfo) throws java.io.IOException, AutomationException
  {
    // The array length matches the two registered parameters: the user string in p[0] and the
    // result holder in p[1].
    Object p[] = new Object[2];
    p[0] = userInfo;
    p[1] = new IServerObjectManager[1];

    vtblInvoke("getServerObjectManager2", 5, p);

    // vtblInvoke writes the manager into element 0 of the holder, and this line reads it back out.
    return ((IServerObjectManager[])p[1])[0];
  }
}
