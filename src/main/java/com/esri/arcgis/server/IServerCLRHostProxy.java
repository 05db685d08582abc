/*
 * Binds to a native object under IServerCLRHost's identifier and forwards cleanup through
 * vtblInvoke at slot 3. That is the first and only slot this interface registers, because it has
 * no parent interface.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * A Java Class for IServerCLRHost from ArcGIS type library.
 */
public class IServerCLRHostProxy extends Dispatch implements IServerCLRHost, java.io.Serializable
{

  /**
   * Resolves to IServerCLRHost, the first name in the implements clause.
   */
  public static final Class targetClass = IServerCLRHostProxy.class.getInterfaces()[0];
  public boolean noncastable = true;
  static final int markerIndex = 0;


 /**
  * The descriptor lists one unnamed entry for cleanup, and cleanup's argument array has exactly
  * one element to match it, so adding a parameter means changing both together.
  */
 static
 {
   //Add interface descriptions.
   InterfaceDesc.add(true, "562704ee-3a20-4c6d-a501-8468a1dbc55a", IServerCLRHostProxy.class, null, 3,
                     new MemberDesc[]
      {
        new MemberDesc("cleanup",
           new java.lang.Class[]{},
           new Param[]{
                new Param("", 24, 0, 8, null, null, false)
                          })
      });
 }

  public IServerCLRHostProxy(String serverName, String userName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, "562704ee-3a20-4c6d-a501-8468a1dbc55a", userName, authInfo);
  }

  /**
   * Leaves the proxy unbound to any native object.
   */
  public IServerCLRHostProxy()
  {
  }

  public IServerCLRHostProxy(Object obj) throws java.io.IOException
  {
    super(obj, "562704ee-3a20-4c6d-a501-8468a1dbc55a");
  }

  protected IServerCLRHostProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IServerCLRHostProxy(String serverName, String userName, String iid, AuthInfo authInfo) throws java.io.IOException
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


  public void cleanup() throws java.io.IOException, AutomationException
  {
    // Even with no inputs, vtblInvoke gets a one-slot placeholder so that the array length equals
    // the descriptor's parameter count.
    Object p[] = new Object[1];
    p[0] = new Object[1];

    vtblInvoke("cleanup", 3, p);

  }
}
