/*
 * Proxy for IDEGeoDataServerType whose only behavior is registering itself, construction under a
 * fixed or subclass-supplied interface ID, and listener calls forwarded to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGeoDataServerTypeProxy extends Dispatch implements IDEGeoDataServerType, Serializable
{
  public static final Class targetClass = IDEGeoDataServerType.class;
  public boolean                      noncastable      = false;
  static final int placeholder = 0;
  static
  {
    // Registers at class load under the same ID the public constructors pass, with no member
    // descriptions, since the interface has no methods.
    InterfaceDesc.add(true, "878ba0f9-a1b9-4d80-9f50-b8e5c9071b24", IDEGeoDataServerTypeProxy.class, null, 0, null);
  }
  
  public IDEGeoDataServerTypeProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "878ba0f9-a1b9-4d80-9f50-b8e5c9071b24", host, authInfo);
  }
  
  /**
   * Only Dispatch's no-argument constructor runs, implicitly.
   */
  public IDEGeoDataServerTypeProxy()
  {
  }
  
  public IDEGeoDataServerTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "878ba0f9-a1b9-4d80-9f50-b8e5c9071b24");
  }
  
  /**
   * Lets subclasses wrap an object under another interface ID.
   */
  protected IDEGeoDataServerTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDEGeoDataServerTypeProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
