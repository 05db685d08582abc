/*
 * Binds an object reached through Dispatch under the IRasterFunctionCollection interface ID. The
 * interface has no methods, so the static block registers the descriptor with no members and the
 * class never calls vtblInvoke. It only passes constructor arguments and listener calls on to
 * Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionCollectionProxy extends Dispatch
  implements IRasterFunctionCollection, Serializable
{
  public static final Class targetClass = IRasterFunctionCollection.class;

  static 
  {
    // Registered with 0 and a null member array, where IRasterEditProxy passes 3 and its member
    // list.
    InterfaceDesc.add(true, "3a71f515-4156-4275-aad7-06c16f2c8f18", IRasterFunctionCollectionProxy.class, null, 0, null);
  }

  public boolean noncastable = false;
  static final int reserved = 0;

  public IRasterFunctionCollectionProxy(String serverName, String registryOutputString, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "3a71f515-4156-4275-aad7-06c16f2c8f18", registryOutputString, authInfo);
  }

  public IRasterFunctionCollectionProxy()
  {
  }

  public IRasterFunctionCollectionProxy(Object obj)
    throws IOException
  {
    super(obj, "3a71f515-4156-4275-aad7-06c16f2c8f18");
  }

  protected IRasterFunctionCollectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterFunctionCollectionProxy(String serverName, String iid, String registryOutputString, AuthInfo authInfo) throws IOException
  {
    super(serverName, iid, registryOutputString, authInfo);
  }

  /**
   * Delegates straight to Dispatch, as removeListener does; nothing is added here.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
